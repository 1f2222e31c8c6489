/*
 * Holds the order and trade preview as LiveData with no requests of its own; whoever shares this
 * view model fills both.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.data.entities.TradePreviewEntity

/**
 * 预约下单（提交页的 Activity 级数据）：订单与优惠预览
 */
class AppointmentOrderViewModel : BaseViewModel() {
    val orderDetails = MutableLiveData<OrderEntity>()
    val tradePreview = MutableLiveData<TradePreviewEntity>()
}
