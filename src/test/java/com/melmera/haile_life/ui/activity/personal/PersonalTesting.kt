package com.melmera.haile_life.ui.activity.personal

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.melmera.haile_life.testing.idle
import org.junit.Assert.fail

const val TOKEN = "token-13800000001"

/** Runs the main looper until [get] gives a value (the stand-in answers on its own threads). */
fun <T> waitFor(timeoutMs: Long = 5000, get: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        get()?.let { return it }
        if (System.currentTimeMillis() > end) fail("timed out waiting")
        Thread.sleep(20)
    }
}

/** The content of the dialog fragment shown under [tag], or null. */
fun FragmentActivity.dialogView(tag: String): View? =
    (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.isAdded }?.view

fun <T : View> Activity.click(id: Int) = findViewById<T>(id).performClick()
