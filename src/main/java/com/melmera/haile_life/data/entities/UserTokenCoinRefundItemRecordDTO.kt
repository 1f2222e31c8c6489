/*
 * Per-shop refund amounts for a user's token coin, split into principal and present.
 */
package com.melmera.haile_life.data.entities

data class UserTokenCoinRefundItemRecordDTO(
    val presentAmount: Int,
    val principalAmount: Int,
    val refundPrice: Double,
    val shopId: Int,
    val shopName: String
)
