package com.melmera.haile_manager_android.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * 手机号输入框
 * 限制：长度上限11
 */
class PhoneEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        maxLines = 1
        // Order matters: non-digits are dropped before the 11-character cap, so pasting
        // "123-4567-8901" keeps all 11 digits.
        filters = arrayOf(
            // 过滤输入的字符
            InputFilter { source, _, _, _, _, _ ->
                source.filter { it.isDigit() }
            },
            InputFilter.LengthFilter(11)
        )
    }
}
