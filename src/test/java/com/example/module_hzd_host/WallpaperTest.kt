/*
 * Drives the wallpaper screens the way a user would, with list data coming from the stub server
 * that Screens sets up. Screen tests reach the wallpaper fragment from home by clicking its label.
 * Tab tests instead host one TabSubFragment alone in a bare FragmentActivity. Loading runs in the
 * background, so every check polls through waitFor. Tests that tap member-only rows first call
 * setPaidForTest, which Screens resets after each test.
 */
package com.example.module_hzd_host

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.module_hzd_host.activity.SettingWallPagerActivity
import com.example.module_hzd_host.fragment.FenLeiBiziFragment
import com.example.module_hzd_host.fragment.HorizonItemAdapter
import com.example.module_hzd_host.fragment.ItemAdapter
import com.example.module_hzd_host.fragment.TabSubFragment
import com.example.module_ui_compose.net.data.DetailsBean
import com.fwlst.lib_base.member.MemberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class WallpaperTest : Screens() {

    private fun wallpaperScreen(): TravelWallpaperFragment {
        val activity = home().requireActivity()
        // Clicking the label makes the wallpaper fragment replace home in flContainer, so the wait
        // below polls until that container holds it.
        activity.window.decorView.findViewWithText("壁纸").performClick()
        return waitFor("wallpaper screen") {
            // A safe cast, because until the switch the container still holds
            // TravelHomePageFragment; a plain cast would throw instead of returning null and
            // waiting.
            activity.supportFragmentManager.findFragmentById(R.id.flContainer) as? TravelWallpaperFragment
        }
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText also matches text that merely contains the label, ignoring case.
        // single with exact equality keeps only the exact match and throws if there is none or
        // more than one.
        return found.single { (it as TextView).text == text }
    }

    /**
     * The adapter is null until the list is first filled, so the cast is to a nullable type and
     * waitFor reads null as not yet.
     */
    @Suppress("UNCHECKED_CAST")
    private fun wallpapers(screen: TravelWallpaperFragment) =
        screen.binding.rvList.adapter as BaseQuickAdapter<DetailsBean, *>?

    @Test
    fun listsTheFirstSubtypeAndTellsWhenOneIsEmpty() {
        val screen = wallpaperScreen()
        val list = waitFor("wallpapers") { wallpapers(screen) }
        assertEquals((1..3).map { DetailsBean("http://img.example/wallpaper/11-$it.png") }, list.data)
        assertEquals(View.GONE, screen.binding.tvNoting.visibility)
        // Subtype 13 is expected to come back empty; takeIf keeps waiting until the adapter's data
        // is actually empty.
        screen.viewModel.getSpecificSubtype(13)
        waitFor("nothing shown") { wallpapers(screen)?.takeIf { it.data.isEmpty() } }
        assertEquals(View.VISIBLE, screen.binding.tvNoting.visibility)
    }

    @Test
    fun tabsCarryTheSpecificTypesAndListTheMiddleMainType() {
        val screen = wallpaperScreen()
        // Waiting on tabCount == 3 rather than on the fragment alone, since the tabs are added
        // after it appears.
        val tabs = waitFor("tabs") {
            (screen.childFragmentManager.findFragmentById(R.id.flContainer) as FenLeiBiziFragment?)
                ?.takeIf { it.binding.tablayout.tabCount == 3 }
        }
        assertEquals(listOf("山川", "海洋", "星空"), (0..2).map { tabs.binding.tablayout.getTitleView(it).text })
        // Both tabs are expected to show the same three pictures of main type 2, vertically in tab
        // 0 and horizontally in tab 1.
        val middle = (1..3).map { DetailsBean("http://img.example/wallpaper/2-$it.png") }
        // binding is read with safe calls because it is null until the tab's view is created.
        val vertical = waitFor("tab 0") { (tabs.adapter.getItem(0) as TabSubFragment).binding?.rvList?.adapter as ItemAdapter? }
        assertEquals(middle, vertical.currentList)
        assertTrue((tabs.adapter.getItem(0) as TabSubFragment).binding.rvList.row(0).texts().single().endsWith("人下载"))
        val horizontal = waitFor("tab 1") { (tabs.adapter.getItem(1) as TabSubFragment).binding?.rvList?.adapter as HorizonItemAdapter? }
        assertEquals(middle, horizontal.currentList)
    }

    @Test
    fun middleElementOfASize() {
        val tab = TabSubFragment()
        assertThrows(IllegalArgumentException::class.java) { tab.getMiddleElement(0) }
        // Worked through: size 5 gives 2, 4 gives 2 and 2 gives 1, which is size / 2 in each case;
        // size 0 throws.
        assertEquals(listOf(2, 2, 1), listOf(5, 4, 2).map { tab.getMiddleElement(it) })
    }

    /** A tab of this type alone in an activity, as its pager adds it. */
    private fun startedWithTab(type: Int): ActivityController<FragmentActivity> {
        val started = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // commitNow adds the fragment at once, so tab() finds it right after this returns.
        started.get().supportFragmentManager.beginTransaction().add(android.R.id.content, TabSubFragment(type)).commitNow()
        return started
    }

    private fun ActivityController<FragmentActivity>.tab() =
        get().supportFragmentManager.findFragmentById(android.R.id.content) as TabSubFragment

    @Test
    fun horizontalTabStaysHorizontalWhenRecreated() {
        val started = startedWithTab(1)
        // Recreating destroys the fragment instance, so tab() must look it up again. The assertion
        // checks that the restored tab still uses the horizontal adapter of type 1.
        started.recreate()
        assertTrue(waitFor("tab list") { started.tab().binding?.rvList?.adapter } is HorizonItemAdapter)
    }

    @Test
    fun tabWithoutMainTypesShowsNothing() {
        // Every request now gets an empty JSON array, so there are no main types.
        serverAnswers("[]")
        val tab = startedWithTab(0).tab()
        waitFor("answer") { tab.viewModel.dataMainType.replayCache.singleOrNull() }
        // Once the answer has reached the view model, idling runs any pending main-thread work. A
        // null adapter then means nothing was shown, not that it was shown late.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(tab.binding.rvList.adapter)
    }

    @Test
    fun tapOnARowThatMovedOpensItsOwnPicture() {
        MemberUtils.setPaidForTest(true)
        val tab = startedWithTab(1).tab()
        val list = waitFor("tab list") { tab.binding.rvList.adapter as HorizonItemAdapter? }
        // Inserting a picture in front moves 2-1 from row 0 to row 1. Tapping row 1 must still
        // open 2-1, not the new picture.
        list.submitList(listOf(DetailsBean("http://img.example/wallpaper/new.png")) + list.currentList)
        // submitList diffs off the main thread, so the test waits until the list reaches four
        // items.
        waitFor("the inserted row") { list.currentList.takeIf { it.size == 4 } }
        tab.binding.rvList.row(1).performClick()
        assertEquals("http://img.example/wallpaper/2-1.png", nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun paidTapOpensThePicture() {
        MemberUtils.setPaidForTest(true)
        val screen = wallpaperScreen()
        waitFor("wallpapers") { wallpapers(screen) }
        screen.binding.rvList.row(1).performClick()
        val picture = nextStarted()!!
        assertEquals(SettingWallPagerActivity::class.java.name, picture.component!!.className)
        // Row 1 is the second item of subtype 11's list.
        assertEquals("http://img.example/wallpaper/11-2.png", picture.getStringExtra("url"))
    }

    @Test
    fun pictureScreenSetsWallpaperAndLockScreenAndSaves() {
        val activity = Robolectric.buildActivity(SettingWallPagerActivity::class.java,
            Intent().putExtra("url", "http://img.example/wallpaper/11-1.png")).setup().get()
        // The picture loads in the background; the test waits until the view holds a
        // BitmapDrawable.
        val shown = waitFor("picture") { activity.binding.detailPager.drawable as BitmapDrawable? }.bitmap
        val wallpapers = shadowOf(WallpaperManager.getInstance(activity))
        activity.binding.setWallpaper.performClick()
        // assertSame checks that the very bitmap on screen was set, and set only as the system
        // wallpaper.
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        activity.binding.setScreen.performClick()
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))

        val media = shadowOf(activity.contentResolver)
        activity.binding.pictureJsDownload.performClick()
        // Saving inserts one row into external images and reports it with a toast.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, media.insertStatements.single().uri)
        assertEquals("image/png", media.insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("已保存到相册", latestToast())
    }
}
