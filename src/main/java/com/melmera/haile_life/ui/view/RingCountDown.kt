/*
 * Draws a countdown ring: a full background circle with an arc on top whose length is the share
 * cur/total. The values come from the progressVal and totalVal attributes at inflation, or from
 * setData, which redraws.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.R

@Suppress("unused")
class RingCountDown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,defStyleAttr:Int = 0
) : View(context,attrs,defStyleAttr) {

    private val ringWidth = DimensionUtils.dip2px(context,8f).toFloat()
    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = ringWidth
            strokeCap = Paint.Cap.ROUND
        }
    }
    private var total = 0
    private var cur = 0


    init {
        context.obtainStyledAttributes(attrs,R.styleable.RingCountDown).apply {
            cur = getInteger(R.styleable.RingCountDown_progressVal,0)
            total = getInteger(R.styleable.RingCountDown_totalVal,0)
            recycle()
        }
    }

    /**
     * A total of zero or less becomes 1 with cur forced to 0, so only the background ring shows.
     */
    fun setData(total:Int,cur:Int){
        this.total = if(total>0) total else 1
        this.cur = if(total<=0) 0 else cur
        invalidate()
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        // The stroke is centred on the path, so the rect is inset by half the ring width to keep
        // the stroke and caps inside the view.
        val rectf = RectF(ringWidth/2,ringWidth/2,width-ringWidth/2,height-ringWidth/2)
        mPaint.color = ContextCompat.getColor(context, R.color.secondColorPrimaryBg)
        canvas?.drawArc(rectf,0f,360f,false,mPaint)
        // Once cur is negative or has reached total, only the background ring is drawn.
        if(total<=0 || cur<0 || cur>=total)return
        val sweepAngle = 360 * (cur * 1f / total)
        // The arc always ends at the top (270 degrees). For example, total 4 and cur 1 give a
        // sweep of 90 and a start of 180, which draws nine to twelve o'clock.
        val startAngle = ((360 - sweepAngle) + -90)
        mPaint.color = ContextCompat.getColor(context, R.color.secondColorPrimary)
        canvas?.drawArc(rectf,startAngle,sweepAngle,false,mPaint)
    }

}
