package com.melmera.haile_life.data.entities

/**
 * 评价回复所属的订单
 */
data class TradeOrder(
    val orderNo: String? = null,
    val createTime: String? = null,
    val positionName: String? = null
)
