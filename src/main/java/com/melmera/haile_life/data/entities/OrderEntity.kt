/*
 * An order as the server returns it, bound to list and detail views. Status text and tag style
 * come from state; device, mode and discount text come from the item and promotion lists; drinking
 * times come from the first item whose extAttr parses. OrderItem reuses isUsing to tell unsettled
 * pay-after-use orders apart.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.data.extend.toRemove0Str
import com.melmera.haile_life.utils.string.StringUtils

/**
 * 订单。价格都是数字串（如 "12.50"），显示时再格式化。
 * state：50 使用中（饮水、淋浴等后付费设备），100 待支付，110 预约成功（排队等设备），120 预约待验证（设备已空出），
 * 401 已取消（关闭），1000 已完成，其他为进行中
 */
data class OrderEntity(
    val orderNo: String? = null,
    val state: Int = 0,
    val stateDesc: String? = null,
    val createTime: String? = null,
    val originPrice: String? = null,
    val realPrice: String? = null,
    val positionName: String? = null,
    val cancelDesc: String? = null,
    val errorDesc: String? = null,
    val canSubmitFix: Boolean = false,
    val hasRefundCoupon: Boolean = false,
    val hasRefundMoney: Boolean = false,
    val orderItemList: List<OrderItem> = emptyList(),
    val promotionParticipationList: List<PromotionParticipation>? = null,
    val fulfillInfo: FulfillInfo? = null,
    val checkInfo: OrderCheckInfo? = null
) : BaseObservable() {

    /**
     * 订单信息是否展开，页面状态，不参与序列化
     */
    @Transient
    @get:Bindable
    var showDetail: Boolean = false
        set(value) {
            // Notifying lets views bound to showDetail expand or collapse when it is toggled.
            field = value
            notifyPropertyChanged(BR.showDetail)
        }

    /**
     * Only four states have fixed titles; any other, such as 110 or 120, shows the server's
     * stateDesc, or an in-progress text when that is null or empty.
     */
    val orderStatusTitle: String
        get() = when (state) {
            STATE_USING -> "使用中"
            STATE_UNPAID -> "待支付"
            STATE_CLOSED -> "已取消"
            STATE_FINISHED -> "已完成"
            else -> if (stateDesc.isNullOrEmpty()) "进行中" else stateDesc
        }

    val orderPositionName: String?
        get() = positionName

    /**
     * 设备名：第一项商品所属设备
     */
    val orderDeviceName: String?
        get() = orderItemList.firstOrNull()?.goodsName

    /**
     * 所选模式，多项用 "、" 连接
     */
    val orderDeviceModel: String
        get() = orderItemList.mapNotNull { it.goodsItemName }.joinToString("、")

    /**
     * 优惠合计，如 "-¥3.00"；没有优惠为 ""
     */
    val orderDiscountTotalPrice: String
        get() {
            // Discount strings that do not parse count as 0; for example, discounts "2.00" and
            // "1.00" sum to 3.0 and are formatted as a negative amount.
            val total = promotionParticipationList.orEmpty().sumOf { it.discountPrice.toDoubleOrNull() ?: 0.0 }
            return if (total > 0) StringUtils.formatAmountStr(-total) else ""
        }

    fun hasCancelDesc(): Boolean = !cancelDesc.isNullOrEmpty()

    fun showDiscount(): Boolean = !promotionParticipationList.isNullOrEmpty()

    /**
     * Takes the first item whose extAttr parses and skips the rest; null when none parse.
     */
    private fun goodsItemInfo(): GoodsItemInfoEntity? =
        orderItemList.firstNotNullOfOrNull { parseGoodsItemInfo(it.extAttr) }

    /**
     * A missing info or time yields "" because toRemove0Str maps null to empty.
     */
    fun drinkingOverTime(): String = goodsItemInfo()?.overTime.toRemove0Str()

    fun drinkingPauseTime(): String = goodsItemInfo()?.pauseTime.toRemove0Str()

    // 状态标签：0 待支付（橙），1 进行中（青），2 已完成、已取消（灰）
    val multiType: Int
        get() = when (state) {
            // Every state other than unpaid, finished or closed, including using and both
            // appointment states, maps to the in-progress style 1.
            STATE_UNPAID -> 0
            STATE_FINISHED, STATE_CLOSED -> 2
            else -> 1
        }

    val multiTypeBgRes: IntArray
        get() = stateTagBgRes()

    val multiTypeTxtColors: IntArray
        get() = stateTagTxtColors()

    companion object {
        const val STATE_USING = 50
        const val STATE_UNPAID = 100
        const val STATE_APPOINT_SUCCESS = 110
        const val STATE_APPOINT_VERIFY = 120
        const val STATE_CLOSED = 401
        const val STATE_FINISHED = 1000

        internal fun isUsing(state: Int) = state == STATE_USING
    }
}
