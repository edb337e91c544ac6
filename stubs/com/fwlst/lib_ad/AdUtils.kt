/*
 * Stand-in for the maker's ad library (an ad service is not rebuilt here): it loads no ad, so the
 * slot it is given stays empty.
 */
package com.fwlst.lib_ad

import android.content.Context
import android.view.ViewGroup

object AdUtils {
    @JvmStatic
    fun getInstance(): AdUtils = this

    fun loadBannerAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyBannerAd() {
    }
}
