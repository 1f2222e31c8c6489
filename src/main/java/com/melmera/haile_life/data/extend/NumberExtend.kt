package com.melmera.haile_life.data.extend

import java.math.BigDecimal

/**
 * 大于 0 才为 true，null 视为 false
 */
fun Int?.isGreaterThan0(): Boolean = this != null && this > 0

/**
 * 去掉数字串末尾多余的 0："40.00" -> "40"，"2.50" -> "2.5"；null 为 ""，非数字原样返回
 */
fun String?.toRemove0Str(): String {
    if (this.isNullOrBlank()) return ""
    return try {
        BigDecimal(this.trim()).stripTrailingZeros().toPlainString()
    } catch (e: NumberFormatException) {
        this
    }
}
