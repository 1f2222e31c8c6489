/*
 * Resolves string resources through APP_CONTEXT, so it works outside activities once the app has
 * started.
 */
package com.lsy.framelib.utils

import androidx.annotation.StringRes
import com.lsy.framelib.data.constants.Constants

object StringUtils {

    fun getString(@StringRes id: Int): String = Constants.APP_CONTEXT.getString(id)
}
