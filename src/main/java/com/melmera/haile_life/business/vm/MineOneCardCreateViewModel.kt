/*
 * Holds four Compose-observable form fields; bindOneCard, run through launch, sends their values
 * in one bind request via the capital service, then posts a success flag on the event bus.
 */
package com.melmera.haile_life.business.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.model.ApiRepository

class MineOneCardCreateViewModel: BaseViewModel() {

    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)
    // 姓名
    var userName by mutableStateOf("")
    // 身份证号
    var idNo by mutableStateOf("")
    // 学号
    var perCode by mutableStateOf("")
    // 密码
    var password by mutableStateOf("")


    fun bindOneCard(){
        launch({
            // Values are copied when this map is built, so field edits made later do not reach
            // this request.
            val params = hashMapOf(
                "userName" to userName,
                "idNo" to idNo,
                "perCode" to perCode,
                "password" to password
            )
            ApiRepository.dealApiResult(
                mCapitalRepo.requestOneCardBind(ApiRepository.createRequestBody(params))
            )

            // Skipped if the request or dealApiResult throws.
            LiveDataBus.post("one_card_bind_success", true)
        })
    }
}
