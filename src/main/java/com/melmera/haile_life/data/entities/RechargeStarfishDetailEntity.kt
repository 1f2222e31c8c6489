/*
 * One starfish balance change: the principal change appears as a coloured signed number, and the
 * bonus change as plain text.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import com.melmera.haile_life.R

/**
 * 海星明细的一条。subType 见 TypeStatus；principalAmount / presentAmount 为本金和赠送的变动，增加为正
 */
data class RechargeStarfishDetailEntity(
    val id: Int? = null,
    val subType: Int = 0,
    val createTime: String? = null,
    val principalAmount: Int = 0,
    val presentAmount: Int = 0
) {

    /**
     * 本金变动："+100" 为青色，"-100" 为黑色
     */
    fun reachVal(): SpannableString {
        val content = signed(principalAmount)
        // Zero counts as an increase, so it shows "+0" in the gain colour.
        return colorSpan(
            content, 0, content.length,
            if (principalAmount >= 0) R.color.color_04d7e5 else R.color.color_black_85
        )
    }

    /**
     * 赠送变动："赠送+10"；没有变动为 ""
     */
    fun rewardVal(): String = if (presentAmount == 0) "" else "赠送${signed(presentAmount)}"

    /**
     * Negative numbers already carry their minus sign, so only non-negative ones get "+"; -50
     * stays "-50".
     */
    private fun signed(amount: Int) = if (amount >= 0) "+$amount" else "$amount"
}
