package com.example.module_hzd_host

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.UtilsFileProvider
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Runs each test as the app starts, against a fresh stub server that the app's HTTP reaches as its
 * proxy, and waits on the main looper for what the app does in the background.
 */
abstract class Screens {
    lateinit var server: HttpServer
    /** What would have ended the app: an exception that reached the main thread's handler. */
    private var crash: Throwable? = null

    @Before
    fun startApp() {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        server = StubServer.startAsProxy()
        // Android creates the manifest's providers as the app starts; Robolectric leaves it to us.
        val utilcode = RuntimeEnvironment.getApplication().packageManager.resolveContentProvider(
            "com.example.module_hzd_host.utilcode.fileprovider", PackageManager.GET_META_DATA)!!
        Robolectric.buildContentProvider(UtilsFileProvider::class.java).create(utilcode)
    }

    @After
    fun stopApp() {
        server.stop(0)
        com.fwlst.lib_base.member.MemberUtils.setPaidForTest(false)
        Thread.currentThread().uncaughtExceptionHandler = null
        crash?.let { throw it }
    }

    /** Sends the app's HTTP to a port where nothing answers. */
    fun serverDown() {
        server.stop(0)
        System.setProperty("http.proxyPort", "1")
    }

    /** Replaces the stub server with one that answers every request with this body. */
    fun serverAnswers(body: String) {
        server.stop(0)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("http.proxyPort", server.address.port.toString())
    }

    fun home(): TravelHomePageFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return waitFor("home screen") {
            activity.supportFragmentManager.findFragmentById(R.id.flContainer) as TravelHomePageFragment?
        }
    }

    fun <T> waitFor(what: String, check: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            check()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun RecyclerView.row(position: Int): View =
        waitFor("row $position") { findViewHolderForAdapterPosition(position)?.itemView }

    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The text of the last toast; the app's toasts show it in a view of their own. */
    fun latestToast(): String? = ShadowToast.getLatestToast()?.view?.texts()?.firstOrNull()
}
