package com.melmera.haile_life.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.melmera.haile_life.R
import kotlin.math.min

/**
 * 圆形图片 (avatars): the image is clipped to the largest centred circle, with an optional ring of
 * strokeWidth in strokeColor drawn inside its edge.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val mPath = Path()
    private val mStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var strokeColor = Color.TRANSPARENT
    private var strokeWidth = 0f

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CircleImageView).apply {
            strokeColor = getColor(R.styleable.CircleImageView_strokeColor, Color.TRANSPARENT)
            strokeWidth = getDimension(R.styleable.CircleImageView_strokeWidth, 0f)
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f
        mPath.reset()
        mPath.addCircle(cx, cy, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(mPath)
        super.onDraw(canvas)
        canvas.restore()
        if (strokeWidth > 0 && Color.alpha(strokeColor) > 0) {
            mStrokePaint.color = strokeColor
            mStrokePaint.strokeWidth = strokeWidth
            // Half the stroke inside the radius keeps the whole ring in view.
            canvas.drawCircle(cx, cy, radius - strokeWidth / 2, mStrokePaint)
        }
    }
}
