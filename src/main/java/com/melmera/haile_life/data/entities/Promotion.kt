/*
 * A coupon template. Its title, value and threshold text come from helpers shared with
 * TradePreviewPromotionDetail, so both render a coupon the same way.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString

/**
 * 优惠券（券模板）。couponType：1 代金券减 reduce 元，2 折扣券打 discount 折，3 体验券免单；
 * orderReachPrice 为使用门槛，startTime / endTime 为有效期
 */
data class Promotion(
    val id: Int? = null,
    val name: String? = null,
    val couponType: Int? = null,
    val reduce: String? = null,
    val discount: String? = null,
    val orderReachPrice: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val useRule: String? = null
) {

    fun discountCouponTitle(): String = couponTitle(name, couponType)

    fun discountCouponValue(): SpannableString = couponValueSpan(couponType, reduce, discount)

    fun limitDesc(): String = couponLimit(orderReachPrice)

    /**
     * 有效期截止："有效期至2023.05.31"
     */
    fun cutOffVal(): String {
        // When endTime yields no date part, the whole label is empty instead of a bare prefix.
        val end = datePart(endTime)
        return if (end.isEmpty()) "" else "有效期至$end"
    }

    /**
     * A null rule becomes empty text.
     */
    fun useRuleVal(): String = useRule.orEmpty()
}
