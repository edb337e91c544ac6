/*
 * Robolectric tests of the article screens. Each test builds an activity with the intent that
 * screen expects and waits for its list to fill. It then taps a row and checks that the next
 * started intent opens WebActivity with that row's url and name. The error cases change the answer
 * with serverAnswers or serverDown and wait for the toast the screen shows.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.widget.ImageView
import com.example.module_hzd_host.activity.ArticleActivity
import com.example.module_hzd_host.activity.GuonNeiActivity
import com.example.module_hzd_host.activity.GuonWaiActivity
import com.example.module_hzd_host.activity.WzListActivity
import com.example.module_hzd_host.adapter.GonglueAdapter
import com.example.module_hzd_host.adapter.KepuArtAdapter
import com.example.module_hzd_host.data.foreignreslist
import com.example.module_ui_compose.widget.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleScreensTest : Screens() {

    /**
     * Checks that the next started intent targets WebActivity with the given extras. nextStarted
     * gives null when nothing was started, so the !! fails the test in that case.
     */
    private fun assertOpened(url: String, name: String) {
        val page = nextStarted()!!
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals(url, page.getStringExtra("url"))
        assertEquals(name, page.getStringExtra("name"))
    }

    @Test
    fun wzListKeepsTheArticlesOfItsKeyword() {
        // The title extra is the keyword, and the three expected titles are the articles kept for
        // it.
        val activity = Robolectric.buildActivity(WzListActivity::class.java,
            Intent().putExtra("title", "地道美食")).setup().get()
        val adapter = waitFor("articles") { activity.binding.rvData.adapter as KepuArtAdapter? }
        assertEquals(listOf("成都街头小吃地图", "西安回民街吃什么", "潮汕牛肉火锅探店"), adapter.data.map { it.title })
        // Row 1 is the second article, so the second title's page must open.
        activity.binding.rvData.row(1).performClick()
        assertOpened("http://pages.example/food/2", "西安回民街吃什么")
    }

    @Test
    fun wzListTellsTheErrorCode() {
        // A body holding only code 500 must reach the user as a toast that shows that code.
        serverAnswers("""{"code":500}""")
        Robolectric.buildActivity(WzListActivity::class.java, Intent().putExtra("title", "地道美食")).setup()
        waitFor("toast") { latestToast()?.takeIf { it == "错误码:500" } }
    }

    @Test
    fun articleListsTheBackstageGuides() {
        val activity = Robolectric.buildActivity(ArticleActivity::class.java,
            Intent().putExtra("title", "找攻略")).setup().get()
        assertEquals("找攻略", activity.binding.tvTitle.text.toString())
        val list = activity.binding.rvList
        // takeIf keeps the wait going past an adapter that exists but is still empty.
        val adapter = waitFor("guides") { (list.adapter as GonglueAdapter).takeIf { it.data.isNotEmpty() } }
        assertEquals(listOf("第一次自驾游要准备什么", "高速服务区省钱指南", "山路驾驶的五个要点", "冬季自驾防滑攻略"),
            adapter.data.map { it.title })
        list.row(3).performClick()
        assertOpened("http://pages.example/guide/104", "冬季自驾防滑攻略")
    }

    @Test
    fun articleTellsWhenTheRequestFails() {
        serverDown()
        Robolectric.buildActivity(ArticleActivity::class.java, Intent().putExtra("title", "找攻略")).setup()
        waitFor("toast") { latestToast()?.takeIf { it == "请求错误" } }
    }

    @Test
    fun guonWaiRowOpensItsGuide() {
        val activity = Robolectric.buildActivity(GuonWaiActivity::class.java).setup().get()
        // The row count must equal foreignreslist's size, so every entry gets a row. Row 2 must
        // open that entry's first value as the url and its second value as the name.
        assertEquals(foreignreslist.size, activity.binding.rvList.adapter!!.itemCount)
        activity.binding.rvList.row(2).performClick()
        assertOpened(foreignreslist[2].first, foreignreslist[2].second)
    }

    @Test
    fun guonNeiHoldsEverySpot() {
        val activity = Robolectric.buildActivity(GuonNeiActivity::class.java).setup().get()
        // Expects 13 rows. The first row shows only its title text, and its picture must still
        // finish loading.
        assertEquals(13, activity.binding.rvList.adapter!!.itemCount)
        val first = activity.binding.rvList.row(0)
        assertEquals(listOf("上海滩"), first.texts())
        waitFor("its https picture") { first.findViewById<ImageView>(R.id.ivPic).drawable }
    }
}
