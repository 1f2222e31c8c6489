/*
 * A view model for order verification by SMS code: it asks the server to send a device-operation
 * or pickup code, checks the code held in checkCode, and runs a one-second countdown. Each request
 * runs inside launch, goes through dealApiResult, and after that returns invokes the caller's
 * callback on the main thread. checkValidTime needs validTime set first; it posts a styled
 * countdown text to countDownTime each second, then on expiry marks the order invalid and posts to
 * jump. onCleared stops the timer.
 */
package com.melmera.haile_life.business.vm

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.business.apiService.MessageService
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.extend.isGreaterThan0
import com.melmera.haile_life.data.model.ApiRepository

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppointmentOrderVerifyViewModel : BaseViewModel() {
    private val mMessageRepo = ApiRepository.apiClient(MessageService::class.java)
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)
    /**
     * Holds the code the user enters; verifyDeviceCode sends nothing while it is null or empty.
     */
    val checkCode by lazy { MutableLiveData<String>() }
    val inValidOrder = MutableLiveData(false)
    /**
     * Seconds left, read and decremented on the Timer thread inside checkValidTime.
     */
    var validTime: Int? = null
    var timer: Timer? = null
    val countDownTime: MutableLiveData<SpannableString> by lazy { MutableLiveData<SpannableString>() }

    //操作设备 发送短信验证码
    fun sendVerifyCode(orderNo: String?, callback: () -> Unit) {
        if (orderNo.isNullOrEmpty()) return
        launch {
            val param = ApiRepository.createRequestBody(hashMapOf<String, Any?>().apply {
                put("orderNo", orderNo)
            })
            ApiRepository.dealApiResult(mOrderRepo.sendDeviceVerifyCode(param))

            withContext(Dispatchers.Main) {
                callback.invoke()
            }
        }
    }

    //操作设备 校验验证码
    fun verifyDeviceCode(orderNo: String?, callback: () -> Unit) {
        // Both the order number and an entered code are required, otherwise no request is made.
        if (orderNo.isNullOrEmpty() || checkCode.value.isNullOrEmpty()) return

        launch {
            val param = ApiRepository.createRequestBody(hashMapOf<String, Any?>().apply {
                put("orderNo", orderNo)
                put("checkCode", checkCode.value)
            })
            ApiRepository.dealApiResult(mOrderRepo.verifyDeviceVerifyCode(param))

            withContext(Dispatchers.Main) {
                callback.invoke()
            }
        }
    }

    //发送取货短信验证码
    fun sendTakeSms(orderNo: String?, callback: () -> Unit) {
        if (orderNo.isNullOrEmpty()) return
        launch {
            val param = ApiRepository.createRequestBody(hashMapOf<String, Any?>().apply {
                put("orderNo", orderNo)
            })

            ApiRepository.dealApiResult(mMessageRepo.sendTakeSms(param))

            withContext(Dispatchers.Main) {
                callback.invoke()
            }
        }
    }

    fun checkValidTime() {
        // Cancelling the previous timer keeps a restart from running two tasks that both decrement
        // validTime.
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (validTime.isGreaterThan0()) {
                    inValidOrder.postValue(false)

                    // Worked example: validTime 125 gives "02:05".
                    val timeStr = String.format("%02d:%02d", validTime!! / 60, validTime!! % 60)
                    val valueStr = "${StringUtils.getString(R.string.verify_time_prefix)} $timeStr"

                    // The span range covers only timeStr at the end of valueStr, so only the
                    // digits get the orange color, the 26sp size and the money typeface.
                    countDownTime.postValue(
                        com.melmera.haile_life.utils.string.StringUtils.formatMultiStyleStr(
                            valueStr, *arrayOf(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        Constants.APP_CONTEXT, R.color.color_ff630e
                                    )
                                ), AbsoluteSizeSpan(DimensionUtils.sp2px(26f)), TypefaceSpan("money")
                            ), start = valueStr.length - timeStr.length, end = valueStr.length
                        )
                    )

                    // Decremented after posting, so the first tick, which runs with zero delay,
                    // shows the full starting time.
                    validTime = validTime!! - 1
                } else {
                    // On expiry the timeout text, the invalid flag and jump value 1 are posted,
                    // then the timer is cancelled.
                    countDownTime.postValue(SpannableString("验证，已超时"))
                    inValidOrder.postValue(true)
                    jump.postValue(1)

                    timer?.cancel()
                }
            }
        }, 0, 1000)
    }

    override fun onCleared() {
        super.onCleared()
        // Without this the TimerTask would keep posting to LiveData after the view model is
        // cleared.
        timer?.cancel()
        timer = null
    }


}
