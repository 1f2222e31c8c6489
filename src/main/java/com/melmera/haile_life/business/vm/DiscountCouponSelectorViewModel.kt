/*
 * Re-runs the trade preview for one order each time the user changes which coupons are picked, and
 * splits the result into available and unavailable tabs. The page sets orderNo, promotionProduct
 * and both participate lists, then calls requestData. The response is published as tradePreview,
 * and the option counts of the matching promotion become the two tab indicators.
 * selectCouponIndicator tracks the open tab.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.OrderService
import com.melmera.haile_life.data.entities.CouponIndicator
import com.melmera.haile_life.data.entities.TradePreviewEntity
import com.melmera.haile_life.data.entities.TradePreviewParticipate
import com.melmera.haile_life.data.entities.TradePreviewPromotion
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 订单选择优惠券：按当前选择重新做优惠预览，分“可用 / 不可用”两栏
 */
class DiscountCouponSelectorViewModel : BaseViewModel() {
    /**
     * A service client for the order endpoints, created once for each instance of this view model.
     */
    private val mOrderRepo = ApiRepository.apiClient(OrderService::class.java)

    var orderNo: String? = null

    // 当前选择的优惠类型
    var promotionProduct: Int? = null

    // 本类型已选的券
    var selectParticipate: MutableList<TradePreviewParticipate>? = null

    // 其他类型已选的券，预览时一并带上
    var otherSelectParticipate: MutableList<TradePreviewParticipate>? = null

    /**
     * Always set as a pair: the available tab, tagged 1, followed by the unavailable tab, tagged
     * 0.
     */
    val mCouponIndicators = MutableLiveData<List<CouponIndicator>>()

    // 当前分栏，默认“可用”
    val selectCouponIndicator = MutableLiveData(1)

    /**
     * The full preview response, which the page uses to list the options of the selected
     * promotion.
     */
    val tradePreview = MutableLiveData<TradePreviewEntity>()

    val promotion = MutableLiveData<TradePreviewPromotion>()

    /**
     * Without an orderNo, nothing is requested and the current indicators and preview stay as they
     * are.
     */
    fun requestData() {
        val no = orderNo ?: return
        launch {
            val preview = ApiRepository.dealApiResult(
                mOrderRepo.requestTradePreview(
                    ApiRepository.createRequestBody(
                        hashMapOf(
                            "orderNo" to no,
                            "promotionProduct" to promotionProduct,
                            "participateList" to selectParticipate.toParams(),
                            "otherParticipateList" to otherSelectParticipate.toParams()
                        )
                    )
                )
            ) ?: return@launch
            // Only the promotion whose type equals promotionProduct is counted. If none matches,
            // or promotionProduct is null and no entry has a null type, both counts come out as 0.
            val options = preview.promotionList.find { promotionProduct == it.promotionProduct }?.options
            val available = options?.count { it.available } ?: 0
            // For example, 5 options with 3 available give the tabs 3 and 2.
            val unavailable = (options?.size ?: 0) - available
            // Both LiveData fields are set with .value, which is only allowed on the main thread,
            // so the update switches to Main.
            withContext(Dispatchers.Main) {
                mCouponIndicators.value = listOf(
                    CouponIndicator("可用优惠券", available, 1),
                    CouponIndicator("不可用优惠券", unavailable, 0)
                )
                tradePreview.value = preview
            }
        }
    }

    // 券以 promotionId / assetId / shopId 标识
    private fun List<TradePreviewParticipate>?.toParams(): List<Map<String, Any?>> =
        this?.map {
            // A null list becomes an empty list, so the request always sends an array for both
            // participate fields and never null.
            hashMapOf("promotionId" to it.promotionId, "assetId" to it.assetId, "shopId" to it.shopId)
        } ?: emptyList()
}
