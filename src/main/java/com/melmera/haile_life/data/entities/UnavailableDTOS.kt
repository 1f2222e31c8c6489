/*
 * Maps an unavailable code to a Chinese user-facing reason by its ten-thousand block, so callers
 * only need the code to explain why something cannot be used.
 */
package com.melmera.haile_life.data.entities

data class UnavailableDTOS(
    val unavailableCode: Int? = null,
    val unavailableReason: String? = null
) {

    fun unavailableCodeVal(): String {
        // A null code, or one in no listed block (for example 55000 or 80000), yields an empty
        // string.
        return if (unavailableCode != null && unavailableCode in 10000..19999) "当前设备不可使用"
        else if (unavailableCode != null && unavailableCode in 20000..29999) "当前时间不可使用"
        else if (unavailableCode != null && unavailableCode in 30000..39999) "当前门店不可使用"
        else if (unavailableCode != null && unavailableCode in 40000..49999) "当前金额不可使用"
        else if (unavailableCode != null && unavailableCode in 60000..69999) "超出每周（日）使用张数限制"
        else  if (unavailableCode != null && unavailableCode in 70000..79999) "不允许在当前客户端使用"
        else ""
    }

}
