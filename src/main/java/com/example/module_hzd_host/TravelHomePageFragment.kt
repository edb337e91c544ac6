/*
 * Builds the travel home page: a banner ad, a carousel of five local images with a page counter,
 * and a two-column staggered grid of eight random entries from foreignreslist that open in
 * WebActivity. Navigation follows viewModel.currentType, where each value from 1 to 6 opens a
 * screen and values 1 to 4 must first pass MemberUtils.checkFuncEnableV2. Articles are requested
 * from JingDianModel, and its dataMain flow is handed to TravelHomeCollector for as long as the
 * lifecycle scope lives. The banner ad loaded in initView is released in onDestroy.
 */
package com.example.module_hzd_host

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.ArticleActivity
import com.example.module_hzd_host.activity.GuonNeiActivity
import com.example.module_hzd_host.activity.GuonWaiActivity
import com.example.module_hzd_host.activity.MoreNewGongLueActivity
import com.example.module_hzd_host.activity.WzListActivity
import com.example.module_hzd_host.data.foreignreslist
import com.example.module_hzd_host.data.foreignresimglist
import com.example.module_hzd_host.databinding.FragmentTravelHomePageBinding
import com.example.module_hzd_host.databinding.ItemTravelStyle2Binding
import com.example.module_hzd_host.model.JingDianModel
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.stx.xhb.androidx.entity.LocalImageInfo
import com.stx.xhb.androidx.transformers.Transformer
import kotlinx.coroutines.launch

class TravelHomePageFragment : BaseMvvmFragment<FragmentTravelHomePageBinding, BaseViewModel>() {

    /**
     * Filled by initBanner, which clears it first so a second call does not stack duplicate
     * slides.
     */
    val bannerlist = mutableListOf<LocalImageInfo>()

    /**
     * Created on first use, inside the coroutine launched from initView.
     */
    private val model by lazy {
        JingDianModel()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_travel_home_page
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(root: View?, states: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer)
        initBanner()
        // Values outside 1 to 6 fall through the when and do nothing. Values 1 to 4 share one
        // feature key, so they are allowed or blocked together. Values 5 and 6 open the same
        // screen without a check and differ only in the title extra.
        viewModel.currentType.observe(this) {
            when (it) {
                2 -> {
                    MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity") {
                        navigateTo(
                            GuonWaiActivity::class.java
                        )
                    }


                }

                1 -> {
                    MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity") {
                        navigateTo(
                            GuonNeiActivity::class.java
                        )
                    }
                }

                3 -> {
                    MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity") {
                        val bundle = Bundle().apply { putString("title", "找攻略") }
                        navigateToWithBundle(ArticleActivity::class.java, bundle)
                    }

                }

                4 -> {
                    MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity") {
                        // This branch starts the screen through WzListActivity's own helper with
                        // requireContext(), which throws if the fragment is no longer attached.
                        WzListActivity.startActivity(requireContext(), "地道美食")
                    }
                }

                5 -> {
                    val bundle = Bundle().apply { putString("title", "最新攻略") }
                    navigateToWithBundle(MoreNewGongLueActivity::class.java, bundle)
                }

                6 -> {
                    val bundle = Bundle().apply { putString("title", "达人推荐") }
                    navigateToWithBundle(MoreNewGongLueActivity::class.java, bundle)
                }
            }
        }
        // The request starts before collecting. collect suspends until this fragment's lifecycle
        // scope is cancelled.
        lifecycleScope.launch {
            model.getArticles(requireContext())
            model.dataMain.collect(TravelHomeCollector(this@TravelHomePageFragment))
        }

        // Eight random entries in a two-column staggered grid
        val rv2 = binding.rvList2
        // shuffled returns a new list, so foreignreslist keeps its order; take(8) gives fewer rows
        // when it holds fewer than eight entries.
        val list = foreignreslist.shuffled().take(8).toMutableList()
        val adapterConfig = BindViewAdapterConfig<Pair<String,String>, ItemTravelStyle2Binding>().also {
            it.layoutManger = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            it.onBindView { holder, t, index ->
                if (index % 2 == 0) {
                    val lp = holder.ivPic.layoutParams
                    lp.height = requireContext().dip2px(206f)

                    holder.ivPic.layoutParams = lp
                }
                // The image is taken from foreignresimglist at the row index and drawn with
                // corners rounded by GlideRoundTransform at 3.
                Glide.with(holder.ivPic.context)
                    .load(foreignresimglist[index]).transform(
                        GlideRoundTransform(requireContext(),3)).into(holder.ivPic)
                holder.tvTitle.text = t.second

            }

            it.onItemClick {holder,t,i->
               MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity"){
                   val intent = Intent(requireContext(), WebActivity::class.java)
                   intent.putExtra("url",t.first)
                   intent.putExtra("name",t.second)
                   startActivity(intent)
               }
            }
        }
        val adapter = TravelHomePageAdapter(rv2,adapterConfig, DefaultDiffCallback())
        adapter.submitList(list)
        // Wraps the config's offset lambda in an ItemDecoration, so getItemOffsets defers to it
        // for every row.
        adapterConfig.itemDecoration?.let { decoration ->
            // Only one decoration is kept on the list
            if (rv2.itemDecorationCount > 0) {
                rv2.removeItemDecoration(rv2.getItemDecorationAt(0))
            }
            rv2.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    decoration.invoke(outRect, view, parent, state)
                }
            })
        }
        // The staggered manager set on the config above is used here; LinearLayoutManager is only
        // a fallback for a config that has no manager.
        rv2.layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(rv2.context)
        rv2.adapter = adapter
        adapterConfig.headerViewBinding?.let { adapter.addHeader(it) }
        adapterConfig.footerViewBinding?.let { adapter.addFooter(it) }
    }

    private fun initBanner() {


        binding.xbanner.setIsClipChildrenMode(false)
        bannerlist.clear()
        bannerlist.add(LocalImageInfo(R.mipmap.a_shouye_ban_2))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbt_ban_1))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbt_ban_2))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbt_ban_3))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbt_ban_4))

        // Autoplay needs more than one slide, so with the five added above it is on.
        binding.xbanner.setAutoPlayAble(bannerlist.size > 1)
        binding.xbanner.setBannerData(bannerlist)
        binding.xbanner.setPageTransformer(Transformer.Accordion)
        binding.xbanner.setPointsIsVisible(false)
        // Every slide is a LocalImageInfo, so the cast holds. Glide loads its xBannerUrl and
        // CENTER_CROP fills the view.
        binding.xbanner.loadImage { banner, model, view, position ->
            val info = model as LocalImageInfo
            val imageView = view as ImageView
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(mContext)
                .load(info.xBannerUrl)
                .into(imageView)
        }
        binding.xbanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            // p0 is zero-based, so the first slide shows "1" and the fifth shows "5".
            override fun onPageSelected(p0: Int) {
                //设置自定义索引
                binding.tvNumBanner.text = (p0 + 1).toString()

            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })
        binding.xbanner.setOnItemClickListener { banner, model, view, position ->

        }
    }

    /**
     * Releases the banner ad loaded at the start of initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}

// Converts a dp value to pixels for this context's screen density.
fun Context.dip2px(dpValue: Float): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 206dp at density 2.75 gives 566.5
    // + 0.5 = 567px.
    return (dpValue * scale + 0.5f).toInt()
}
