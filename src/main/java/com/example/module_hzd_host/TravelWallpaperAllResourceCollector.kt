/*
 * Receives the full resource category list, requests the specific types of its first category,
 * then collects that flow with TravelWallpaperSpecificCollector.
 */
package com.example.module_hzd_host

import com.example.module_ui_compose.net.data.AllResourceBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 所有资源类型
 * */
class TravelWallpaperAllResourceCollector(private val fragment: TravelWallpaperFragment) : FlowCollector<List<AllResourceBean>> {
    override suspend fun emit(value: List<AllResourceBean>) {
        if (value.isNotEmpty()) {
            // An empty list sends no request, and only the first entry's category_id is used.
            fragment.viewModel.getSpecifictype(value[0].category_id)
            fragment.viewModel.dataSpecificType.collect(
                TravelWallpaperSpecificCollector(
                    fragment
                )
            )
        }

    }
}
