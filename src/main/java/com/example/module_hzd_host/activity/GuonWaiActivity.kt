package com.example.module_hzd_host.activity

import android.content.Intent
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.TravelHomePageAdapter
import com.example.module_hzd_host.data.foreignresimglist
import com.example.module_hzd_host.data.foreignreslist
import com.example.module_hzd_host.databinding.FragmentGuoneiBinding
import com.example.module_hzd_host.databinding.ItemTravelStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * 国外游: every foreign guide with its picture; a tap opens the guide's page.
 */
class GuonWaiActivity : BaseMvvmActivity<FragmentGuoneiBinding, BaseViewModel>() {
    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.fragment_guonei

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = "国外游"
        val adapterConfig = BindViewAdapterConfig<Pair<String, String>, ItemTravelStyle2Binding>()
        adapterConfig.onBindView { holder, t, index ->
            Glide.with(holder.ivPic).load(foreignresimglist[index]).into(holder.ivPic)
            holder.tvTitle.text = t.second
        }
        adapterConfig.onItemClick { _, t, _ ->
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("url", t.first)
            intent.putExtra("name", t.second)
            startActivity(intent)
        }
        val adapter = TravelHomePageAdapter(binding.rvList, adapterConfig, DefaultDiffCallback())
        binding.rvList.adapter = adapter
        adapter.submitList(foreignreslist)
    }
}
