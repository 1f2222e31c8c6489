package com.melmera.haile_manager_android.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * 密码输入框
 * 限制：长度上限12
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        maxLines = 1
        // Assigning replaces any filters set in XML, such as maxLength. Rejected characters are
        // dropped before the length cap, so they take up no room.
        filters = arrayOf(
            // 过滤输入的字符
            InputFilter { source, _, _, _, _, _ ->
                source.filter { it in 'a'..'z' || it in 'A'..'Z' || it == '_' }
            },
            InputFilter.LengthFilter(12)
        )
    }
}
