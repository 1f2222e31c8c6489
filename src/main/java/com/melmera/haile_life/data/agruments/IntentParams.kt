package com.melmera.haile_life.data.agruments

import android.content.Intent
import android.os.Bundle

object IntentParams {

    object DefaultPageParams {
        private const val DefaultPage = "defaultPage"

        /** 主页默认显示的页面：0 首页，1 优惠券，2 扫码，3 订单，4 我的 */
        fun pack(page: Int): Bundle = Bundle().apply { putInt(DefaultPage, page) }

        fun parseDefaultPage(intent: Intent): Int = intent.getIntExtra(DefaultPage, 0)
    }

    object OrderParams {
        private const val OrderNo = "orderNo"

        fun pack(orderNo: String?): Bundle = Bundle().apply { putString(OrderNo, orderNo) }

        fun parseOrderNo(intent: Intent): String? = intent.getStringExtra(OrderNo)
    }

    object NearByShopParams {
        private const val IsRechargeShop = "isRechargeShop"

        /** 附近门店页：isRechargeShop 为 true 时是可充值的门店 */
        fun pack(isRechargeShop: Boolean): Bundle = Bundle().apply { putBoolean(IsRechargeShop, isRechargeShop) }
    }
}
