package com.example.module_hzd_host

import android.content.Intent
import com.example.module_hzd_host.adapter.KepuArtAdapter
import com.example.module_hzd_host.bean.KepuArtBean
import com.example.module_ui_compose.widget.WebActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the latest guides in the home screen's list; a tap opens the guide's page.
 */
class TravelHomeCollector(private val fragment: TravelHomePageFragment) :
    FlowCollector<List<KepuArtBean.DataDTO.DataListDTO>> {
    override suspend fun emit(value: List<KepuArtBean.DataDTO.DataListDTO>) {
        val adapter = KepuArtAdapter(value.toMutableList())
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(fragment.requireContext(), WebActivity::class.java)
            intent.putExtra("url", adapter.getUrl(position))
            intent.putExtra("name", adapter.getTitle(position))
            fragment.startActivity(intent)
        }
        fragment.binding.rvList.adapter = adapter
    }
}
