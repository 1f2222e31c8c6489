/*
 * A water control code bound to a switch and digit boxes. hasState maps state 1 to on, and
 * codeIndex gives empty text for a null code or an out-of-range index.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.BR

/**
 * 水控码：8 位 code，state 1 为已开启，accountPrefix 为水控账号前缀
 */
data class WaterControlCodeEntity(
    val code: String? = null,
    var state: Int? = null,
    val accountPrefix: String? = null
) : BaseObservable() {

    val hasCode: Boolean
        get() = !code.isNullOrEmpty()

    var hasState: Boolean
        @Bindable get() = state == 1
        set(value) {
            // Writing back 1 or 0 means a null state becomes 0 once the switch is set off.
            state = if (value) 1 else 0
            notifyPropertyChanged(BR.hasState)
        }

    /**
     * 第 index 位，没有为 ""
     */
    fun codeIndex(index: Int): String = code?.getOrNull(index)?.toString() ?: ""
}
