/*
 * Loads one fault-repair record by id and publishes it for the repair detail page. The page sets
 * repairsId and then calls requestData.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.DeviceService
import com.melmera.haile_life.data.entities.FaultRepairsRecordEntity
import com.melmera.haile_life.data.model.ApiRepository

class FaultRepairsDetailViewModel : BaseViewModel() {
    private val mDeviceRepo = ApiRepository.apiClient(DeviceService::class.java)

    // 报修记录 id，由页面从 IntentParams.IdParams 取得
    var repairsId: Int? = null

    val recordDetail = MutableLiveData<FaultRepairsRecordEntity>()

    /**
     * With no repairsId, nothing is sent. A null result leaves the old recordDetail unchanged.
     */
    fun requestData() {
        val id = repairsId ?: return
        launch {
            ApiRepository.dealApiResult(
                mDeviceRepo.requestRepairsDetail(ApiRepository.createRequestBody(hashMapOf("id" to id)))
            )?.let {
                // Uses postValue because the coroutine may not be running on the main thread.
                recordDetail.postValue(it)
            }
        }
    }
}
