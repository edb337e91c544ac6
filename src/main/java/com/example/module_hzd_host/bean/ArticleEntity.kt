package com.example.module_hzd_host.bean

/** The backstage API's answer: a page of articles when code is 200. */
data class ArticleEntity(val code: Int, val msg: String, val data: ArticleBean)

data class ArticleBean(val total: Int, val data_list: List<Article>) {
    data class Article(
        val id: Int,
        val create_time: String,
        val title: String,
        val remark: String,
        val cover: String,
        val article_link: String
    )
}

/** Articles as the guide screens list them. */
data class TravelEntity(val code: Int, val total: Int, val list: List<TravelListEntity>)

data class TravelListEntity(
    val id: String,
    val create_time: String,
    val title: String,
    val remark: String,
    val content: String,
    val cover: String,
    val article_link: String
)
