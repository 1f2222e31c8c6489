/*
 * Holds the text shown on the "mine" page for balance, coupon count, starfish count and the order
 * count for each status.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 我的：余额、券数、海星数与各状态订单数（均为显示文字）
 */
class MineViewModel : BaseViewModel() {
    val balance = MutableLiveData<String>()
    val couponTotal = MutableLiveData<String>()
    val starfishTotal = MutableLiveData<String>()

    // 待支付 / 进行中 / 已完成 / 退款 的订单数
    val waitPay = MutableLiveData<String>()
    val running = MutableLiveData<String>()
    val finish = MutableLiveData<String>()
    val refund = MutableLiveData<String>()
}
