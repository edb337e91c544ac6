/*
 * Stand-in for XBanner (com.stx.xhb.androidx, not served): a ViewPager of pictures that the
 * loadImage adapter fills, turning on its own while autoplay is on.
 */
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.stx.xhb.androidx.transformers.Transformer

class XBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun interface XBannerAdapter {
        fun loadBanner(banner: XBanner, model: Any, view: View, position: Int)
    }

    fun interface OnItemClickListener {
        fun onItemClick(banner: XBanner, model: Any, view: View, position: Int)
    }

    val viewPager = ViewPager(context)
    private var data: List<Any> = emptyList()
    private var adapter: XBannerAdapter? = null
    private var itemClickListener: OnItemClickListener? = null
    private var autoPlay = false
    private val turn = object : Runnable {
        override fun run() {
            if (data.size > 1) {
                viewPager.currentItem = (viewPager.currentItem + 1) % data.size
            }
            postDelayed(this, AUTO_PLAY_INTERVAL)
        }
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setIsClipChildrenMode(clipChildrenMode: Boolean) {
        // Only flips child clipping; XBanner's clip-children mode also lays out page margins,
        // which this stub leaves out.
        clipChildren = !clipChildrenMode
    }

    fun setAutoPlayAble(autoPlayAble: Boolean) {
        autoPlay = autoPlayAble
        removeCallbacks(turn)
        if (autoPlay && isAttachedToWindow) {
            postDelayed(turn, AUTO_PLAY_INTERVAL)
        }
    }

    fun setBannerData(models: List<Any>) {
        data = models
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = data.size

            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = ImageView(context)
                page.setOnClickListener { itemClickListener?.onItemClick(this@XBanner, data[position], page, position) }
                adapter?.loadBanner(this@XBanner, data[position], page, position)
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
    }

    fun setPageTransformer(transformer: Transformer) {
        viewPager.setPageTransformer(true, transformer)
    }

    /** This banner draws no page indicator points of its own. */
    fun setPointsIsVisible(isVisible: Boolean) {
    }

    fun loadImage(adapter: XBannerAdapter) {
        this.adapter = adapter
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        viewPager.addOnPageChangeListener(listener)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setAutoPlayAble(autoPlay)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val AUTO_PLAY_INTERVAL = 5000L
    }
}
