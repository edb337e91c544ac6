package com.example.module_hzd_host.activity

import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.TravelHomePageAdapter
import com.example.module_hzd_host.data.jingdianPicList
import com.example.module_hzd_host.databinding.FragmentGuoneiBinding
import com.example.module_hzd_host.databinding.ItemTravelStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * 国内游: the domestic scenic spots, each picture with its name.
 */
class GuonNeiActivity : BaseMvvmActivity<FragmentGuoneiBinding, BaseViewModel>() {
    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.fragment_guonei

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = "国内游"
        val adapterConfig = BindViewAdapterConfig<Pair<String, String>, ItemTravelStyle2Binding>()
        adapterConfig.onBindView { holder, t, _ ->
            Glide.with(holder.ivPic).load(t.first).into(holder.ivPic)
            holder.tvTitle.text = t.second
        }
        val adapter = TravelHomePageAdapter(binding.rvList, adapterConfig, DefaultDiffCallback())
        binding.rvList.adapter = adapter
        adapter.submitList(jingdianPicList)
    }
}
