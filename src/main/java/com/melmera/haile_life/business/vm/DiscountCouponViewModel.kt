/*
 * Loads the user's coupons one page at a time for the selected status tab. The list UI passes in
 * the state, the page number and a callback, and requestPage delivers the result or null to that
 * callback on the main thread. couponState only remembers which tab is open.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.MarketingService
import com.melmera.haile_life.data.entities.DiscountCouponEntity
import com.melmera.haile_life.data.model.ApiRepository

/**
 * 我的优惠券（DiscountCouponFragment）：按状态分页取券
 */
class DiscountCouponViewModel : BaseViewModel() {
    /**
     * A service client for the marketing endpoints, created once for each instance.
     */
    private val mMarketingRepo = ApiRepository.apiClient(MarketingService::class.java)

    // 当前分栏的券状态，默认可使用
    val couponState = MutableLiveData(1)

    /**
     * [state] 为分栏的券状态（1 可使用、30 已使用、31 已过期，已作废的也在已过期里）；失败时回调 null
     */
    fun requestCouponList(
        state: Int?,
        page: Int,
        pageSize: Int,
        callBack: (ResponseList<out DiscountCouponEntity>?) -> Unit
    ) = requestPage(callBack) {
        // state goes into the body as is, so a null state is sent as null rather than being left
        // out.
        mMarketingRepo.requestCouponList(
            ApiRepository.createRequestBody(
                hashMapOf("state" to state, "page" to page, "pageSize" to pageSize)
            )
        )
    }
}
