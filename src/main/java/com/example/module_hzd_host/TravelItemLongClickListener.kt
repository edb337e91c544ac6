/*
 * Handles a long press on a TravelHomePageAdapter row. It looks up the row's current index and,
 * while the row is still placed, passes its binding, item and index to mOnItemLongClick.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

internal class TravelItemLongClickListener<Bind : ViewBinding, T : Any>(
    private val adapterConfig: BindViewAdapterConfig<T, Bind>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: TravelHomePageAdapter
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val index = adapter.itemIndexOf(holder)
        // A row with no position still reports the press as consumed.
        if (index == RecyclerView.NO_POSITION) return true
        adapterConfig.mOnItemLongClick
            ?.invoke(
                (holder as ViewBindViewHolder<Bind>).bindView,
                adapter.getItem(index) as T,
                index
            )
        // This returns true even when no handler is set.
        return true
    }
}
