/*
 * A Timer started at construction counts btnVal down from 5 to 0, one step a second. closeAccount
 * refuses to run until btnVal reaches 0. On success it clears the token and sets jump; onCleared
 * stops the timer.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.data.model.SPRepository
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 注销账号：进入页面先倒计时，读完提示后才可确认
 */
class CloseAccountViewModel : BaseViewModel() {
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    // 确认按钮倒计时秒数，<=0 时按钮可用
    val btnVal = MutableLiveData(COUNT_DOWN)

    /**
     * The first tick comes after 1 s, then every 1 s: 4, 3, 2, 1, 0 by 5 s. postValue is needed
     * because TimerTask runs on the Timer's own thread.
     */
    private var timer: Timer? = Timer().apply {
        schedule(object : TimerTask() {
            var left = COUNT_DOWN
            override fun run() {
                left--
                btnVal.postValue(left)
                // This cancels only the task; the Timer itself is cancelled in onCleared.
                if (left <= 0) cancel()
            }
        }, 1000, 1000)
    }

    /**
     * 注销成功后清掉本地 token，jump=1 由页面回到首页
     */
    fun closeAccount() {
        // A null count is treated as 0, which allows the request.
        if ((btnVal.value ?: 0) > 0) return
        launch {
            ApiRepository.dealApiResult(mUserRepo.closeAccount(ApiRepository.createRequestBody(hashMapOf())))
            // The token is cleared only after dealApiResult returns; a thrown failure skips this
            // and the jump.
            SPRepository.token = null
            withContext(Dispatchers.Main) { jump.value = 1 }
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }

    companion object {
        private const val COUNT_DOWN = 5
    }
}
