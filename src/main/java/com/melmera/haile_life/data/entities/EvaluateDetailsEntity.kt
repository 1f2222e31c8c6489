package com.melmera.haile_life.data.entities

/**
 * 评价详情
 */
data class EvaluateDetailsEntity(
    val comment: String? = null,
    val createTime: String? = null
)
