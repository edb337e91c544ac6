/*
 * Fetches a fixed first page of up to 50 articles over a raw OkHttp GET and exposes the parsed
 * list as a StateFlow. getArticles takes a Context for the helper and updates dataMain only when
 * the response body is non-empty and its code is 200.
 */
package com.example.module_hzd_host.model

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.bean.KepuArtBean
import com.example.module_hzd_host.utils.MyOkHttpUtil
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class JingDianModel : BaseViewModel() {


    /**
     * Starts as an empty list and is replaced wholesale on each successful fetch.
     */
    val dataMain: MutableStateFlow<List<KepuArtBean.DataDTO.DataListDTO>> =
        MutableStateFlow(emptyList())



    fun getArticles(context: Context) {

        MyOkHttpUtil.doGet(context,
            "http://video.example/api/v1/article?page=1&page_size=50&category=窝窝自驾",
            object : MyOkHttpUtil.OnResponseListener {

                override fun onError() {
                    ToastUtils.showLong("请求错误");
                }

                override fun onSuccess(response: String) {
                    Log.e("onResponse---", response)

                    // An empty body is ignored with no toast, so dataMain keeps its previous list.
                    if (!TextUtils.isEmpty(response)) {
                        val artBean: KepuArtBean = GsonUtils.fromJson(
                            response, KepuArtBean::class.java
                        )

                        if (artBean.code == 200) {
                            // The !! operators throw if data or data_list is missing even when the
                            // code is 200.
                            dataMain.value = artBean.data!!.data_list!!

                        } else {
                            // Any code other than 200 leaves dataMain unchanged and shows that
                            // code in a toast.
                            ToastUtils.showLong("错误码:" + artBean.code)
                        }

                    }

                }
            })

    }







}
