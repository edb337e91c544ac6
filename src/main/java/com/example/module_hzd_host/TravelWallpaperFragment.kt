package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.databinding.FragmentTravelWallpaperBinding
import com.example.module_hzd_host.fragment.FenLeiBiziFragment
import com.example.module_ui_compose.net.model.WallPaperModel
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

/**
 * Wallpaper screen: the wallpapers of the first main type's first specific type, and under them
 * the category tabs.
 */
class TravelWallpaperFragment : BaseMvvmFragment<FragmentTravelWallpaperBinding, WallPaperModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_travel_wallpaper
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        childFragmentManager.beginTransaction().replace(R.id.flContainer, FenLeiBiziFragment()).commit()
        lifecycleScope.launch {
            viewModel.getMaintype()
            viewModel.dataMainType.collect(TravelWallpaperAllResourceCollector(this@TravelWallpaperFragment))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
