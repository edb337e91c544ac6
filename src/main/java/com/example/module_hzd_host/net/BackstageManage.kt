/*
 * Builds one lazily created Retrofit service and wraps its article call in a cold Flow that emits
 * the page's data only when the response code is 200.
 */
package com.example.module_hzd_host.net

import com.blankj.utilcode.util.LogUtils
import com.example.module_hzd_host.bean.ArticleBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object BackstageManage {


    // 使用 lazy 确保 apiService 只在第一次被访问时才初始化

    val apiService: BackstageApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("http://backstage.example/api/v1/")
            .build().create(BackstageApi::class.java)
    }

    /**
     * Nothing is requested until the flow is collected; the defaults ask for page 1 with page_size
     * 100.
     */
    suspend fun getArticleBean(category: String, page: Int = 1, page_size: Int = 100) : Flow<ArticleBean> {
        // flowOn(Dispatchers.IO) runs the request off the collector's dispatcher, and exceptions
        // from the call reach the collector.
        return flow {
            val response = apiService.getArticleBean(category, page, page_size)
            if (response.code == 200) {
                emit(response.data)
                LogUtils.dTag("微信文章", response.data)
            } else {
                // Any other code completes the flow without emitting anything.
                LogUtils.dTag("微信文章错误", response.msg)
            }
        }.flowOn(Dispatchers.IO)

    }



}
