/*
 * One order line, with display helpers that take the parent order's state. While the order is in
 * use (50), only the unit price is shown and discount and spec stay empty, because nothing is
 * settled yet. Otherwise values are formatted from the number strings; for example, unit "40.00"
 * with unitValue "分钟" gives "40分钟".
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.data.extend.toRemove0Str
import com.melmera.haile_life.utils.string.StringUtils

/**
 * 订单里的一项商品。num 为数量，unit / unitValue 为规格（如 "40" / "分钟"），
 * 价格都是数字串，extAttr 为商品项扩展属性 JSON
 */
data class OrderItem(
    val goodsId: Int? = null,
    val goodsItemId: Int? = null,
    val goodsName: String? = null,
    val goodsItemName: String? = null,
    val categoryCode: String? = null,
    val num: String? = null,
    val unit: String? = null,
    val unitValue: String? = null,
    val originPrice: String? = null,
    val originUnitPrice: String? = null,
    val discountPrice: String = "0",
    val realPrice: String = "0",
    val realUnitPrice: String? = null,
    val selfClean: Boolean = false,
    val extAttr: String? = null
) {

    /**
     * 使用中的后付费订单（饮水、淋浴）还没结算，只显示单价，如 "¥0.10/升"
     */
    fun getOrderDeviceOriginPrice(state: Int): String =
        if (OrderEntity.isUsing(state)) "${StringUtils.formatAmountStrOfStr(originUnitPrice)}/${unitValue.orEmpty()}"
        else StringUtils.formatAmountStrOfStr(originPrice).orEmpty()

    /**
     * 优惠金额，如 "-¥2.00"；没有优惠或还没结算为 ""
     */
    fun getOrderDeviceDiscountPrice(state: Int): String {
        if (OrderEntity.isUsing(state)) return ""
        // A non-numeric discountPrice is treated as 0 and shows nothing; "2.00" becomes the
        // formatted -2.0.
        val discount = discountPrice.toDoubleOrNull() ?: 0.0
        return if (discount > 0) StringUtils.formatAmountStr(-discount) else ""
    }

    /**
     * 规格，如 "40分钟"；还没结算为 ""
     */
    fun getOrderDeviceUnit(state: Int): String =
        if (OrderEntity.isUsing(state)) "" else unit.toRemove0Str() + unitValue.orEmpty()
}
