/*
 * Image view that clips its image to a rounded rectangle. The corner radius comes from the radius
 * attribute or from code, and changing it redraws the view.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.melmera.haile_life.R

class RoundImageView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val mPath = Path()

    var radius = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            .apply {
                radius = getDimensionPixelOffset(R.styleable.RoundImageView_radius,0).toFloat()
                recycle()
            }
    }

    // The path is rebuilt from the measured size on every draw and clipped before super.onDraw, so
    // the drawable is cut. The background, which View.draw paints earlier, is not clipped.
    override fun onDraw(canvas: Canvas) {
        mPath.reset()
        mPath.addRoundRect(
                0f,
                0f,
                measuredWidth.toFloat(),
                measuredHeight.toFloat(),
                radius,radius,
                Path.Direction.CW
        )
        canvas.clipPath(mPath)
        super.onDraw(canvas)
    }
}
