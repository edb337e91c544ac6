package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.activity.SettingWallPagerActivity
import com.example.module_hzd_host.databinding.ItemBzShuipingBinding
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fwlst.lib_base.member.MemberUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lists the subtype's wallpapers, or shows tvNoting when it has none; a tap opens the picture.
 */
class TravelWallpaperSubtypeCollector(private val fragment: TravelWallpaperFragment) : FlowCollector<List<DetailsBean>> {
    override suspend fun emit(value: List<DetailsBean>) {
        fragment.binding.tvNoting.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
        val adapter = object : BaseQuickAdapter<DetailsBean, BaseViewHolder>(R.layout.item_bz_shuiping, value.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: DetailsBean) {
                val row = ItemBzShuipingBinding.bind(holder.itemView)
                Glide.with(row.ivPic).load(item.thumbnail_oss).transform(GlideRoundTransform(context)).into(row.ivPic)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            MemberUtils.checkFuncEnableV2(fragment.requireActivity(), "moduleUserFunc1Activity") {
                val extras = Bundle()
                extras.putString("url", value[position].thumbnail_oss)
                fragment.navigateToWithBundle(SettingWallPagerActivity::class.java, extras)
            }
        }
        fragment.binding.rvList.adapter = adapter
    }
}
