/*
 * Fills an ItemBzHorizonBinding row by having Glide load the item's thumbnail_oss into ivPic with
 * a GlideRoundTransform. requireContext throws if the fragment is detached when the row binds.
 */
package com.example.module_hzd_host.fragment

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemBzHorizonBinding
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.widget.GlideRoundTransform

class HorizonItemBinder(private val fragment: TabSubFragment) :
    Function3<ItemBzHorizonBinding, DetailsBean, Int, Unit> {
    override fun invoke(
        itemBinding: ItemBzHorizonBinding,
        itemData: DetailsBean,
        position: Int
    ) {
        Glide.with(itemBinding.ivPic.context)
            .load(itemData.thumbnail_oss)
            .transform(GlideRoundTransform(fragment.requireContext()))
            .into(itemBinding.ivPic)
    }
}
