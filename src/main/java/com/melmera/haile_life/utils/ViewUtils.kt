/*
 * Turns one stretch of a TextView's text into a tappable link. The link is drawn in the primary
 * colour without an underline, and its taps go to a callback.
 */
package com.melmera.haile_life.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melmera.haile_life.R

object ViewUtils {

    /**
     * 协议文字：text 中 [start, end) 一段可点击（主题色），点击回调 onClick
     */
    fun initAgreementToTextView(tv: TextView, text: String, start: Int, end: Int, onClick: () -> Unit) {
        val color = ContextCompat.getColor(tv.context, R.color.colorPrimary)
        tv.text = SpannableString(text).apply {
            // start and end must lie within text, or setSpan throws.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod the TextView never passes touches to the ClickableSpan, so
        // onClick would not fire.
        tv.movementMethod = LinkMovementMethod.getInstance()
    }
}
