/*
 * Binds a cloud card from its number, a phone and an SMS code. canSubmit tracks all three fields,
 * and bindingCard repeats the same check before sending.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 绑定云卡：卡号 + 手机号 + 短信验证码
 */
class CardBindingViewModel : SmsCodeViewModel() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    val cardSn = MutableLiveData<String>()

    // 卡号、11 位手机号、验证码都填了才可提交
    val canSubmit = MediatorLiveData<Boolean>().apply {
        // Example: cardSn "  " is blank, so canSubmit is false whatever the phone and code are.
        val check = {
            value = !cardSn.value.isNullOrBlank() && phone.value.isPhone() && !code.value.isNullOrBlank()
        }
        addSource(cardSn) { check() }
        addSource(phone) { check() }
        addSource(code) { check() }
    }

    fun bindingCard(view: View) {
        // This repeats canSubmit's rule for calls made while the button state is stale.
        if (cardSn.value.isNullOrBlank() || !phone.value.isPhone() || code.value.isNullOrBlank()) return
        launch {
            // cardSn and code are trimmed. If the request throws, ApiErrorHandler handles it and
            // the page stays open.
            ApiRepository.dealApiResult(
                mCapitalRepo.requestCardBind(
                    ApiRepository.createRequestBody(
                        hashMapOf(
                            "cardSn" to cardSn.value?.trim(),
                            "phone" to phone.value,
                            "code" to code.value?.trim()
                        )
                    )
                )
            )
            // 绑定成功，页面关闭
            withContext(Dispatchers.Main) { jump.value = 1 }
        }
    }
}
