package com.melmera.haile_life.data.entities

/**
 * 海星充值档位：花 price 元得 reach 个海星，另送 reward 个
 */
data class Reward(
    val id: Int? = null,
    val price: String? = null,
    val reach: Int = 0,
    val reward: Int = 0
)
