package com.melmera.haile_life.data.entities

/**
 * 门店活动里送的一种券：count 张 couponVO
 */
data class CouponDTOS(
    val count: Int? = null,
    val couponVO: Promotion? = null
)
