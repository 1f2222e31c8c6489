package com.melmera.haile_life.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melmera.haile_life.R

/**
 * 顶部带向上三角的气泡背景 (prompt popups): a rounded box in bgColor with a triangle on its top edge
 * pointing up, and a soft shadow of triangle_shadow_w around both.
 * - triangle_lr: the triangle's base length, which is also its left end x from the box's left edge
 * - triangle_margin: the triangle's height (from the box's top edge to its tip)
 * - triangle_shadow_w: shadow width
 * The children are padded in by the shadow, and by the triangle at the top.
 */
class UpTriangleBackgroundLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val mPath = Path()
    private val mTriangle = Path()
    private val mCorner = 4 * resources.displayMetrics.density
    private var triangleLr = 0f
    private var triangleMargin = 0f
    private var shadowW = 0f

    init {
        context.obtainStyledAttributes(attrs, R.styleable.UpTriangleBackgroundLinearLayout).apply {
            mPaint.color = getColor(R.styleable.UpTriangleBackgroundLinearLayout_bgColor, Color.WHITE)
            triangleLr = getDimension(R.styleable.UpTriangleBackgroundLinearLayout_triangle_lr, 0f)
            triangleMargin = getDimension(R.styleable.UpTriangleBackgroundLinearLayout_triangle_margin, 0f)
            shadowW = getDimension(R.styleable.UpTriangleBackgroundLinearLayout_triangle_shadow_w, 0f)
            recycle()
        }
        if (shadowW > 0) {
            // Shadow layers on paths are drawn in software only.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
            mPaint.setShadowLayer(shadowW, 0f, 0f, Color.argb(0x33, 0, 0, 0))
        }
        setWillNotDraw(false)
        val s = shadowW.toInt()
        setPadding(paddingLeft + s, paddingTop + s + triangleMargin.toInt(), paddingRight + s, paddingBottom + s)
    }

    override fun onDraw(canvas: Canvas) {
        val left = shadowW
        val top = shadowW + triangleMargin
        val right = width - shadowW
        val bottom = height - shadowW
        mPath.reset()
        mPath.addRoundRect(left, top, right, bottom, mCorner, mCorner, Path.Direction.CW)
        if (triangleLr > 0 && triangleMargin > 0) {
            val start = left + triangleLr
            mTriangle.reset()
            // The base sits 1px inside the box so the two shapes join without a seam.
            mTriangle.moveTo(start, top + 1)
            mTriangle.lineTo(start + triangleLr / 2, shadowW)
            mTriangle.lineTo(start + triangleLr, top + 1)
            mTriangle.close()
            mPath.op(mTriangle, Path.Op.UNION)
        }
        canvas.drawPath(mPath, mPaint)
        super.onDraw(canvas)
    }
}
