/*
 * Loads one order for the status activity and shares it with every status fragment, and also
 * cancels the order and polls its queue. orderNo must be set before any of the three calls,
 * otherwise each one returns without doing anything. Results are published on Main: orderDetails
 * and orderError together, and jump after a cancel. checkLineUp calls requestData again to refresh
 * the order.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 订单状态页（Activity 级，各状态 Fragment 共用）：订单详情、取消、排队检查
 */
class OrderStatusViewModel : BaseViewModel() {
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)

    var orderNo: String? = null

    val orderDetails = MutableLiveData<OrderEntity>()

    // 订单带异常说明时为该订单，否则为 null
    val orderError = MutableLiveData<OrderEntity>()

    /**
     * A null result leaves both LiveData values unchanged.
     */
    fun requestData() {
        val no = orderNo ?: return
        launch {
            val order = ApiRepository.dealApiResult(
                mOrderRepo.requestOrderDetail(ApiRepository.createRequestBody(hashMapOf("orderNo" to no)))
            ) ?: return@launch
            withContext(Dispatchers.Main) {
                orderDetails.value = order
                // Both values are set in the same main-thread block, so observers never see a new
                // order next to an out-of-date error value.
                orderError.value = order.takeIf { !it.errorDesc.isNullOrEmpty() }
            }
        }
    }

    /**
     * 取消订单，成功后 jump=1 由宿主页关闭
     */
    fun cancelOrder() {
        val no = orderNo ?: return
        launch {
            ApiRepository.dealApiResult(
                mOrderRepo.cancelOrder(ApiRepository.createRequestBody(hashMapOf("orderNo" to no)))
            )
            // jump is only set after the cancel request call has returned.
            withContext(Dispatchers.Main) { jump.value = 1 }
        }
    }

    /**
     * 检查预约排队，轮到时重新加载订单（状态随之切换）
     */
    fun checkLineUp() {
        val no = orderNo ?: return
        launch {
            val turned = ApiRepository.dealApiResult(
                mOrderRepo.checkLineUp(ApiRepository.createRequestBody(hashMapOf("orderNo" to no)))
            )
            // Only an explicit true reloads the order. False or null leaves the page as it is, and
            // the reload starts its own coroutine.
            if (true == turned) requestData()
        }
    }
}
