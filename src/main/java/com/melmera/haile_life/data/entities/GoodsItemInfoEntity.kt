package com.melmera.haile_life.data.entities

//自助设备-商品列表
 data class GoodsItemInfoEntity(
    val priceCalculateMode:Int,   //  价格计算方式
    val  overTime: String,
    val  pauseTime: String,    //   暂停时间
    val  priceCalculateUnit:String,  // 单价单位
    val  singlePulseQuantity: String, // 单个脉冲量
    val waterTypeId:Int ) {

}
