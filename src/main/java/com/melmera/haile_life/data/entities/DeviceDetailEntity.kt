/*
 * Scanned device detail; its drinking and shower time limits come from the first item with a
 * parsable extAttr.
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.data.extend.toRemove0Str

/**
 * 扫码得到的设备详情。deviceState 1 为空闲；enableReserve 是否开启预约，reserveState 1 为可预约
 */
data class DeviceDetailEntity(
    val id: Int = 0,
    val name: String? = null,
    val imei: String? = null,
    val categoryCode: String? = null,
    val shopName: String? = null,
    val shopPositionName: String? = null,
    val deviceState: Int? = null,
    val enableReserve: Boolean? = null,
    val reserveState: Int? = null,
    val items: List<DeviceDetailItemEntity>? = null
) {

    /**
     * Items whose extAttr is blank or cannot be parsed are skipped; if none is left, the result is
     * null.
     */
    private fun goodsItemInfo(): GoodsItemInfoEntity? =
        items?.firstNotNullOfOrNull { parseGoodsItemInfo(it.extAttr) }

    /**
     * 饮水（淋浴）设备超过多少分钟不用自动结束
     */
    fun drinkingOverTime(): String = goodsItemInfo()?.overTime.toRemove0Str()

    /**
     * 饮水（淋浴）设备暂停超过多少分钟自动结束
     */
    fun drinkingPauseTime(): String = goodsItemInfo()?.pauseTime.toRemove0Str()

    fun showDrinkingOverTime(): Boolean = (drinkingOverTime().toDoubleOrNull() ?: 0.0) > 0

    fun showDrinkingPauseTime(): Boolean = (drinkingPauseTime().toDoubleOrNull() ?: 0.0) > 0
}
