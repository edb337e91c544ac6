/*
 * Fills an ItemBzBinding row: Glide loads thumbnail_oss into ivPic through a GlideRoundTransform.
 * tvNum gets a random whole number from 2000 to 5000, inclusive, plus a fixed suffix, and a new
 * number is drawn on every bind.
 */
package com.example.module_hzd_host.fragment

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemBzBinding
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.widget.GlideRoundTransform

class ItemBinder(private val fragment: TabSubFragment) :
    Function3<ItemBzBinding, DetailsBean, Int, Unit> {
    override fun invoke(
        itemBinding: ItemBzBinding,
        itemData: DetailsBean,
        position: Int
    ) {
        Glide.with(itemBinding.ivPic.context)
            .load(itemData.thumbnail_oss)
            .transform(GlideRoundTransform(fragment.requireContext()))
            .into(itemBinding.ivPic)
        itemBinding.tvNum.text =
            "${(2000..5000).shuffled().last()}人下载"
    }
}
