/*
 * Popup that dims the host window while open, restores it on dismiss, and can place itself
 * directly above an anchor view. When its height is not fixed, it measures the content view to
 * find that height, so showAsAbove can compute the upward offset before showing.
 */
package com.melmera.haile_life.ui.view

import android.view.View
import android.view.View.MeasureSpec
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow

class TranslucencePopupWindow @JvmOverloads constructor(
    contentView: View?,
    private val window: Window,
    width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    alpha: Float = 0.4f,
) : PopupWindow(contentView, width, height) {

    /**
     * Sets the host window's alpha. Any value other than 1 also turns on dim-behind, and 1 clears
     * it.
     */
    private fun backgroundAlpha(alpha: Float) {
        val lp = window.attributes
        lp.alpha = alpha
        if (alpha == 1f) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        window.attributes = lp
    }

    init {
        isTouchable = true
        isFocusable = true
        isOutsideTouchable = true
        backgroundAlpha(alpha)
        // Dimming begins at construction, not at show time. Dismissal resets alpha to 1.
        setOnDismissListener { backgroundAlpha(1f) }
    }

    /**
     * 计算popWindow高度
     */
    private fun calculatePopWindowHeight(): Int {
        val screenWidth = contentView.context.resources.displayMetrics.widthPixels
        if (height > 0) {
            return height
        } else if (width > 0) {
            contentView.measure(
                makeMeasureSpec(width, MeasureSpec.EXACTLY),
                makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        } else if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
            contentView.measure(
                makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        } else if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Wrap-content width is replaced by half the screen width, which also changes the
            // popup's own width.
            width = screenWidth / 2
            contentView.measure(
                makeMeasureSpec(width, MeasureSpec.EXACTLY),
                makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        } else {
            contentView.measure(0, makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        }
        return contentView.measuredHeight
    }


    /**
     * showAsDropDown puts the popup's top at the anchor's bottom, so moving up by anchor height
     * plus popup height aligns its bottom with the anchor's top. For example, anchor 100 and popup
     * 300 give -400.
     */
    fun showAsAbove(anchorView: View?,xOff:Int = 0,yOff:Int = 0) {
        showAsDropDown(
            anchorView,
            xOff,
            -(calculatePopWindowHeight() + (anchorView?.height ?: 0)) + yOff
        )
    }
}
