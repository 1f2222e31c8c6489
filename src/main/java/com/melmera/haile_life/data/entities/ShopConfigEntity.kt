/*
 * Plain value holder for one shop configuration entry, with data-class equality and copy.
 */
package com.melmera.haile_life.data.entities

data class ShopConfigEntity(
    val configType: Int,
    val result: Boolean,
    val closable: Boolean,
    val tokenCoinForceUse: Int
)
