/*
 * A Glide bitmap transformation that rounds a picture's corners by a radius converted once, at
 * construction, from dp to pixels.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Rounds a loaded picture's corners by the given radius in dp.
 */
class GlideRoundTransform(context: Context, radiusDp: Int = 5) : BitmapTransformation() {
    /**
     * Adds 0.5 before truncating, so 5 dp at density 3 gives 15.5 and then 15 pixels.
     */
    private val radius = (radiusDp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius is part of the cache key, so pictures rounded at different radii are cached
        // apart.
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }

    /**
     * Glide compares transformations by equals and hashCode, and both here use only the radius.
     */
    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = radius
}
