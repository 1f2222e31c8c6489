/*
 * Pager tab title that shows a larger, bold font while its tab is selected and returns to the
 * normal size and weight when deselected. This runs after the base class's own selection handling.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class IndicatorPagerTitleView(context:Context):SimplePagerTitleView(context) {

    /**
     * These sizes are read on each selection change and applied in sp, as
     * TextView.setTextSize(float) takes them.
     */
    var normalFontSize = 16f
    var selectFontSize = 18f

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        textSize = selectFontSize
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        textSize = normalFontSize
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
