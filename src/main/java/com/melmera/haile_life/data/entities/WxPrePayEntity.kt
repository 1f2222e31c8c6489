/*
 * Holds a WeChat Pay prepay's signed parameters, all kept as strings for passing on unchanged.
 */
package com.melmera.haile_life.data.entities

data class WxPrePayEntity(
    val timeStamp: String,
    val parentId: String,
    val prepayId: String,
    val paySign: String,
    val appId: String,
    val signType: String,
    val nonceStr: String
)
