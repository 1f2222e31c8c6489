/*
 * Holds the scanned device for the drinking or shower order page, and derives from its category
 * whether the drinking layout applies.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.entities.DeviceDetailEntity

/**
 * 饮水 / 淋浴扫码下单
 */
class DrinkingScanOrderViewModel : BaseViewModel() {
    /**
     * Set by the page. Every change re-evaluates isDrinking for any active observer.
     */
    val deviceDetail = MutableLiveData<DeviceDetailEntity>()

    // 饮水机为 true，淋浴为 false
    val isDrinking: LiveData<Boolean> = deviceDetail.map { DeviceCategory.Drinking == it?.categoryCode }
}
