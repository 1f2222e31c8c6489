/*
 * A shop notice whose date-range text joins start and end with a dash only when both dates are
 * present.
 */
package com.melmera.haile_life.data.entities

/**
 * 门店公告
 */
data class ShopNoticeEntity(
    val templateName: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
) {

    /**
     * "2023.05.01-2023.05.31"，只有一端时只显示那一端
     */
    fun dateVal(): String {
        val start = datePart(startTime)
        val end = datePart(endTime)
        return if (start.isNotEmpty() && end.isNotEmpty()) "$start-$end" else start + end
    }
}
