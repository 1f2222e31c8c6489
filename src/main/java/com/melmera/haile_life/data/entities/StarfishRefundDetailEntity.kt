/*
 * Starfish refund detail as the server sends it; its only logic labels the payout account by
 * transType.
 */
package com.melmera.haile_life.data.entities

/**
 * 海星退款详情。transType 为退款到账方式：1 支付宝，2 微信；transAccount / transRealName 为到账账号和姓名，
 * account 为用户账号；userTokenCoinRefundItemRecordDTOS 为各门店的退款明细
 */
data class StarfishRefundDetailEntity(
    val id: Int? = null,
    val refundNo: String? = null,
    val refundPrice: Double = 0.0,
    val stateDesc: String? = null,
    val remark: String? = null,
    val serviceTelephone: String? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
    val account: String? = null,
    val transType: Int? = null,
    val transAccount: String? = null,
    val transRealName: String? = null,
    val userTokenCoinRefundItemRecordDTOS: List<UserTokenCoinRefundItemRecordDTO>? = null
) {

    /**
     * Only 2 selects the WeChat label; 1, null or any other value falls back to Alipay.
     */
    fun refundAccountTitle(): String = if (transType == 2) "微信账号" else "支付宝账号"
}
