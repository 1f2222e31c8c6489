package com.melmera.haile_life.ui.activity.personal

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melmera.haile_life.business.vm.SharedViewModel
import com.melmera.haile_life.testing.waitUntil
import org.robolectric.RuntimeEnvironment

const val TOKEN = "token-13800000001"

/** Runs the main looper until [get] gives a value (the stand-in answers on its own threads). */
fun <T> waitFor(timeoutMs: Long = 5000, get: () -> T?): T {
    var value: T? = null
    waitUntil(timeoutMs) { get().also { value = it } != null }
    return value!!
}

/** The content of the dialog fragment shown under [tag], or null. */
fun FragmentActivity.dialogView(tag: String): View? =
    (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.isAdded }?.view

fun <T : View> Activity.click(id: Int) = findViewById<T>(id).performClick()

/** The app-wide SharedViewModel, as the screens get it. */
fun shared() = ViewModelProvider(RuntimeEnvironment.getApplication() as ViewModelStoreOwner)[SharedViewModel::class.java]
