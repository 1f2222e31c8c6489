package com.lsy.framelib.ui.weight

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when the last one passed was at least [interval] ms ago, so a quick
 * double tap acts once.
 */
class SingleTapListener(private val listener: View.OnClickListener, private val interval: Long = 500) :
    View.OnClickListener {
    private var lastTap = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastTap != 0L && now - lastTap < interval) return
        lastTap = now
        listener.onClick(v)
    }
}
