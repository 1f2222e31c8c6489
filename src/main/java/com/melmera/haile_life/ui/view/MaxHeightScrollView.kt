/*
 * Scroll view whose measured height is capped at the maxHeight attribute, so it wraps short
 * content and scrolls anything taller.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.melmera.haile_life.R

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ScrollView(context,attrs) {
    var maxHeight = -1

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        maxHeight = ta.getDimensionPixelOffset(R.styleable.MaxHeightScrollView_maxHeight,-1)
        ta.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The cap is applied only after the normal measure and only when maxHeight is positive.
        // With 300px, content measuring 500 ends at 300, while content at 200 keeps 200.
        if(maxHeight>0 && measuredHeight>0 && measuredHeight>maxHeight){
            setMeasuredDimension(measuredWidth,maxHeight)
        }
    }
}
