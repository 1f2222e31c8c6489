/*
 * A per-shop starfish balance row; both labels are built by amountSpan.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import com.melmera.haile_life.R

/**
 * 我的海星：每个门店一行，本金 principalAmount + 赠送 presentAmount = totalAmount
 */
data class RechargeShopListItem(
    val shopId: Int? = null,
    val shopName: String? = null,
    val principalAmount: Long = 0,
    val presentAmount: Long = 0,
    val totalAmount: Long = 0
) {

    val reachVal: SpannableString
        get() = amountSpan("充值 ", principalAmount)

    val rewardVal: SpannableString
        get() = amountSpan("赠送 ", presentAmount)

    private fun amountSpan(prefix: String, amount: Long): SpannableString {
        val content = "$prefix$amount"
        // Only the number is coloured: for prefix "充值 " (3 chars) and 100, the content is 6 chars
        // and the span covers 3 to 6.
        return colorSpan(content, prefix.length, content.length, R.color.color_black_85)
    }
}
