/*
 * Shows one list of DetailsBean items in rvList. Once the view exists, it calls
 * viewModel.getMaintype() and then collects dataMainType. For each non-empty emission, it takes
 * the entry at the index from getMiddleElement and shows that entry's list. mType, kept in the
 * fragment arguments, picks the adapter and row layout: 1 gives HorizonItemAdapter, any other
 * value gives ItemAdapter. Every emission builds a new config and adapter and replaces the
 * RecyclerView's adapter.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTabBinding
import com.example.module_hzd_host.databinding.ItemBzBinding
import com.example.module_hzd_host.databinding.ItemBzHorizonBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.model.WallPaperModel
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The no-argument constructor is the one Android uses when it recreates the fragment; mType is kept
 * in the arguments, which Android restores with it.
 */
class TabSubFragment() : BaseMvvmFragment<FragmentTabBinding, WallPaperModel>() {
    /**
     * Reads 0 when there are no arguments or no "mType" key. The setter replaces the whole
     * arguments Bundle, dropping any other keys, and Fragment.setArguments throws once the
     * fragment's state has been saved.
     */
    var mType: Int
        get() = arguments?.getInt("mType") ?: 0
        set(value) { arguments = Bundle().apply { putInt("mType", value) } }
    constructor(type: Int) : this() {
        mType = type
    }
    override fun initLayout(): Int {
        return R.layout.fragment_tab
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Runs in the view's lifecycle scope, so the collection is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getMaintype()
            viewModel.dataMainType.collect {
                // An empty list shows nothing: getMiddleElement throws IllegalArgumentException on it.
                if (it.isEmpty()) return@collect
                val middlePosition: Int = getMiddleElement(it.size)
                val details = it[middlePosition].list
                // The nested launch runs the adapter setup as its own coroutine in the same view
                // scope, so it is cancelled with the view as well.
                viewLifecycleOwner.lifecycleScope.launch {
                    val recyclerView = binding.rvList
                    // Rows match by thumbnail_oss, so items sharing one are treated as the same
                    // row. A matched row counts as unchanged when DetailsBean equality holds.
                    val diffCallback = object : DiffUtil.ItemCallback<DetailsBean>() {
                        override fun areItemsTheSame(oldItem: DetailsBean, newItem: DetailsBean): Boolean =
                            oldItem.thumbnail_oss == newItem.thumbnail_oss

                        override fun areContentsTheSame(oldItem: DetailsBean, newItem: DetailsBean): Boolean =
                            oldItem == newItem
                    }
                    // 根据 mType 选择横向或纵向的列表样式
                    if (mType == 1) {
                        val adapterConfig = BindViewAdapterConfig<DetailsBean, ItemBzHorizonBinding>()
                        adapterConfig.bindView = HorizonItemBinder(this@TabSubFragment)
                        adapterConfig.mOnItemClick = HorizonItemOpener(this@TabSubFragment)
                        val adapter = HorizonItemAdapter(recyclerView, adapterConfig, diffCallback)
                        recyclerView.adapter = adapter
                        adapter.submitList(details)
                    } else {
                        val adapterConfig = BindViewAdapterConfig<DetailsBean, ItemBzBinding>()
                        adapterConfig.bindView = ItemBinder(this@TabSubFragment)
                        adapterConfig.mOnItemClick = ItemOpener(this@TabSubFragment)
                        val adapter = ItemAdapter(recyclerView, adapterConfig, diffCallback)
                        recyclerView.adapter = adapter
                        adapter.submitList(details)
                    }
                }
            }
        }
    }

    /**
     * For any positive size the result is size / 2. For example, 5 gives 2, and 4 gives 2 by
     * averaging neighbours 1 and 3. With 2, the right neighbour 2 is out of range, so it returns 1.
     */
    fun getMiddleElement(size: Int): Int {
        if (size == 0) {
            throw IllegalArgumentException("List is empty")
        }
        val middleIndex = size / 2
        if (size % 2 == 1) {
            // List有奇数个元素，中间元素就是中间索引
            return middleIndex
        } else {
            // List有偶数个元素
            val leftMiddleIndex = middleIndex - 1
            val rightMiddleIndex = middleIndex + 1
            // 如果中间索引的左右两侧元素都存在，则返回它们的平均值
            if (leftMiddleIndex >= 0 && rightMiddleIndex < size) {
                // Here size is even and at least 4, so the neighbours are size/2 - 1 and size/2 +
                // 1 and their mean is exactly size/2. For 6, that is (2 + 4) / 2.0 = 3.0, giving
                // 3.
                return ((leftMiddleIndex + rightMiddleIndex) / 2.0).roundToInt()
            } else {
                // 否则返回中间索引本身
                return middleIndex
            }
        }
    }
}
