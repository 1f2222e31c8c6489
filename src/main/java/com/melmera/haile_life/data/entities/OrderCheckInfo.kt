package com.melmera.haile_life.data.entities

/**
 * 订单的校验信息：invalidTimeStamp 为订单失效前还剩的秒数（支付、验证倒计时用）
 */
data class OrderCheckInfo(
    val invalidTimeStamp: Long? = null
)
