/*
 * Converts dp and sp to whole pixels, rounding half up. Example: 10 dp at density 2.75 gives 27.5
 * + 0.5, which is 28.
 */
package com.lsy.framelib.utils

import android.content.Context
import com.lsy.framelib.data.constants.Constants

object DimensionUtils {

    fun dip2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(sp: Float): Int =
        (sp * Constants.APP_CONTEXT.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
