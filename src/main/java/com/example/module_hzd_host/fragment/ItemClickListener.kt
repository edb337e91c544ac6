package com.example.module_hzd_host.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemBzBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.DetailsBean

/**
 * Passes a row click to mOnItemClick using the row's list index at click time. Nothing happens
 * while mOnItemClick is null.
 */
class ItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<DetailsBean, ItemBzBinding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ItemAdapter
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val position = adapter.itemIndexOf(holder)
        if (position == RecyclerView.NO_POSITION) return
        // The cast holds because ItemAdapter attaches this listener only to ViewBindViewHolder
        // rows.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemBzBinding>).bindView,
            adapter.getItem(position),
            position
        )
    }

}
