/*
 * Store detail page data. The address text uses the same addressSpan helper as the nearby list,
 * and opening hours become one line per entry. A null hour list gives empty hours text, and trim
 * drops the trailing space when workTime is missing.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString

/**
 * 营业点详情
 */
data class ShopPositionDetailEntity(
    val id: Int? = null,
    val name: String? = null,
    val address: String? = null,
    val distance: Double? = null,        // 米
    val appointment: Boolean = false,    // 是否支持预约
    val reserveNum: Int = 0,             // 可预约设备数
    val rechargeFlag: Boolean = false,   // 是否可充值海星
    val businessHourVOS: List<BusinessHourEntity>? = null,
    val positionDeviceDetailList: List<StoreDeviceEntity>? = null
) {

    val addressVal: SpannableString
        get() = addressSpan(distance, address)

    val appointmentNumVal: String
        get() = "可预约${reserveNum}台"

    /**
     * 每段营业时间一行："周一至周五 08:00-22:00"
     */
    val businessTimeVal: String
        get() = businessHourVOS.orEmpty().joinToString("\n") {
            "${it.hourWeekVal} ${it.workTime.orEmpty()}".trim()
        }
}
