package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * The row's index and its item are read from the adapter when it is clicked.
 * Without an mOnItemClick handler the click does nothing.
 */
internal class TravelItemClickListener<Bind : ViewBinding, T : Any>(
    private val adapterConfig: BindViewAdapterConfig<T, Bind>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: TravelHomePageAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        val index = adapter.itemIndexOf(holder)
        if (index == RecyclerView.NO_POSITION) return
        adapterConfig.mOnItemClick
            ?.invoke((holder as ViewBindViewHolder<Bind>).bindView, adapter.getItem(index) as T, index)
    }
}
