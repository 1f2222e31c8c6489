/*
 * Base activity that registers itself with AppManager between onCreate and onDestroy. It wires the
 * optional back button once the layout exists. Its launch runs work in lifecycleScope and sends
 * failures to ApiErrorHandler.
 */
package com.lsy.framelib.ui.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lsy.framelib.network.ApiErrorHandler
import com.lsy.framelib.utils.AppManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.addActivity(this)
    }

    override fun onDestroy() {
        AppManager.removeActivity(this)
        super.onDestroy()
    }

    /** The title bar's back button; a tap on it calls [onBackListener]. */
    open fun backBtn(): View? = null

    open fun onBackListener() {
        finish()
    }

    /**
     * This runs after the subclass's onCreate, including BaseBindingActivity's setContentView, so
     * backBtn() can look up views that now exist.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        backBtn()?.setOnClickListener { onBackListener() }
    }

    /**
     * The jobs are cancelled when the activity is destroyed.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            ApiErrorHandler.handle(e)
        }
    }
}
