package com.melmera.haile_life.data.entities

/**
 * 首页展示的进行中订单
 */
data class OrderStateListEntity(
    val orderNo: String? = null,
    val positionName: String? = null
)
