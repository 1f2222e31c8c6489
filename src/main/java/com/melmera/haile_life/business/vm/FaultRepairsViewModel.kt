/*
 * Holds what the user enters on the device repair form: the scanned device, the chosen fault
 * category and the fault description text.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.FaultCategoryEntity
import com.melmera.haile_life.data.entities.GoodsScanEntity

/**
 * 设备报修：扫到的设备、故障类型、故障描述
 */
class FaultRepairsViewModel : BaseViewModel() {
    val scanDevice = MutableLiveData<GoodsScanEntity>()
    val faultType = MutableLiveData<FaultCategoryEntity>()
    val faultDesc = MutableLiveData<String>()
}
