/*
 * A coupon face inside a preview option. It is Serializable so it can travel inside
 * TradePreviewParticipate, and its texts come from the same helpers as Promotion.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import java.io.Serializable

/**
 * 下单预览里一张可选优惠券的券面信息，字段含义同 Promotion；endTime 为这张券的截止时间
 */
data class TradePreviewPromotionDetail(
    val name: String? = null,
    val couponType: Int? = null,
    val reduce: String? = null,
    val discount: String? = null,
    val orderReachPrice: String? = null,
    val endTime: String? = null
) : Serializable {

    fun discountCouponTitle(): String = couponTitle(name, couponType)

    fun discountCouponValue(): SpannableString = couponValueSpan(couponType, reduce, discount)

    fun limitDesc(): String = couponLimit(orderReachPrice)

    /**
     * Empty when endTime has no date part, so no bare prefix shows.
     */
    fun dealLineDateStr(): String {
        val end = datePart(endTime)
        return if (end.isEmpty()) "" else "有效期至$end"
    }
}
