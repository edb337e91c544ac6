package com.example.module_hzd_host.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemBzBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.DetailsBean

/**
 * Passes a long press to mOnItemLongClick using the row's list index at the press. Nothing is
 * invoked while it is null.
 */
class ItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<DetailsBean, ItemBzBinding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ItemAdapter
) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        val position = adapter.itemIndexOf(holder)
        if (position == RecyclerView.NO_POSITION) return true
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemBzBinding>).bindView,
            adapter.getItem(position),
            position
        )
        // Always consumes the long press, so no ordinary click follows it, even when no handler is
        // set.
        return true
    }

}
