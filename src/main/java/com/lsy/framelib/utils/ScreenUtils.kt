/*
 * Gives the display width from APP_CONTEXT, so it needs that context set first.
 */
package com.lsy.framelib.utils

import com.lsy.framelib.data.constants.Constants

object ScreenUtils {

    /** 屏幕宽度（px） */
    fun getScreenWidth(): Int = Constants.APP_CONTEXT.resources.displayMetrics.widthPixels
}
