/*
 * Loads the user's orders one page at a time, filtered by status. The result or null reaches the
 * list callback through requestPage.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.data.model.ApiRepository

/**
 * 我的订单（OrderFragment）：按状态分页取订单
 */
class OrderViewModel : BaseViewModel() {
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)

    /**
     * [orderStatus] 为 null 时取全部，否则为订单状态或 [STATUS_IN_PROGRESS]；失败时回调 null，列表据此结束刷新
     */
    fun requestOrderList(
        orderStatus: Int?,
        page: Int,
        pageSize: Int,
        callBack: (ResponseList<out OrderEntity>?) -> Unit
    ) = requestPage(callBack) {
        // orderStatus is sent as given, so null is sent as null, and STATUS_IN_PROGRESS is sent as
        // the number 200.
        mOrderRepo.requestOrderList(
            ApiRepository.createRequestBody(
                hashMapOf("orderStatus" to orderStatus, "page" to page, "pageSize" to pageSize)
            )
        )
    }

    /**
     * Holds the status code that the list sends to ask for in-progress orders.
     */
    companion object {
        // 列表查询“进行中”：待支付、已取消、已完成以外的订单
        const val STATUS_IN_PROGRESS = 200
    }
}
