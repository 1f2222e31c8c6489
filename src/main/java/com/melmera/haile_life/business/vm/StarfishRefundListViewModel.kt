/*
 * Fetches the refund-apply list, sending refundId as the filter, and publishes the result through
 * refundApplyList for the page to observe.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.entities.StarfishRefundApplyEntity
import com.melmera.haile_life.data.model.ApiRepository

class StarfishRefundListViewModel : BaseViewModel() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    // 扫码进入时带的编码，为空时列出全部可退款店铺
    var refundId: String? = null

    val refundApplyList = MutableLiveData<List<StarfishRefundApplyEntity>>()

    fun requestStarfishRefundApplyList() {
        launch {
            val list = ApiRepository.dealApiResult(
                mCapitalRepo.requestStarfishRefundApplyList(
                    ApiRepository.createRequestBody(hashMapOf("refundId" to refundId))
                )
            )
            // A null result becomes an empty list, so observers always receive a list and can show
            // the empty state.
            refundApplyList.postValue(list ?: emptyList())
        }
    }
}
