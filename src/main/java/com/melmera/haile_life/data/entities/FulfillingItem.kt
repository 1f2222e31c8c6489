package com.melmera.haile_life.data.entities

/**
 * 正在履约的一项（如筒自洁）。state 与 SelfCleanInfo 一致：小于 40 进行中，40 已结束
 */
data class FulfillingItem(
    val state: Int? = null,
    val finishTime: String? = null
) {

    /**
     * 预计结束时间 "HH:mm"
     */
    fun selfCleanFinishTime(): String = clockPart(finishTime)
}
