/*
 * Loads the device states of an appointment order and publishes them for the success page.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.entities.AppointmentStateListEntity
import com.melmera.haile_life.data.model.ApiRepository

/**
 * 预约成功：设备进行中 / 排队中的状态
 */
class AppointmentSuccessViewModel : BaseViewModel() {
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)

    val appointStateList = MutableLiveData<AppointmentStateListEntity>()

    fun requestData(orderNo: String?) {
        // A null or empty order number sends nothing, and the list keeps its last value.
        if (orderNo.isNullOrEmpty()) return
        launch {
            // Only a non-null result is posted; if dealApiResult throws, launch hands the
            // exception to ApiErrorHandler.
            ApiRepository.dealApiResult(
                mOrderRepo.requestAppointmentState(ApiRepository.createRequestBody(hashMapOf("orderNo" to orderNo)))
            )?.let {
                appointStateList.postValue(it)
            }
        }
    }
}
