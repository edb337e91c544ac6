/*
 * Fetches wallpaper types and wallpapers through one lazily built Retrofit client and publishes
 * each answer into its own replay-one shared flow. Each get call launches a coroutine in
 * viewModelScope, so the work is cancelled with the view model. A successful answer replaces that
 * flow's last value. Any other failure shows a toast and leaves the previous value in place.
 */
package com.example.module_ui_compose.net.model

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_ui_compose.net.WallPaperApi
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Wallpaper types and wallpapers from the wallpaper API. Each flow holds the last answer and has
 * none before it, so a collector never sees an empty placeholder list.
 */
class WallPaperModel : BaseViewModel() {
    val dataMainType = lastAnswer<List<AllResourceBean>>()
    val dataSpecificType = lastAnswer<List<SpecificBean>>()
    val dataSpecificSubType = lastAnswer<List<DetailsBean>>()

    fun getMaintype() = fetch(dataMainType) { api.getMaintype() }

    fun getSpecifictype(id: Int) = fetch(dataSpecificType) { api.getSpecifictype(id) }

    fun getSpecificSubtype(id: Int) = fetch(dataSpecificSubType) { api.getSpecificSubtype(id) }

    private fun <T> fetch(into: MutableSharedFlow<T>, request: suspend () -> T) {
        viewModelScope.launch {
            try {
                into.emit(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ToastUtils.showLong("请求错误")
            }
        }
    }

    /**
     * Replay 1 with no extra buffer and DROP_OLDEST means emit never suspends, and a new collector
     * gets only the latest list.
     */
    private fun <T> lastAnswer() = MutableSharedFlow<T>(1, 0, BufferOverflow.DROP_OLDEST)

    companion object {
        // Built on first use and shared by every instance through the companion object.
        val api: WallPaperApi by lazy {
            Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("http://wallpaper.example/api/v1/wallpaper/")
                .build().create(WallPaperApi::class.java)
        }
    }
}
