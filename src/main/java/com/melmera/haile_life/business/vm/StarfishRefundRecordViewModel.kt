/*
 * Pages through starfish refund records by passing each service call to the inherited requestPage
 * helper along with the caller's callback.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.entities.StarfishRefundRecordEntity
import com.melmera.haile_life.data.model.ApiRepository

class StarfishRefundRecordViewModel : BaseViewModel() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    /**
     * 分页取海星退款记录；失败时回调 null，列表据此结束刷新
     */
    fun requestRechargeRefundList(
        page: Int,
        pageSize: Int,
        callBack: (ResponseList<out StarfishRefundRecordEntity>?) -> Unit
    ) = requestPage(callBack) {
        // page and pageSize are sent exactly as given, so the caller decides where page numbering
        // starts.
        mCapitalRepo.requestStarfishRefundRecords(
            ApiRepository.createRequestBody(hashMapOf("page" to page, "pageSize" to pageSize))
        )
    }
}
