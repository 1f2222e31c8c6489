package com.melmera.haile_life.data.entities

/**
 * 下单预览（试算）结果，金额都是数字串
 */
data class TradePreviewEntity(
    val originPrice: String? = null,
    val discountPrice: String? = null,
    val realPrice: String? = null,
    val itemList: List<TradePreviewGoodItem>? = null,
    val promotionList: List<TradePreviewPromotion> = emptyList()
)
