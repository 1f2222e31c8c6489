/*
 * Shows short toasts from text or from a string resource, using the context the caller supplies.
 */
package com.lsy.framelib.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object SToast {

    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, @StringRes id: Int) {
        Toast.makeText(context, id, Toast.LENGTH_SHORT).show()
    }
}
