/*
 * Robolectric tests of the home screen built by home(). They cover the carousel's page label, the
 * latest-guides list and where a tap on it leads, the grid's row heights, the entries and their
 * paid-only gate, and the toasts for failed article requests. Taps are checked through the next
 * started intent. Tests of paid paths call MemberUtils.setPaidForTest(true) first.
 */
package com.example.module_hzd_host

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.example.module_hzd_host.activity.ArticleActivity
import com.example.module_hzd_host.activity.GuonNeiActivity
import com.example.module_hzd_host.activity.GuonWaiActivity
import com.example.module_hzd_host.activity.MoreNewGongLueActivity
import com.example.module_hzd_host.activity.WzListActivity
import com.example.module_hzd_host.adapter.KepuArtAdapter
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_base.member.MemberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : Screens() {

    @Test
    fun carouselLabelFollowsThePage() {
        val binding = home().binding
        // Item 3 is the fourth page, and the label counts from 1, so it must read 4.
        binding.xbanner.viewPager.currentItem = 3
        assertEquals("4", binding.tvNumBanner.text.toString())
    }

    @Test
    fun latestGuidesAreTheServersDrivingArticles() {
        val list = home().binding.rvList
        // The adapter can be absent or empty until the request answers, so the wait continues
        // until it holds rows.
        val adapter = waitFor("guides") { (list.adapter as KepuArtAdapter?)?.takeIf { it.itemCount > 0 } }
        assertEquals(
            listOf("川西环线自驾七日行", "海南东线自驾：从海口到三亚", "新疆独库公路开放时间与路况", "带上帐篷：周末近郊露营地推荐", "云南大理洱海环湖一日游"),
            adapter.data.map { it.title })
        list.row(1).performClick()
        val page = nextStarted()!!
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("http://pages.example/article/2", page.getStringExtra("url"))
        assertEquals("海南东线自驾：从海口到三亚", page.getStringExtra("name"))

        // Starting WebActivity with the captured intent shows that the extras reach the screen:
        // the title is among its texts and the WebView loaded the url.
        val web = Robolectric.buildActivity(WebActivity::class.java, page).setup().get()
        val shown = web.window.decorView
        assertTrue(shown.texts().contains("海南东线自驾：从海口到三亚"))
        assertEquals("http://pages.example/article/2", shadowOf(findWebView(shown)).lastLoadedUrl)
    }

    /**
     * Searches the view tree depth-first for the first WebView, returning null if there is none.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    @Test
    fun failedArticleRequestsTellTheUser() {
        // Two screens in turn: the first gets an error code and the second a failed request, and
        // each must show its own toast.
        serverAnswers("""{"code":500}""")
        home()
        waitFor("toast") { latestToast()?.takeIf { it == "错误码:500" } }
        serverDown()
        home()
        waitFor("toast") { latestToast()?.takeIf { it == "请求错误" } }
    }

    @Test
    fun gridRowsAlternateHeightsAndAPaidTapOpensThatGuide() {
        MemberUtils.setPaidForTest(true)
        val grid = home().binding.rvList2
        // Heights are in pixels, so the expected dp values are converted with the test's density.
        val picture = { row: Int -> grid.row(row).findViewById<ImageView>(R.id.ivPic).layoutParams.height }
        // Row 0 must be 206 dp tall and row 1 160 dp.
        assertEquals(grid.context.dip2px(206f), picture(0))
        assertEquals(grid.context.dip2px(160f), picture(1))
        grid.row(2).performClick()
        // The guide is read from the adapter after the tap, so the expected extras come from the
        // row's own pair: first the url, then the name.
        val guide = (grid.adapter as TravelHomePageAdapter).getItem(2)
        val page = nextStarted()!!
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals(guide.first, page.getStringExtra("url"))
        assertEquals(guide.second, page.getStringExtra("name"))
    }

    @Test
    fun entriesOpenTheirScreens() {
        MemberUtils.setPaidForTest(true)
        val binding = home().binding
        // The more link is taken as the second child of each section title's parent.
        val more = { title: android.view.View -> (title.parent as ViewGroup).getChildAt(1) }
        val expected = listOf(
            binding.ivPic1 to (GuonNeiActivity::class.java to null),
            binding.ivPic2 to (GuonWaiActivity::class.java to null),
            binding.ivPic3 to (ArticleActivity::class.java to "找攻略"),
            binding.ivPic4 to (WzListActivity::class.java to "地道美食"),
            more(binding.tvTitleZxGl) to (MoreNewGongLueActivity::class.java to "最新攻略"),
            more(binding.tvTitleDrTj) to (MoreNewGongLueActivity::class.java to "达人推荐"),
        )
        for ((entry, screen) in expected) {
            entry.performClick()
            val started = nextStarted()!!
            assertEquals(screen.first.name, started.component!!.className)
            // The first two entries start their screens with no title extra, so null is compared
            // for them.
            assertEquals(screen.second, started.getStringExtra("title"))
        }
    }

    @Test
    fun unpaidEntryOpensNothing() {
        // Without setPaidForTest, the tap starts nothing and shows the membership toast instead.
        home().binding.ivPic1.performClick()
        assertNull(nextStarted())
        assertEquals("开通会员后可使用", latestToast())
    }
}
