/*
 * Retrofit calls of the wallpaper API, each a suspending GET under the base URL that
 * WallPaperModel sets.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import retrofit2.http.GET
import retrofit2.http.Query

interface WallPaperApi {

    @GET("maintype")
    suspend fun getMaintype(): List<AllResourceBean>

    /**
     * parentId is sent as the parent_id query parameter, so 3 requests specifictype?parent_id=3.
     */
    @GET("specifictype")
    suspend fun getSpecifictype(@Query("parent_id") parentId: Int): List<SpecificBean>

    @GET("subtype")
    suspend fun getSpecificSubtype(@Query("parent_id") parentId: Int): List<DetailsBean>
}
