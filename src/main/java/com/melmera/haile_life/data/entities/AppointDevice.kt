/*
 * Formats a bookable device's queue size and wait time as text with the number highlighted.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import com.melmera.haile_life.R

/**
 * 可预约的设备：queueNum 为排队人数，usedTime 为预计等待的分钟数
 */
data class AppointDevice(
    val goodsId: Int? = null,
    val goodsName: String? = null,
    val shopName: String? = null,
    val queueNum: Int? = null,
    val usedTime: Int? = null
) {

    fun queueNumVal(): SpannableString = numberSpan("排队人数：", queueNum ?: 0, "人")

    fun usedTimeVal(): SpannableString = numberSpan("预计等待：", usedTime ?: 0, "分钟")

    // 数字用橙色
    private fun numberSpan(prefix: String, num: Int, unit: String): SpannableString {
        val numStr = num.toString()
        // Example: queueNum 3 gives "排队人数：3人". The prefix is 5 characters, so the span covers 5
        // until 6, which is just the digit. A null count shows 0.
        return colorSpan("$prefix$numStr$unit", prefix.length, prefix.length + numStr.length, R.color.color_ff630e)
    }
}
