/*
 * Keeps the signed-in user's profile in userInfo and handles third-party login. thirdLogin sends
 * the auth code and type. If a token comes back, it is saved to SPRepository, the profile is
 * fetched again and a login_status event is posted. If the token is null or empty, the same auth
 * code goes to onNeedBindPhone on the main thread.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.entities.UserInfoEntity
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.data.model.SPRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 全局共享的 ViewModel（应用级作用域）
 */
class SharedViewModel : BaseViewModel() {
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    // 当前登录用户信息
    val userInfo = MutableLiveData<UserInfoEntity>()

    fun requestUserInfoAsync() {
        launch {
            // postValue can be called from any thread, so the result reaches observers without a
            // switch to the main thread.
            userInfo.postValue(
                ApiRepository.dealApiResult(mUserRepo.requestUserInfo(ApiRepository.createRequestBody(hashMapOf())))
            )
        }
    }

    /**
     * 三方登录（type 7 支付宝，8 微信）：已绑定手机号则登录成功，否则把授权码交给 onNeedBindPhone 去绑定手机号
     */
    fun thirdLogin(type: Int, authCode: String, onNeedBindPhone: (code: String?) -> Unit) {
        launch {
            val token = ApiRepository.dealApiResult(
                mUserRepo.thirdLogin(ApiRepository.createRequestBody(hashMapOf("authCode" to authCode, "authType" to type)))
            )
            withContext(Dispatchers.Main) {
                if (token.isNullOrEmpty()) {
                    onNeedBindPhone(authCode)
                } else {
                    SPRepository.token = token
                    requestUserInfoAsync()
                    LiveDataBus.post("login_status", true)
                }
            }
        }
    }
}
