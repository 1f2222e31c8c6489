/*
 * A starfish refund record with an amount label whose number is coloured, plus a three-style state
 * tag drawn from the same shared arrays as OrderEntity.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import com.melmera.haile_life.R
import com.melmera.haile_life.utils.string.StringUtils

/**
 * 海星退款记录。state：1 退款中，2 已退款，3 已驳回
 */
data class StarfishRefundRecordEntity(
    val id: Int = 0,
    val createTime: String? = null,
    val state: Int? = null,
    val stateDesc: String? = null,
    val refundPrice: Double? = null
) {

    /**
     * "退款金额 ¥12.50"，金额加深
     */
    val refundAmountVal: SpannableString
        get() {
            val prefix = "退款金额 "
            // A null refundPrice is shown as 0.
            val content = prefix + StringUtils.formatAmountStr(refundPrice ?: 0.0)
            return colorSpan(content, prefix.length, content.length, R.color.color_black_85)
        }

    // 0 退款中（橙），1 已退款（青），2 已驳回（灰）
    val multiType: Int
        get() = when (state) {
            // Any state other than 1 or 2, null included, takes style 2.
            1 -> 0
            2 -> 1
            else -> 2
        }

    val multiTypeBgRes: IntArray
        get() = stateTagBgRes()

    val multiTypeTxtColors: IntArray
        get() = stateTagTxtColors()
}
