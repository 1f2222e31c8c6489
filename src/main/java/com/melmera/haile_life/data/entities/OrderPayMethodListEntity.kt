/*
 * Wraps a nullable list of OrderPayMethodEntity pay options for an order.
 */
package com.melmera.haile_life.data.entities

data class OrderPayMethodListEntity(
    val itemList: List<OrderPayMethodEntity>? = null
)
