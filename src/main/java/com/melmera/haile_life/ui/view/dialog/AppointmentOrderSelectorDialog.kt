/*
 * Keeps the state that depends on the category for the appointment order selector: whether the
 * category is a dryer, as LiveData, and the title of its configuration row.
 */
package com.melmera.haile_life.ui.view.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melmera.haile_life.business.vm.categoryModelTitle
import com.melmera.haile_life.data.agruments.DeviceCategory

/**
 * 预约下单选择设备配置的弹窗
 */
class AppointmentOrderSelectorDialog private constructor() {

    /** 弹窗内容随设备类别变化 */
    class Builder(categoryCode: String?) {
        private val dryer = MutableLiveData(DeviceCategory.isDryer(categoryCode))

        // 配置栏标题
        val modelTitle: String = categoryModelTitle(categoryCode)

        fun isDryer(): LiveData<Boolean> = dryer
    }
}
