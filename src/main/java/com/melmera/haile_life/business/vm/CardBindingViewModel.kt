package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.model.ApiRepository
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 绑定云卡：卡号 + 手机号 + 短信验证码
 */
class CardBindingViewModel : BaseViewModel() {
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    val cardSn = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    private val isCounting = MutableLiveData(false)
    private var timer: Timer? = null

    // 卡号、11 位手机号、验证码都填了才可提交
    val canSubmit = MediatorLiveData<Boolean>().apply {
        val check = {
            value = !cardSn.value.isNullOrBlank() && phone.value.isPhone() && !code.value.isNullOrBlank()
        }
        addSource(cardSn) { check() }
        addSource(phone) { check() }
        addSource(code) { check() }
    }

    fun sendCode(view: View) {
        val phoneVal = phone.value
        if (!phoneVal.isPhone() || true == isCounting.value) return
        launch {
            ApiRepository.dealApiResult(
                mUserRepo.sendSmsCode(ApiRepository.createRequestBody(hashMapOf("phone" to phoneVal)))
            )
            withContext(Dispatchers.Main) {
                timer?.cancel()
                timer = startCodeCountDown(view, isCounting)
            }
        }
    }

    fun bindingCard(view: View) {
        if (cardSn.value.isNullOrBlank() || !phone.value.isPhone() || code.value.isNullOrBlank()) return
        launch {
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

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }
}
