/*
 * Holds a user's profile and masks the phone number for display.
 */
package com.melmera.haile_life.data.entities

data class UserInfoEntity(
    val avatar: String,
    val city: String,
    val gender: Int,
    val nickname: String,
    val phone: String,
    val province: String
) {

    fun formatPhone(): String {
        // For example, "13812345678" becomes "138****5678"; numbers of eight characters or fewer
        // are returned unmasked.
        return if (phone.length > 8) phone.replaceRange(3, 7, "****") else phone
    }

}
