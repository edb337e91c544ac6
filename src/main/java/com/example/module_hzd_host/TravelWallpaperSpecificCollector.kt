/*
 * Takes the specific-type list, requests subtypes for its first entry, and collects the result
 * with TravelWallpaperSubtypeCollector.
 */
package com.example.module_hzd_host

import com.example.module_ui_compose.net.data.SpecificBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: 收集 指定资源类型
 */
class TravelWallpaperSpecificCollector(private val fragment: TravelWallpaperFragment) : FlowCollector<List<SpecificBean>> {
    override suspend fun emit(value: List<SpecificBean>) {
        if (value.isNotEmpty()) {
            fragment.viewModel.getSpecificSubtype(value[0].category_id)
            // This emit stays suspended until the subtype collection ends.
            fragment.viewModel.dataSpecificSubType.collect(
                TravelWallpaperSubtypeCollector(fragment)
            )
        }
    }
}
