/*
 * Category codes used to branch on device type, plus helpers that compare a possibly null code
 * against them.
 */
package com.melmera.haile_life.data.agruments

/**
 * 设备（商品）分类编码
 */
object DeviceCategory {
    const val Washing = "washing"       // 洗衣机
    const val Dryer = "dryer"           // 烘干机
    const val Shoes = "shoes"           // 洗鞋机
    const val Hair = "hair"             // 吹风机
    const val Dispenser = "dispenser"   // 投放器（洗衣液、消毒液）
    const val Drinking = "drinking"     // 饮水机
    const val Shower = "shower"         // 淋浴

    /**
     * A null code simply compares unequal, so each helper returns false for it.
     */
    @JvmStatic
    fun isDispenser(categoryCode: String?): Boolean = Dispenser == categoryCode

    @JvmStatic
    fun isDryer(categoryCode: String?): Boolean = Dryer == categoryCode

    /**
     * 只有洗衣、烘干、洗鞋、吹风这几类设备在订单商品行里显示分类图标
     */
    @JvmStatic
    fun canShowDeviceCategory(categoryCode: String?): Boolean =
        categoryCode == Washing || categoryCode == Dryer || categoryCode == Shoes || categoryCode == Hair
}
