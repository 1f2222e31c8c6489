/*
 * A line of the order preview turned into display text: formatted amounts, a quantity with a unit
 * chosen by device category, and a category icon.
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.extend.toRemove0Str
import com.melmera.haile_life.utils.string.StringUtils

/**
 * 下单预览里的一项商品，金额都是数字串
 */
data class TradePreviewGoodItem(
    val discountAmount: String = "0",
    val goodsCategoryCode: String? = null,
    val goodsId: Int? = null,
    val goodsItemId: Int? = null,
    val goodsItemName: String? = null,
    val goodsName: String? = null,
    val num: String? = null,
    val originAmount: String? = null,
    val originUnitAmount: String? = null,
    val realAmount: String = "0",
    val realUnitAmount: String? = null,
    val selfClean: Boolean = false
) {

    /**
     * A null originAmount gives empty text instead of a price.
     */
    val originAmountStr: String
        get() = StringUtils.formatAmountStrOfStr(originAmount).orEmpty()

    /**
     * 优惠显示为负数，如 "-¥2.00"
     */
    val discountAmountStr: String
        get() = StringUtils.formatAmountStr(-(discountAmount.toDoubleOrNull() ?: 0.0))

    /**
     * A non-numeric realAmount, like discountAmount above, is formatted as 0.
     */
    val realAmountStr: String
        get() = StringUtils.formatAmountStr(realAmount.toDoubleOrNull() ?: 0.0)

    /**
     * 数量带单位：烘干、吹风按分钟，投放器按毫升，其他按件
     */
    val goodUnit: String
        get() {
            // num passes through toRemove0Str, so "30.0" for a dryer becomes "30分钟", "15" for a
            // dispenser becomes "15ml", and "2" for any other category becomes "x2"; a null or
            // blank num gives no unit text.
            val count = num.toRemove0Str()
            if (count.isEmpty()) return ""
            return when (goodsCategoryCode) {
                DeviceCategory.Dryer, DeviceCategory.Hair -> "${count}分钟"
                DeviceCategory.Dispenser -> "${count}ml"
                else -> "x$count"
            }
        }

    /**
     * Dispensers and every other unlisted category get 0 instead of an icon resource.
     */
    val categoryIcon: Int
        get() = when (goodsCategoryCode) {
            DeviceCategory.Washing -> R.mipmap.icon_order_wash
            DeviceCategory.Dryer -> R.mipmap.icon_order_dryer
            DeviceCategory.Shoes -> R.mipmap.icon_order_shoes
            DeviceCategory.Hair -> R.mipmap.icon_order_hair
            else -> 0
        }
}
