package com.melmera.haile_life.data.entities

/**
 * 订单的评价状态：能否评价、是否已评价
 */
data class EvaluateStatusEntity(
    val canFeedback: Boolean = false,
    val hasFeedback: Boolean = false
)
