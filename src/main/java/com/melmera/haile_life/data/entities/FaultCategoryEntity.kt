package com.melmera.haile_life.data.entities

/**
 * 故障类型
 */
data class FaultCategoryEntity(
    val id: Int? = null,
    val fixTypeName: String? = null
)
