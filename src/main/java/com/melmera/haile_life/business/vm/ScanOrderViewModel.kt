/*
 * Holds the state of the scan-to-order page. The device category is worked out once from the scan
 * result, falling back to the device detail. The hint, both titles, isDryer and needAttach are all
 * derived from that one category. canSubmit requires both a device and a chosen config, and
 * closeRechargeStarfish clears the recharge promotion.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.utils.StringUtils
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.entities.DeviceDetailEntity
import com.melmera.haile_life.data.entities.DeviceDetailItemEntity
import com.melmera.haile_life.data.entities.GoodsScanEntity
import com.melmera.haile_life.data.entities.ShopUmpItem

/**
 * 扫码下单：扫到的商品与设备、所选配置、附加投放、总价、门店海星充值活动
 */
class ScanOrderViewModel : BaseViewModel() {
    /**
     * A set scan result takes priority for the category, even after deviceDetail arrives.
     */
    val goodsScan = MutableLiveData<GoodsScanEntity>()
    val deviceDetail = MutableLiveData<DeviceDetailEntity>()
    val selectDeviceConfig = MutableLiveData<DeviceDetailItemEntity>()
    val attachConfigureVal = MutableLiveData<String>()
    val totalPriceVal = MutableLiveData<Double>()
    val isHideDeviceInfo = MutableLiveData(false)

    // 门店的海星充值活动，有值时显示充值入口
    val shopUmpItem = MutableLiveData<ShopUmpItem>()

    // 设备类别：以扫码结果为准，没有时取设备详情
    private val categoryCode: LiveData<String?> = MediatorLiveData<String?>().apply {
        // For example, a scan result with a null category and a device detail with a dryer code
        // gives the dryer code.
        val check = { value = goodsScan.value?.categoryCode ?: deviceDetail.value?.categoryCode }
        addSource(goodsScan) { check() }
        addSource(deviceDetail) { check() }
    }

    val isDryer: LiveData<Boolean> = categoryCode.map { DeviceCategory.isDryer(it) }
    val hint: LiveData<String> = categoryCode.map { categoryHint(it) }
    val modelTitle: LiveData<String> = categoryCode.map { categoryModelTitle(it) }
    /**
     * Time-based categories get the use_time title. All others reuse select_work_time, while
     * modelTitle shows the mode title for them.
     */
    val timeTitle: LiveData<String> = categoryCode.map {
        StringUtils.getString(if (categoryTimeBased(it)) R.string.use_time else R.string.select_work_time)
    }

    val needAttach: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Depends on the resolved category, so a change of either the scan result or the device
        // detail re-runs this check through categoryCode.
        val check = { value = selectDeviceConfig.value != null && categoryCanAttach(categoryCode.value) }
        addSource(categoryCode) { check() }
        addSource(selectDeviceConfig) { check() }
    }

    // 有设备且选了配置才可下单
    val canSubmit = MediatorLiveData<Boolean>().apply {
        // Only checks that both are present and ignores the category.
        val check = { value = deviceDetail.value != null && selectDeviceConfig.value != null }
        addSource(deviceDetail) { check() }
        addSource(selectDeviceConfig) { check() }
    }

    // 关闭海星充值入口
    fun closeRechargeStarfish(view: View) {
        // Setting null hides the recharge entry until shopUmpItem is set again.
        shopUmpItem.value = null
    }
}
