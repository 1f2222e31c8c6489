/*
 * Turns a user's coupon into display values. These are an expiry warning computed from endTime
 * against the current clock, a validity range, and a state-based index into two style arrays.
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 我的优惠券。state：1 可使用，30 已使用，32 已作废，其他已过期；startTime / endTime 为这张券的有效期
 */
data class DiscountCouponEntity(
    val id: Int? = null,
    val state: Int = 0,
    val startTime: String? = null,
    val endTime: String? = null,
    val promotion: Promotion? = null
) {

    /**
     * 离过期还剩的天数（不足一天算 0），没有截止时间为 null
     */
    private fun daysLeft(): Long? {
        val end = endTime ?: return null
        return try {
            // Only the yyyy-MM-dd HH:mm:ss format parses; anything else throws and yields null,
            // which hides the warning.
            val endDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(end) ?: return null
            // toDays truncates toward zero: 2.5 days left gives 2, and a coupon that expired half
            // a day ago also gives 0.
            TimeUnit.MILLISECONDS.toDays(endDate.time - System.currentTimeMillis())
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 可使用且 3 天内过期时显示过期提示
     */
    fun cutOffShow(): Boolean {
        if (state != 1) return false
        val days = daysLeft() ?: return false
        // The range is inclusive, so a coupon with just under 4 days left still shows the warning;
        // negative days are left out.
        return days in 0..CUT_OFF_DAYS
    }

    fun cutOffVal(): String {
        val days = daysLeft() ?: return ""
        return if (days <= 0) "今天过期" else "${days}天后过期"
    }

    /**
     * 有效期："2023.05.01-2023.05.31"
     */
    fun indateVal(): String {
        val start = datePart(startTime)
        val end = datePart(endTime)
        return if (start.isNotEmpty() && end.isNotEmpty()) "$start-$end" else start + end
    }

    // 0 可使用（橙），1 不可用（灰）
    val multiType: Int
        get() = if (state == 1) 0 else 1

    val multiTypeBgRes: IntArray
        get() = intArrayOf(R.drawable.shape_s19ff630e_r4, R.drawable.shape_sf5f5f5_r4)

    val multiTypeTxtColors: IntArray
        get() = intArrayOf(colorOf(R.color.color_ff630e), colorOf(R.color.color_black_25))

    companion object {
        private const val CUT_OFF_DAYS = 3L
    }
}
