package com.melmera.haile_life.data.entities

/**
 * 首页推荐位图片
 */
data class ADImage(
    val imageUrl: String? = null,
    val name: String? = null
)
