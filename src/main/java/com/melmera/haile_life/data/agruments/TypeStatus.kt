/*
 * Maps starfish detail subtype codes 1 to 5 to display labels; any other code gets the fallback
 * label.
 */
package com.melmera.haile_life.data.agruments

/**
 * 海星明细的业务子类型
 */
object TypeStatus {

    @JvmStatic
    fun subTypeStatus(subType: Int): String = when (subType) {
        1 -> "充值"
        2 -> "消费"
        3 -> "订单退款"
        4 -> "海星退款"
        5 -> "平台赠送"
        else -> "其他"
    }
}
