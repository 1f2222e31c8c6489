package com.melmera.haile_life.data.entities

/**
 * 营业点的楼层
 */
data class FloorParam(
    val floorCode: String? = null,
    val name: String? = null
)
