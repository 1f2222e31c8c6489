/*
 * A review with its order; replyTitle shows a no-reply heading when reply is null or empty.
 */
package com.melmera.haile_life.data.entities

/**
 * 我的评价里的一条（含商家回复）
 */
data class EvaluateReplyEntity(
    val orderDeviceName: String? = null,
    val reply: String? = null,
    val tradeOrder: TradeOrder? = null
) {

    fun replyTitle(): String = if (reply.isNullOrEmpty()) "暂无回复" else "商家回复："
}
