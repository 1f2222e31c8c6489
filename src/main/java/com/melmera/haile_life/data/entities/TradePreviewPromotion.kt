package com.melmera.haile_life.data.entities

/**
 * 下单预览里的一类优惠（如平台券、门店券），promotionProduct 为类别；
 * participateList 为已选用的，options 为全部可选项；discountPrice 为这类优惠减去的金额
 */
data class TradePreviewPromotion(
    val promotionProduct: Int = 0,
    val promotionProductName: String? = null,
    val discountPrice: String? = null,
    val participateList: List<TradePreviewParticipate> = emptyList(),
    val options: List<TradePreviewParticipate>? = null
)
