package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a ViewBindAdapter list does with its rows: how each is bound, what a tap and a long press
 * do, and the list's layout manager, item offsets, header and footer.
 */
class BindViewAdapterConfig<T : Any, Bind : ViewBinding> {
    var bindView: (Bind, T, Int) -> Unit = { _, _, _ -> }
    var mOnItemClick: ((Bind, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((Bind, T, Int) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (Bind, T, Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (Bind, T, Int) -> Unit) {
        mOnItemClick = block
    }
}
