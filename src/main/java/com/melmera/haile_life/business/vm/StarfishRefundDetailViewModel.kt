/*
 * Loads one starfish refund record by id and publishes it through refundDetail for the detail page
 * to observe.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.entities.StarfishRefundDetailEntity
import com.melmera.haile_life.data.model.ApiRepository

class StarfishRefundDetailViewModel : BaseViewModel() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    val refundDetail = MutableLiveData<StarfishRefundDetailEntity>()

    // id 来自 IntentParams.StarfishRefundDetailParams
    fun requestData(id: Int) {
        launch {
            ApiRepository.dealApiResult(
                mCapitalRepo.requestStarfishRefundDetail(ApiRepository.createRequestBody(hashMapOf("id" to id)))
            )?.let {
                refundDetail.postValue(it)
            }
        }
    }
}
