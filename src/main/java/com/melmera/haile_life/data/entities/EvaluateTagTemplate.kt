/*
 * A review tag with a bindable selectVal that wraps the nullable selected flag, reading null as
 * unchecked.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.BR

/**
 * 评价标签，selectVal 为是否选中（与勾选框双向绑定）
 */
data class EvaluateTagTemplate(
    val id: Int? = null,
    val name: String? = null,
    var selected: Boolean? = null
) : BaseObservable() {

    var selectVal: Boolean
        @Bindable get() = selected == true
        set(value) {
            selected = value
            // Notifying lets the bound checkbox redraw after a change.
            notifyPropertyChanged(BR.selectVal)
        }
}
