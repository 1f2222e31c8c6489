package com.lsy.framelib.network

import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.network.exception.CommonCustomException
import com.lsy.framelib.utils.SToast
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * What a failed request inside launch shows: the server's message as a toast; a not-logged-in
 * answer (code 401) is also posted on [TOKEN_INVALID], where the app opens its login screen.
 */
object ApiErrorHandler {
    const val TOKEN_INVALID = "token_invalid"
    private const val NOT_LOGGED_IN = 401

    fun handle(e: Throwable) {
        if (e is CancellationException) return
        Timber.e(e)
        if (e is CommonCustomException) {
            e.message?.takeIf { it.isNotEmpty() }?.let { SToast.showToast(Constants.APP_CONTEXT, it) }
            if (e.code == NOT_LOGGED_IN) LiveDataBus.post(TOKEN_INVALID, true)
        }
    }
}
