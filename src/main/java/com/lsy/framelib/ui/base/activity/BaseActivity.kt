package com.lsy.framelib.ui.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lsy.framelib.network.ApiErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseActivity : AppCompatActivity() {

    /** The title bar's back button; a tap on it calls [onBackListener]. */
    open fun backBtn(): View? = null

    open fun onBackListener() {
        finish()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        backBtn()?.setOnClickListener { onBackListener() }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            ApiErrorHandler.handle(e)
        }
    }
}
