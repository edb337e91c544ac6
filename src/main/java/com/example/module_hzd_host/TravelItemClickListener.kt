package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * Index is captured at bind time and the item is read from the adapter at that index when clicked.
 * Without an mOnItemClick handler the click does nothing.
 */
internal class TravelItemClickListener<Bind : ViewBinding, T : Any>(
    private val adapterConfig: BindViewAdapterConfig<T, Bind>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: TravelHomePageAdapter,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapterConfig.mOnItemClick
            ?.invoke((holder as ViewBindViewHolder<Bind>).bindView, adapter.getItem(index) as T, index)
    }
}
