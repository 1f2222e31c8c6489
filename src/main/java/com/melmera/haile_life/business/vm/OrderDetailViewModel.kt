/*
 * Derives which bottom buttons of the order detail page are visible from the order state, and
 * sends the force-start request. orderDetail is the one input: each show flag is a map of it, and
 * showBottom combines them all. coerceDevice uses the same order number and raises
 * coerceDeviceCount after each request.
 */
package com.melmera.haile_life.business.vm

import android.text.SpannableString
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.entities.EvaluateStatusEntity
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 订单详情：底部按钮按订单状态显示
 */
class OrderDetailViewModel : BaseViewModel() {
    /**
     * A service client for the order endpoints, created once for each instance.
     */
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)

    val orderDetail = MutableLiveData<OrderEntity>()
    val evaluateStatus = MutableLiveData<EvaluateStatusEntity>()

    // 从扫码下单进入
    val formScan = MutableLiveData(false)
    val orderStatusDesc = MutableLiveData<SpannableString>()

    // 已强制启动的次数，少于 3 次可再试
    val coerceDeviceCount = MutableLiveData(0)

    // 待支付：可支付、可取消
    val showPayOrder: LiveData<Boolean> = orderDetail.map { it?.state == OrderEntity.STATE_UNPAID }
    /**
     * Has the same condition as showPayOrder, so both buttons always appear together.
     */
    val showCancelOrder: LiveData<Boolean> = orderDetail.map { it?.state == OrderEntity.STATE_UNPAID }

    // 已完成、已取消：可删除
    val showDeleteOrder: LiveData<Boolean> = orderDetail.map {
        // A null order gives false, as do all other flags here.
        it?.state == OrderEntity.STATE_FINISHED || it?.state == OrderEntity.STATE_CLOSED
    }

    // 进行中（非使用中、待支付、已结束）：设备未启动时可强制启动
    val showCoerceDevice: LiveData<Boolean> = orderDetail.map { it != null && it.isRunning() }

    // 已支付的订单可联系门店
    val showContactShop: LiveData<Boolean> = orderDetail.map {
        // Shown for every state except unpaid and closed, which includes in-use and finished
        // orders.
        it != null && it.state != OrderEntity.STATE_UNPAID && it.state != OrderEntity.STATE_CLOSED
    }

    // 有任一底部按钮时显示底栏
    val showBottom = MediatorLiveData<Boolean>().apply {
        // Reads the .value of each derived flag. Adding them as sources below keeps those maps
        // active, so their values are filled in whenever showBottom is observed.
        val check = {
            value = orderDetail.value?.canSubmitFix == true ||
                listOf(showPayOrder, showCancelOrder, showDeleteOrder, showCoerceDevice, showContactShop)
                    .any { it.value == true }
        }
        // The orderDetail source fires before the maps have updated. Each map source then fires
        // again with its new value, so the last check runs on current flags.
        addSource(orderDetail) { check() }
        addSource(showPayOrder) { check() }
        addSource(showCancelOrder) { check() }
        addSource(showDeleteOrder) { check() }
        addSource(showCoerceDevice) { check() }
        addSource(showContactShop) { check() }
    }

    fun coerceDevice(view: View) {
        val orderNo = orderDetail.value?.orderNo ?: return
        // Up to three attempts are allowed: counts 0, 1 and 2 pass, and 3 or more return without a
        // request.
        if ((coerceDeviceCount.value ?: 0) >= 3) return
        launch {
            ApiRepository.dealApiResult(
                mOrderRepo.coerceDevice(ApiRepository.createRequestBody(hashMapOf("orderNo" to orderNo)))
            )
            withContext(Dispatchers.Main) {
                // The count only rises once the request call has returned, and it is set on Main
                // because .value is used.
                coerceDeviceCount.value = (coerceDeviceCount.value ?: 0) + 1
            }
        }
    }

    /**
     * States other than in use, unpaid, closed and finished count as running.
     */
    private fun OrderEntity.isRunning(): Boolean = state != OrderEntity.STATE_USING &&
        state != OrderEntity.STATE_UNPAID && state != OrderEntity.STATE_CLOSED &&
        state != OrderEntity.STATE_FINISHED
}
