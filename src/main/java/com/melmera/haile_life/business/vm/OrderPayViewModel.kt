/*
 * Holds whether the cashier is showing a drinking-water order and the remaining payment time text.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 收银台：是否饮水订单，剩余支付时间文字
 */
class OrderPayViewModel : BaseViewModel() {
    var isDrinking: Boolean = false
    val remainingVal = MutableLiveData<String>()
}
