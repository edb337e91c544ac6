/*
 * Declares the Retrofit endpoint that fetches one page of articles for a category as an
 * ArticleEntity.
 */
package com.example.module_hzd_host.net

import com.example.module_hzd_host.bean.ArticleEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface BackstageApi {

    @GET("article")
    suspend fun getArticleBean(@Query("category")category: String, @Query("page")page: Int, @Query("page_size")page_size: Int): ArticleEntity
}
