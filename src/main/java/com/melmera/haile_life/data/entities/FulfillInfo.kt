/*
 * Reports whether the current fulfilling item's state equals 40; a null item or null state yields
 * false.
 */
package com.melmera.haile_life.data.entities

/**
 * 订单的履约信息
 */
data class FulfillInfo(
    val fulfillingItem: FulfillingItem? = null
) {

    fun selfCleanFinish(): Boolean = fulfillingItem?.state == SELF_CLEAN_FINISHED

    companion object {
        private const val SELF_CLEAN_FINISHED = 40
    }
}
