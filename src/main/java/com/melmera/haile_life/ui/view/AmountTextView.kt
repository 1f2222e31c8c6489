package com.melmera.haile_life.ui.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.melmera.haile_life.R

/**
 * 金额文本: a text view that draws amounts and their unit in the app's money font (R.font.money),
 * keeping the bold/italic style set in the layout.
 */
class AmountTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        if (!isInEditMode) {
            try {
                ResourcesCompat.getFont(context, R.font.money)?.let {
                    setTypeface(it, typeface?.style ?: Typeface.NORMAL)
                }
            } catch (e: Resources.NotFoundException) {
                // Without the font the default typeface stays.
            }
        }
    }
}
