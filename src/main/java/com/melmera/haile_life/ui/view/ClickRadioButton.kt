package com.melmera.haile_life.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * 点击不自动选中的单选按钮: while it has a click listener, a tap does not check it by itself; the
 * listener is told of every tap, checked or not, and decides (isChecked = true, or
 * RadioGroup.check(id)). A main tab that first needs a login, or the scan tab that only opens the
 * scanner, works this way. Without a click listener it is a plain radio button.
 */
class ClickRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatRadioButton(context, attrs) {

    override fun toggle() {
        // performClick toggles first and then calls the click listener.
        if (hasOnClickListeners()) return
        super.toggle()
    }
}
