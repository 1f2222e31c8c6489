/*
 * A scored review item whose bindable scoreVal exposes the nullable score, reading null as 0.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.BR

/**
 * 评价的打分项，score 为 1-5 分（未打分为 null）
 */
data class FeedbackTemplateProjectDto(
    val id: Int? = null,
    val name: String? = null,
    var score: Int? = null
) : BaseObservable() {

    var scoreVal: Int
        @Bindable get() = score ?: 0
        set(value) {
            score = value
            // Notifying lets the bound rating view refresh after a change.
            notifyPropertyChanged(BR.scoreVal)
        }
}
