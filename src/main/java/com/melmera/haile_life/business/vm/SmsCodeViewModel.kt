/*
 * Backs phone plus SMS-code forms and is open to subclasses, which share mUserRepo. sendCode
 * requests a code, then starts startCodeCountDown on the main thread. The countdown sets
 * isCounting, which feeds back into canSendCode, so sending stays disabled until the countdown
 * ends. onCleared cancels any running timer.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.model.ApiRepository
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 手机号 + 短信验证码的表单（登录、绑定手机号、绑定云卡）：发送验证码并倒计时
 */
open class SmsCodeViewModel : BaseViewModel() {
    protected val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    // 验证码倒计时中
    private val isCounting = MutableLiveData(false)

    // 短信验证码倒计时，页面销毁时取消
    var timer: Timer? = null

    // 手机号 11 位且不在倒计时中才可获取验证码
    val canSendCode: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Recomputed whenever either source changes; like any MediatorLiveData, it only updates
        // while it is observed.
        val check = { value = phone.value.isPhone() && true != isCounting.value }
        addSource(phone) { check() }
        addSource(isCounting) { check() }
    }

    fun sendCode(view: View) {
        val phoneVal = phone.value
        // Checks the conditions directly, because sendCode can be called without consulting
        // canSendCode; a null phone or one that is not 11 characters returns at once.
        if (!phoneVal.isPhone() || true == isCounting.value) return
        launch {
            ApiRepository.dealApiResult(
                mUserRepo.sendSmsCode(ApiRepository.createRequestBody(hashMapOf("phone" to phoneVal)))
            )
            withContext(Dispatchers.Main) {
                // Cancelling first means only one countdown timer runs, even if an earlier one is
                // still active.
                timer?.cancel()
                timer = startCodeCountDown(view, isCounting)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }
}

/**
 * 短信验证码倒计时：获取验证码按钮显示剩余秒数，结束后恢复原文字。
 * [counting] 在倒计时期间为 true，用于禁用发送按钮。
 */
internal fun startCodeCountDown(view: View, counting: MutableLiveData<Boolean>, seconds: Int = 60): Timer {
    val tv = view as? TextView
    val originText = tv?.text
    // Set with value rather than postValue, so the caller must be on the main thread, as sendCode
    // is.
    counting.value = true
    var left = seconds
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            // With seconds = 60, ticks fire every 1000 ms starting at once and show 60s down to
            // 1s. The 61st tick sees cur = 0, so it cancels the timer, clears counting and
            // restores the original text.
            val cur = left--
            if (cur <= 0) {
                timer.cancel()
                counting.postValue(false)
            }
            // 计时线程只计数，界面在主线程更新
            view.post {
                if (cur > 0) {
                    tv?.text = "${cur}s"
                } else {
                    tv?.text = originText
                }
            }
        }
    }, 0, 1000)
    return timer
}

/** 手机号为 11 位 */
internal fun String?.isPhone(): Boolean = this?.length == 11
