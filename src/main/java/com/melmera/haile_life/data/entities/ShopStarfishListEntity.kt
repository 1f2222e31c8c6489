package com.melmera.haile_life.data.entities

/**
 * 门店的海星充值档位，exchangeRate 为 1 元兑换的海星数
 */
data class ShopStarfishListEntity(
    val shopId: Int? = null,
    val exchangeRate: Int = 0,
    val items: List<Reward>? = null
)
