package com.example.module_ui_compose.net.data

/** A main wallpaper type with its wallpapers. */
data class AllResourceBean(val category_id: Int, val category_name: String, val list: List<DetailsBean>)

/** A specific type within a main type. */
data class SpecificBean(val category_id: Int, val category_name: String)

/** One wallpaper: its picture. */
data class DetailsBean(val thumbnail_oss: String)
