package com.melmera.haile_life.data.agruments

/**
 * 下单（预约）时购买的一项商品
 */
data class Purchase(
    val goodsId: Int? = null,
    val goodsItemId: Int? = null,
    val num: String? = null
)
