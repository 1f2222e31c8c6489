/*
 * Holds the home page state: the list of orders in progress, whether location permission is
 * granted, and the nearest store.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.NearStorePositionEntity
import com.melmera.haile_life.data.entities.OrderStateListEntity

/**
 * 首页：进行中的订单、定位权限、附近门店
 */
class HomeViewModel : BaseViewModel() {
    val orderStateList = MutableLiveData<OrderStateListEntity>()
    val hasLocationPermission = MutableLiveData<Boolean>()
    val nearStoreEntity = MutableLiveData<NearStorePositionEntity>()
}
