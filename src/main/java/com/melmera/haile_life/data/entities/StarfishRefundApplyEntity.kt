package com.melmera.haile_life.data.entities

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 可申请退款的门店海星：本金 principalAmount、赠送 presentAmount，可退 totalAmount 个，
 * exchangeRate 为 1 元兑换的海星数；isCheck 为是否选中
 */
data class StarfishRefundApplyEntity(
    val shopId: Int = 0,
    val shopName: String? = null,
    val principalAmount: Int = 0,
    val presentAmount: Int = 0,
    val totalAmount: Int = 0,
    val exchangeRate: Int = 1,
    var isCheck: Boolean = false
) {

    /**
     * 可退金额（元），两位小数
     */
    val amountVal: Double
        get() = if (exchangeRate <= 0) 0.0
        else BigDecimal(totalAmount).divide(BigDecimal(exchangeRate), 2, RoundingMode.DOWN).toDouble()
}
