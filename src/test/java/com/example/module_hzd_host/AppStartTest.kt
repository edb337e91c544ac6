package com.example.module_hzd_host

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * The app's start: the launcher shows the home screen with its carousel and both lists. Run alone
 * (README), it is also how the app is started here: it saves the screen as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStartTest : Screens() {

    @Test
    fun startsOnTheHomeScreen() {
        val home = home()
        assertEquals(5, home.binding.xbanner.viewPager.adapter!!.count)
        waitFor("latest guides") { home.binding.rvList.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(8, home.binding.rvList2.adapter!!.itemCount)
        val covers = (0..1).map { home.binding.rvList.row(it).findViewById<android.widget.ImageView>(R.id.iv_cover) }
        waitFor("guide pictures") { covers.all { it.drawable != null }.takeIf { it } }

        val root = home.requireActivity().window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2340)
        val picture = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/app-start.png").absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("home screen saved to $file")
    }
}
