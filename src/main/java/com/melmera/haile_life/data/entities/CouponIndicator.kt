package com.melmera.haile_life.data.entities

/**
 * 优惠券选择页的分类标签：value 1 为可用，其他为不可用；num 为张数
 */
data class CouponIndicator(
    val title: String,
    val num: Int,
    val value: Int
)
