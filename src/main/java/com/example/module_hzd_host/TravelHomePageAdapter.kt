package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemTravelStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * Rows of guides (page url, name) in item_travel_style2, bound and tapped through the config.
 */
class TravelHomePageAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<Pair<String, String>, ItemTravelStyle2Binding>,
    callback: DiffUtil.ItemCallback<Pair<String, String>>,
) : ViewBindAdapter<Pair<String, String>, ItemTravelStyle2Binding>(callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            typeHeader -> HeaderViewHolder(headerViewBinding!!)
            typeFooter -> FooterViewHolder(footerViewBinding!!)
            else -> ViewBindViewHolder(
                ItemTravelStyle2Binding.inflate(LayoutInflater.from(recyclerView.context), parent, false)
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != typeNormal) {
            return
        }
        val pos = if (headerViewBinding != null) position - 1 else position
        adapterConfig.bindView((holder as ViewBindViewHolder<ItemTravelStyle2Binding>).bindView, getItem(pos), pos)
        holder.itemView.setOnClickListener(TravelItemClickListener(adapterConfig, holder, this))
        holder.itemView.setOnLongClickListener(TravelItemLongClickListener(adapterConfig, holder, this))
    }
}
