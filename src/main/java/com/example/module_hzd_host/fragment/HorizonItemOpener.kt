/*
 * Handles a tap on an ItemBzHorizonBinding row by putting the item's thumbnail_oss under "url" and
 * asking the fragment to open SettingWallPagerActivity with it. That step runs only if and when
 * MemberUtils.checkFuncEnableV2 invokes the lambda it is given.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import com.example.module_hzd_host.activity.SettingWallPagerActivity
import com.example.module_hzd_host.databinding.ItemBzHorizonBinding
import com.example.module_ui_compose.net.data.DetailsBean
import com.fwlst.lib_base.member.MemberUtils

class HorizonItemOpener(private val fragment: TabSubFragment) : Function3<ItemBzHorizonBinding, DetailsBean, Int, Unit> {
    override fun invoke(itemBinding: ItemBzHorizonBinding, itemData: DetailsBean, position: Int) {
        val activity = fragment.requireActivity()
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
            val extras = Bundle()
            extras.putString("url", itemData.thumbnail_oss)
            fragment.navigateToWithBundle(SettingWallPagerActivity::class.java, extras)
        }
    }
}
