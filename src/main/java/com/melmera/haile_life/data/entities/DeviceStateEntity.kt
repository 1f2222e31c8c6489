package com.melmera.haile_life.data.entities

/**
 * 预约排队进度里的一台设备
 */
data class DeviceStateEntity(
    val deviceName: String? = null,
    val finishTime: String? = null
)
