/*
 * A nearby store as listed, with helpers that turn its raw codes and distance into display text
 * and a two-style open or paused tag. Every open-state check goes through isOpen, so a null state
 * counts as paused.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import com.melmera.haile_life.R

/**
 * 附近的营业点。state 1 为营业中；appointmentState 1 为可预约
 */
data class NearStorePositionEntity(
    val id: Int? = null,
    val name: String? = null,
    val address: String? = null,
    val distance: Double? = null,        // 米
    val state: Int? = null,
    val idleCount: Int? = null,          // 空闲设备数
    val appointmentState: Int? = null,
    val reserveNum: Int = 0,             // 可预约设备数
    val rechargeFlag: Boolean? = null    // 是否可充值海星
) {

    fun stateVal(): String = if (isOpen()) "营业中" else "暂停营业"

    fun appointStateVal(): String = if (appointmentState == 1) "可预约" else "不可预约"

    /**
     * showPrefix 为 true 时前面加 "距离"
     */
    fun formatDistance(showPrefix: Boolean): String {
        val distanceStr = formatDistanceStr(distance)
        // The prefix is added only to a non-empty distance, so a missing distance never shows a
        // bare label.
        return if (showPrefix && distanceStr.isNotEmpty()) "距离$distanceStr" else distanceStr
    }

    val addressVal: SpannableString
        get() = addressSpan(distance, address)

    val appointmentNumVal: String
        get() = "可预约${reserveNum}台"

    // 营业状态标签：0 营业中，1 暂停营业
    val multiType: Int
        get() = if (isOpen()) 0 else 1

    /**
     * Both tag arrays are ordered by multiType: index 0 for open, index 1 for paused.
     */
    val multiTypeBgRes: IntArray
        get() = intArrayOf(R.drawable.shape_s1904cee5_r4, R.drawable.shape_sf5f5f5_r4)

    val multiTypeTxtColors: IntArray
        get() = intArrayOf(colorOf(R.color.color_04d7e5), colorOf(R.color.color_black_45))

    private fun isOpen() = state == 1
}
