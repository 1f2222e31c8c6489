/*
 * Gives view models a launch that runs its block in viewModelScope and passes any throwable to
 * ApiErrorHandler, so one failed request does not crash the app.
 */
package com.lsy.framelib.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lsy.framelib.network.ApiErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    // 页面跳转指令，由页面观察
    val jump = MutableLiveData<Int>()

    /**
     * The job ends when the view model is cleared; ApiErrorHandler returns quietly on that
     * cancellation.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            ApiErrorHandler.handle(e)
        }
    }
}
