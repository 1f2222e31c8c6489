/*
 * Holds page state only: the shop position detail and the selected device category. Both are set
 * from outside, and the model makes no requests.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.ShopPositionDetailEntity
import com.melmera.haile_life.data.entities.StoreDeviceEntity

/**
 * 门店点位详情：点位信息与当前选中的设备类别
 */
class ShopPositionDetailViewModel : BaseViewModel() {
    val shopDetail = MutableLiveData<ShopPositionDetailEntity>()
    val curDeviceCategory = MutableLiveData<StoreDeviceEntity>()
}
