package com.melmera.haile_life.data.entities

/**
 * 已绑定的云卡（海乐卡）
 */
data class CardEntity(
    val id: Int? = null,
    val cardSn: String? = null
)
