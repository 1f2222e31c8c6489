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
        // Order matters: pasting "123-4567-8901" is cut to 11 characters before non-digits are
        // dropped, leaving only 9 digits.
        filters = arrayOf(
            InputFilter.LengthFilter(11),
            // 过滤输入的字符
            InputFilter { source, _, _, _, _, _ ->
                source.filter { it.isDigit() }
            }
        )
    }
}
