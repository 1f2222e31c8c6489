/*
 * phone, code and mUserRepo come from SmsCodeViewModel. canSubmit recomputes on every phone or
 * code change. bindPhone then checks agreement and input, sends both with the third-party authCode
 * and authType, stores the returned token and signals login on the bus and through jump.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.data.model.SPRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 三方登录（支付宝 7 / 微信 8）后绑定手机号
 */
class BindPhoneViewModel : SmsCodeViewModel() {
    // 三方登录返回的授权码与登录类型，由页面从 IntentParams.BindPhoneParams 取得
    var authCode: String? = null
    var authType: Int? = null

    /**
     * It starts false, so the user must tick the agreement before binding.
     */
    private val agree = MutableLiveData(false)
    fun isAgree(): MutableLiveData<Boolean> = agree

    val canSubmit = MediatorLiveData<Boolean>().apply {
        // agree is not a source, so canSubmit ignores it; bindPhone checks the agreement
        // separately.
        val check = { value = phone.value.isPhone() && !code.value.isNullOrBlank() }
        addSource(phone) { check() }
        addSource(code) { check() }
    }

    fun bindPhone(view: View) {
        // A null value counts as not agreed.
        if (true != agree.value) {
            SToast.showToast(view.context, R.string.agreement_err)
            return
        }
        val phoneVal = phone.value
        // The code is trimmed but the phone is sent as it is; invalid input returns without a
        // message.
        val codeVal = code.value?.trim()
        if (!phoneVal.isPhone() || codeVal.isNullOrEmpty()) return
        launch {
            val token = ApiRepository.dealApiResult(
                mUserRepo.bindPhone(
                    ApiRepository.createRequestBody(
                        hashMapOf(
                            "phone" to phoneVal,
                            "code" to codeVal,
                            "authCode" to authCode,
                            "authType" to authType
                        )
                    )
                )
            )
            // This runs only if dealApiResult returned. A thrown failure goes to ApiErrorHandler
            // and skips storing the token and jumping.
            SPRepository.token = token
            // jump.value uses setValue, which must run on the main thread.
            withContext(Dispatchers.Main) {
                // 登录完成：登录页收到后关闭，本页由 jump 关闭
                LiveDataBus.post("login_status", true)
                jump.value = 1
            }
        }
    }
}
