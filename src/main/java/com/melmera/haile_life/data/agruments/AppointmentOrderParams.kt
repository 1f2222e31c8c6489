/*
 * Carries purchase items and an optional reserve method for an appointment order.
 */
package com.melmera.haile_life.data.agruments

data class AppointmentOrderParams(
    val purchaseList: List<Purchase> = ArrayList(),
    var reserveMethod: Int? = null)
