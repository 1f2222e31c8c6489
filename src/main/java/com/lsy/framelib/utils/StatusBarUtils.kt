package com.lsy.framelib.utils

import com.lsy.framelib.data.constants.Constants

/**
 * 状态栏：页面内容画到状态栏下面时，用它的高度留出顶部
 */
object StatusBarUtils {

    /** The same as [getStatusBarHeight], for callers that read it as a property. */
    @get:JvmName("statusBarHeight")
    val statusBarHeight: Int
        get() = getStatusBarHeight()

    /** The system's status bar height in px; 0 where the system has none. */
    fun getStatusBarHeight(): Int {
        val res = Constants.APP_CONTEXT.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
