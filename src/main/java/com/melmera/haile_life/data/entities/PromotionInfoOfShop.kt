package com.melmera.haile_life.data.entities

/**
 * Pairs a banner string with an icon string as immutable data.
 */
data class PromotionInfoOfShop(val banner:String,val icon:String)
