package com.melmera.haile_life.data.entities

/**
 * 预约设备的排队情况：lineOrder 为排在第几位
 */
data class AppointmentStateListEntity(
    val lineOrder: Int = 0,
    val underwayList: List<DeviceStateEntity>? = null,
    val inLineList: List<DeviceStateEntity>? = null
)
