/*
 * Carries goods, device, category and shop fields, all nullable with null defaults, so any subset
 * can be left out when constructing.
 */
package com.melmera.haile_life.data.entities

data class GoodsScanEntity(
    val goodsId:Int? = null ,
    val deviceName:String? = null,
    val categoryCode:String?=null, //商品分类编码
    val categoryName:String? = null, //商品分类名称
    val shopId:Int? = null,
    val shopType:Int? = null,
    val deviceId:Int? = null

) {

}
