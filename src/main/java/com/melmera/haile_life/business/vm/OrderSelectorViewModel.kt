/*
 * Holds the device, chosen config, add-on text and total price for the device configuration order
 * page, and derives its category texts from deviceDetail through the OrderConfigTexts helpers.
 * needAttach is true only when a config is chosen and the category allows add-ons. The class is
 * open, so it can be extended.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.entities.DeviceDetailEntity
import com.melmera.haile_life.data.entities.DeviceDetailItemEntity

/**
 * 选择设备配置下单：设备、所选配置、附加投放说明与总价
 */
open class OrderSelectorViewModel : BaseViewModel() {
    val deviceDetail = MutableLiveData<DeviceDetailEntity>()
    val selectDeviceConfig = MutableLiveData<DeviceDetailItemEntity>()
    val attachConfigureVal = MutableLiveData<String>()
    val totalPriceVal = MutableLiveData<Double>()
    val isHideDeviceInfo = MutableLiveData(false)

    /**
     * The maps only compute while they are observed, and a null deviceDetail is passed on as a
     * null category code.
     */
    val isDryer: LiveData<Boolean> = deviceDetail.map { DeviceCategory.isDryer(it?.categoryCode) }
    val hint: LiveData<String> = deviceDetail.map { categoryHint(it?.categoryCode) }
    val modelTitle: LiveData<String> = deviceDetail.map { categoryModelTitle(it?.categoryCode) }

    // 选了配置且设备可附加投放时显示附加项
    val needAttach: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // For example, a washing machine with no config chosen yet gives false. Choosing a config
        // then sets it to true.
        val check = {
            value = selectDeviceConfig.value != null && categoryCanAttach(deviceDetail.value?.categoryCode)
        }
        addSource(deviceDetail) { check() }
        addSource(selectDeviceConfig) { check() }
    }
}
