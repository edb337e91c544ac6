/*
 * Stand-in for XBanner (com.stx.xhb.androidx, not served): how a page moves as it is swiped.
 */
package com.stx.xhb.androidx.transformers

import android.view.View
import androidx.viewpager.widget.ViewPager

enum class Transformer : ViewPager.PageTransformer {
    /** The page folds against its edge as it leaves, like an accordion. */
    Accordion {
        override fun transformPage(page: View, position: Float) {
            page.pivotX = if (position < 0) 0f else page.width.toFloat()
            page.scaleX = if (position < 0) 1f + position else 1f - position
        }
    };
}
