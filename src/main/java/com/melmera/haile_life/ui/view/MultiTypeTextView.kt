/*
 * Text view that picks its background and text color from parallel arrays using an integer type
 * index. Every setter re-applies the choice, so the three values can be set in any order.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.min

@Suppress("unused")
class MultiTypeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context,attrs) {

    var type = 0
        set(value) {
            field = value
            refreshType()
        }

    var bgResIds = intArrayOf()
        set(value) {
            field = value
            refreshType()
        }

    var txtColors = intArrayOf()
        set(value) {
            field = value
            refreshType()
        }


    private fun refreshType(){
        // The index is clamped to the last entry, so two backgrounds with type 5 use index 1. An
        // empty array leaves that attribute unchanged.
        if(bgResIds.isNotEmpty()) setBackgroundResource(bgResIds[min(type,bgResIds.size - 1)])
        if(txtColors.isNotEmpty()) setTextColor(txtColors[min(type,txtColors.size - 1)])
    }


}
