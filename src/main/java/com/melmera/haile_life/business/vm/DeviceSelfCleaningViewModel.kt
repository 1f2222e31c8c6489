/*
 * Holds two observable values for the drum self-cleaning page: the countdown as styled text and
 * whether the order is no longer valid, which starts as false.
 */
package com.melmera.haile_life.business.vm

import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 筒自洁：倒计时文字与订单是否已失效
 */
class DeviceSelfCleaningViewModel : BaseViewModel() {
    val countDownTime = MutableLiveData<SpannableString>()
    val inValidOrder = MutableLiveData(false)
}
