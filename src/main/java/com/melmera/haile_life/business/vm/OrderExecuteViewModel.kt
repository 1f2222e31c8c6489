/*
 * Holds the running-order page state: the remaining time text, how many force starts have been
 * made, and the seconds to wait before the next one.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 订单进行中：剩余时间文字、强制启动次数与再次可强启的等待秒数
 */
class OrderExecuteViewModel : BaseViewModel() {
    val remainingTimeVal = MutableLiveData<String>()
    val coerceDeviceCount = MutableLiveData<Int>()
    val coerceDeviceTime = MutableLiveData<Int>()
}
