/*
 * Wraps a list of RechargeShopListItem values in one data object.
 */
package com.melmera.haile_life.data.entities

data class RechargeShopListEntity(val items:List<RechargeShopListItem>)
