package com.melmera.haile_life.data.entities

/**
 * 用户在门店的海星余额
 */
data class ShopStarfishTotalEntity(
    val totalAmount: Int = 0
)
