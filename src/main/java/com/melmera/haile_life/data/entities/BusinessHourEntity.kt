/*
 * Turns one business-hours entry into a weekday label for binding.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable

/**
 * 营业时间的一段：weekDays 为星期（1 周一 … 7 周日），workTime 如 "08:00-22:00"
 */
data class BusinessHourEntity(
    val weekDays: List<Int>? = null,
    val workTime: String? = null
) : BaseObservable() {

    /**
     * 连续的星期合成一段："周一至周五"；不连续的逐个列出："周一、周三"
     */
    val hourWeekVal: String
        get() {
            val days = weekDays?.filter { it in 1..7 }?.distinct()?.sorted()
            if (days.isNullOrEmpty()) return ""
            if (days.size == 7) return "每天"
            // [1,2,3,4,5] gives 5 - 1 = 4 = size - 1, so the label is 周一至周五. [1,3,5] gives 4, not
            // 2, so its days are listed. Two adjacent days are always listed, because size must
            // exceed 2.
            val continuous = days.size > 2 && days.last() - days.first() == days.size - 1
            return if (continuous) "${WEEK_NAMES[days.first()]}至${WEEK_NAMES[days.last()]}"
            else days.joinToString("、") { WEEK_NAMES[it] }
        }

    companion object {
        /**
         * Index 0 is blank, so day numbers 1 to 7 index the array directly.
         */
        private val WEEK_NAMES = arrayOf("", "周一", "周二", "周三", "周四", "周五", "周六", "周日")
    }
}
