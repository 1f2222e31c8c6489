/*
 * Runs one paged request inside the view model's launch and reports the page, or null, to the
 * callback on the main thread.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.network.response.ResponseWrapper
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分页请求：一页结果交给 callBack（列表据此刷新或追加）；失败时回调 null 让列表结束刷新，错误照常提示
 */
internal fun <T> BaseViewModel.requestPage(
    callBack: (ResponseList<out T>?) -> Unit,
    request: suspend () -> ResponseWrapper<ResponseList<T>>
) {
    // A null result from dealApiResult is also passed to the callback, the same way a failure is.
    launch {
        try {
            val result = ApiRepository.dealApiResult(request())
            withContext(Dispatchers.Main) { callBack(result) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { callBack(null) }
            // The exception is thrown again after the callback, so launch still sees it and
            // handles it in its own way.
            throw e
        }
    }
}
