/*
 * A device in the store detail. floorCodeVal appends the floor suffix, so "3" becomes "3层", while
 * a null or empty code gives "".
 */
package com.melmera.haile_life.data.entities

/**
 * 营业点详情里的一台设备。state：1 空闲、2 使用中、其他故障；reserveState 1 为可预约
 */
data class ShopPositionDeviceEntity(
    val id: Int? = null,
    val name: String? = null,
    val floorCode: String? = null,
    val state: Int? = null,
    val reserveState: Int? = null
) {

    val floorCodeVal: String
        get() = if (floorCode.isNullOrEmpty()) "" else "${floorCode}层"
}
