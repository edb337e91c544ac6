/*
 * Builds a tabbed ViewPager of sub-fragments from category data loaded through WallPaperModel.
 * Only the first main category is used. Its specific categories become tab titles, each with a
 * TabSubFragment. Titles and fragments build up across emissions, and on every emission the
 * adapter is cleared and filled again from them.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentFenleiBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FenLeiBiziFragment : BaseMvvmFragment<FragmentFenleiBinding, WallPaperModel>() {
    /**
     * Returns 0, so no data-binding variable id is supplied to the base class.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_fenlei
    }

    /**
     * titles and fragments are parallel lists: the title at index i belongs to the fragment at
     * index i, and a title is never added twice.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    /**
     * Created lazily on first use, which happens inside the coroutine after the view exists, so
     * childFragmentManager is ready.
     */
    val adapter: ImgTabFragmentPagerAdapter  by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // The request comes before collect so the flow has data to emit. An empty main-type
            // list is ignored.
            viewModel.getMaintype()
            viewModel.dataMainType.collect { mainTypes ->
                if (mainTypes.isNotEmpty()) {
                    // The inner collect suspends this lambda until dataSpecificType completes.
                    viewModel.getSpecifictype(mainTypes[0].category_id)
                    viewModel.dataSpecificType.collect { specificTypes ->
                        specificTypes.forEachIndexed { index, specificType ->
                            if (!titles.contains(specificType.category_name)) {
                                titles.add(specificType.category_name)
                                // The index is the position in specificTypes, not in titles. For
                                // example, if [A,B] arrives and then [B,C], C is added as
                                // TabSubFragment(1) and titles becomes [A,B,C].
                                fragments.add(TabSubFragment(index))
                            }
                        }
                        withContext(Dispatchers.Main)
                        {
                            // Clearing first keeps the same fragment from being added to the
                            // adapter twice when it is filled again.
                            adapter.cleanFrag()
                            titles.forEachIndexed { index, s ->
                                adapter.addFrag(fragments[index], s)
                            }
                            binding.viewpager.adapter = adapter
                            // The tab strip is bound after the adapter is set, so it reads the
                            // current page titles.
                            binding.tablayout.setViewPager(binding.viewpager)
                        }
                    }

                }
            }
        }
    }

}
