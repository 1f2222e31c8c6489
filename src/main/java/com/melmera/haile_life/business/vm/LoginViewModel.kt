/*
 * Handles phone and SMS-code login, plus fetching an Alipay auth code, on top of the phone, code
 * and user client inherited from SmsCodeViewModel. canSubmit enables the button, while login
 * checks the agreement, the phone and the code again, saves the token and then broadcasts
 * login_status. aliPayAuth runs the server request, the Alipay SDK call and the parsing of its
 * result in that order, and only calls back with a non-empty auth code.
 */
package com.melmera.haile_life.business.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.AuthTask
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.data.model.SPRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginViewModel : SmsCodeViewModel() {
    // 是否同意用户协议（布局双向绑定勾选框）
    private val agree = MutableLiveData(false)
    /**
     * Exposed as MutableLiveData so that two-way binding can write the checkbox state back.
     */
    fun isAgree(): MutableLiveData<Boolean> = agree

    // 手机号 11 位且已填验证码才可登录
    val canSubmit = MediatorLiveData<Boolean>().apply {
        // The same check runs when either field changes, so the button state always reflects the
        // latest phone and code together.
        val check = { value = phone.value.isPhone() && !code.value.isNullOrBlank() }
        addSource(phone) { check() }
        addSource(code) { check() }
    }

    fun login(view: View, shared: SharedViewModel?) {
        // The agreement is checked first and shows a toast. Phone or code problems after this
        // point return silently, because canSubmit already keeps the button disabled.
        if (true != agree.value) {
            SToast.showToast(view.context, R.string.agreement_err)
            return
        }
        val phoneVal = phone.value
        // The code is trimmed before it is checked and sent, so a code made only of spaces is
        // rejected.
        val codeVal = code.value?.trim()
        if (!phoneVal.isPhone() || codeVal.isNullOrEmpty()) return
        launch {
            val token = ApiRepository.dealApiResult(
                mUserRepo.login(
                    ApiRepository.createRequestBody(hashMapOf("phone" to phoneVal, "code" to codeVal))
                )
            )
            // The token is saved before the main-thread block, so anything started by
            // requestUserInfoAsync or the login_status event can already read it from
            // SPRepository.
            SPRepository.token = token
            withContext(Dispatchers.Main) {
                shared?.requestUserInfoAsync()
                // 登录成功，登录页收到后关闭
                LiveDataBus.post("login_status", true)
            }
        }
    }

    /**
     * 支付宝授权：先向服务端取授权参数，再调起支付宝，成功后回调 auth_code
     */
    fun aliPayAuth(activity: Activity, onAuthCode: (authCode: String) -> Unit) {
        launch {
            val authInfo = ApiRepository.dealApiResult(
                mUserRepo.requestAlipayAuthInfo(ApiRepository.createRequestBody(hashMapOf()))
            )
            // A null or empty auth string stops the flow before the SDK is started.
            if (authInfo.isNullOrEmpty()) return@launch
            // 授权会阻塞，放到 IO 线程
            val result = withContext(Dispatchers.IO) { AuthTask(activity).authV2(authInfo, true) }
            // resultStatus 9000 为成功，result 形如 "success=true&result_code=200&auth_code=xxx"
            if ("9000" != result?.get("resultStatus")) return@launch
            // For a result such as success=true&result_code=200&auth_code=abc, splitting on & and
            // then on the first = gives the pair auth_code and abc. limit = 2 keeps any = inside a
            // value, and trim('"') removes quotes around the code.
            val authCode = result["result"]?.split("&")
                ?.map { it.split("=", limit = 2) }
                ?.firstOrNull { it.size == 2 && it[0] == "auth_code" }
                ?.get(1)
                ?.trim('"')
            if (authCode.isNullOrEmpty()) return@launch
            // The callback always runs on Main, so the caller can touch views directly.
            withContext(Dispatchers.Main) {
                onAuthCode(authCode)
            }
        }
    }
}
