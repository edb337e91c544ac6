package com.example.module_hzd_host.activity

import android.app.WallpaperManager
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.io.IOException

/**
 * The picture screen: shows the "url" picture, sets it as the wallpaper or the lock screen, or
 * saves it to the pictures collection.
 */
class SettingWallPagerActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {
    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_picture_details

    override fun initView() {
        Glide.with(this).load(intent.getStringExtra("url")).into(binding.detailPager)
        binding.setWallpaper.setOnClickListener { setWallpaper(WallpaperManager.FLAG_SYSTEM) }
        binding.setScreen.setOnClickListener { setWallpaper(WallpaperManager.FLAG_LOCK) }
        binding.pictureJsDownload.setOnClickListener { download() }
    }

    private fun picture(): Bitmap? = (binding.detailPager.drawable as? BitmapDrawable)?.bitmap

    private fun setWallpaper(which: Int) {
        val bitmap = picture() ?: return ToastUtils.showShort("图片加载中")
        try {
            WallpaperManager.getInstance(this).setBitmap(bitmap, null, true, which)
            ToastUtils.showShort("设置成功")
        } catch (e: IOException) {
            ToastUtils.showShort("设置失败")
        }
    }

    private fun download() {
        val bitmap = picture() ?: return ToastUtils.showShort("图片加载中")
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_${System.currentTimeMillis()}.png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val saved = uri != null && contentResolver.openOutputStream(uri)
            ?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        ToastUtils.showShort(if (saved) "已保存到相册" else "保存失败")
    }
}
