package com.melmera.haile_life.data.entities

/**
 * 门店的营销活动（如海星充值优惠）
 */
data class ShopUmpItem(
    val promotionProduct: Int? = null,
    val promotionProductName: String? = null
)
