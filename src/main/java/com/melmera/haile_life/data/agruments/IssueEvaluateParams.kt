/*
 * Carries a review's order number and text; replyVal exposes that text to data binding.
 */
package com.melmera.haile_life.data.agruments

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.BR

/**
 * 发表评价的参数：订单号和评价内容（评价内容与输入框双向绑定）
 */
data class IssueEvaluateParams(
    val orderNo: String? = null,
    var comment: String? = null
) : BaseObservable() {

    var replyVal: String?
        @Bindable get() = comment
        set(value) {
            // comment is written before notifying, so bound views read the new text.
            comment = value
            notifyPropertyChanged(BR.replyVal)
        }
}
