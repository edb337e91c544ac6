package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.adapter.GonglueAdapter
import com.example.module_hzd_host.databinding.ActivityArticleBinding
import com.example.module_hzd_host.model.GonglueModel
import com.fwlst.lib_base.activity.BaseMvvmActivity

/**
 * 找攻略: the backstage guide articles, titled by the "title" extra.
 */
class ArticleActivity : BaseMvvmActivity<ActivityArticleBinding, GonglueModel>() {
    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_article

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = intent.getStringExtra("title")
        GonglueAdapter.showIn(this, binding.rvList, viewModel)
    }
}
