/*
 * Requests a new water control code with an empty request body and publishes it through
 * waterControlCode, so the page can display it.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.DeviceService
import com.melmera.haile_life.data.entities.WaterControlCodeEntity
import com.melmera.haile_life.data.model.ApiRepository

/**
 * 水控码：生成后显示
 */
class WaterControlCodeViewModel : BaseViewModel() {
    private val mDeviceRepo = ApiRepository.apiClient(DeviceService::class.java)

    val waterControlCode = MutableLiveData<WaterControlCodeEntity>()

    fun generateWaterControlCode(view: View) {
        launch {
            ApiRepository.dealApiResult(
                mDeviceRepo.generateWaterControlCode(ApiRepository.createRequestBody(hashMapOf()))
            )?.let {
                waterControlCode.postValue(it)
            }
        }
    }
}
