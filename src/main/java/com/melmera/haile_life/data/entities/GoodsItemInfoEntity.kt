package com.melmera.haile_life.data.entities

//自助设备-商品列表
 data class GoodsItemInfoEntity(   //  价格计算方式
    val priceCalculateMode:Int,
    val  overTime: String,    //   暂停时间
    val  pauseTime: String,
    val  priceCalculateUnit:String,  // 单价单位
    val  singlePulseQuantity: String, // 单个脉冲量
    val waterTypeId:Int ) {

}
