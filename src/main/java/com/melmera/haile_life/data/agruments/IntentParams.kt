/*
 * Groups, per screen, the extra keys and the helpers that write and read them. Each pack builds a
 * Bundle that the caller must add to the Intent's extras, and the matching parse reads straight
 * from the Intent, so both sides must use the same object. Some keys repeat across objects (url,
 * id, orderNo), so either parser reads those bundles alike. A missing extra falls back to each
 * parser's default.
 */
package com.melmera.haile_life.data.agruments

import android.content.Intent
import android.os.Bundle
import com.melmera.haile_life.data.entities.TradePreviewParticipate

object IntentParams {

    object DefaultPageParams {
        private const val DefaultPage = "defaultPage"

        /** 主页默认显示的页面：0 首页，1 优惠券，2 扫码，3 订单，4 我的 */
        fun pack(page: Int): Bundle = Bundle().apply { putInt(DefaultPage, page) }

        /**
         * A missing extra gives 0, so the main page opens on the home tab.
         */
        fun parseDefaultPage(intent: Intent): Int = intent.getIntExtra(DefaultPage, 0)
    }

    object WebViewParams {
        private const val Url = "url"

        fun pack(url: String): Bundle = Bundle().apply { putString(Url, url) }

        fun parseUrl(intent: Intent): String? = intent.getStringExtra(Url)
    }

    object IdParams {
        private const val Id = "id"

        fun pack(id: Int): Bundle = Bundle().apply { putInt(Id, id) }

        /** 没有 id 时为 null */
        fun parseId(intent: Intent): Int? = if (intent.hasExtra(Id)) intent.getIntExtra(Id, 0) else null
    }

    object PicParams {
        private const val Url = "url"

        /** 图片地址 */
        fun pack(url: String): Bundle = Bundle().apply { putString(Url, url) }

        fun parseUrl(intent: Intent): String? = intent.getStringExtra(Url)
    }

    object BindPhoneParams {
        private const val Code = "code"
        private const val Type = "type"

        /** 三方授权码与登录类型（7 支付宝，8 微信） */
        fun pack(code: String?, type: Int): Bundle = Bundle().apply {
            // A null code is stored as a null extra, and parseCode then returns null.
            putString(Code, code)
            putInt(Type, type)
        }

        fun parseCode(intent: Intent): String? = intent.getStringExtra(Code)

        /**
         * Returns -1 when missing, which matches neither login type.
         */
        fun parseType(intent: Intent): Int = intent.getIntExtra(Type, -1)
    }

    /**
     * Has only a reader; this object defines no pack.
     */
    object ScanOrderParams {
        private const val Code = "code"

        /** 扫到的编码 */
        fun parseCode(intent: Intent): String? = intent.getStringExtra(Code)
    }

    object DiscountCouponSelectorParams {
        private const val OrderNo = "orderNo"
        private const val PromotionProduct = "promotionProduct"
        private const val SelectCoupon = "selectCoupon"
        private const val OtherSelectCoupon = "otherSelectCoupon"

        /** 打开选券页：订单号、优惠类型、本类型已选的券、其他类型已选的券 */
        fun pack(
            orderNo: String,
            promotionProduct: Int,
            select: List<TradePreviewParticipate>?,
            otherSelect: List<TradePreviewParticipate>?
        ): Bundle = Bundle().apply {
            putString(OrderNo, orderNo)
            putInt(PromotionProduct, promotionProduct)
            // Lists are copied into ArrayList because Bundle needs a Serializable value. A null
            // list is left out, so its parser returns null.
            select?.let { putSerializable(SelectCoupon, ArrayList(it)) }
            otherSelect?.let { putSerializable(OtherSelectCoupon, ArrayList(it)) }
        }

        /** 选券结果：选中的券和优惠类型 */
        fun pack(select: MutableList<TradePreviewParticipate>, promotionProduct: Int?): Bundle = Bundle().apply {
            putSerializable(SelectCoupon, ArrayList(select))
            promotionProduct?.let { putInt(PromotionProduct, it) }
        }

        fun parseOrderNo(intent: Intent): String? = intent.getStringExtra(OrderNo)

        /**
         * Also 0 when a result bundle left the type out.
         */
        fun parsePromotionProduct(intent: Intent): Int = intent.getIntExtra(PromotionProduct, 0)

        fun parseSelectCoupon(intent: Intent): ArrayList<TradePreviewParticipate>? = parseList(intent, SelectCoupon)

        fun parseOtherSelectCoupon(intent: Intent): ArrayList<TradePreviewParticipate>? = parseList(intent, OtherSelectCoupon)

        /**
         * as? yields null for a missing or non-list extra; the cast does not check element types.
         */
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        private fun parseList(intent: Intent, key: String): ArrayList<TradePreviewParticipate>? =
            intent.getSerializableExtra(key) as? ArrayList<TradePreviewParticipate>
    }

    object WalletBalanceParams {
        private const val Balance = "balance"

        fun pack(balance: String): Bundle = Bundle().apply { putString(Balance, balance) }

        fun parseBalance(intent: Intent): String? = intent.getStringExtra(Balance)
    }

    object StarfishRefundParams {
        private const val ShopIds = "shopIds"
        private const val Amount = "amount"

        /** 申请退款的门店与退款金额（元） */
        fun pack(shopIds: IntArray, amount: Double): Bundle = Bundle().apply {
            putIntArray(ShopIds, shopIds)
            putDouble(Amount, amount)
        }

        fun parseShopIds(intent: Intent): IntArray? = intent.getIntArrayExtra(ShopIds)

        /**
         * A missing amount reads as 0.0.
         */
        fun parseAmount(intent: Intent): Double = intent.getDoubleExtra(Amount, 0.0)
    }

    object StarfishRefundDetailParams {
        private const val Id = "id"

        /** 退款记录 id */
        fun pack(id: Int): Bundle = Bundle().apply { putInt(Id, id) }

        /**
         * Returns -1 when missing, whereas IdParams returns null.
         */
        fun parseId(intent: Intent): Int = intent.getIntExtra(Id, -1)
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

        /**
         * Returns false when missing, so the page defaults to the non-recharge shop list.
         */
        fun parseIsRechargeShop(intent: Intent): Boolean = intent.getBooleanExtra(IsRechargeShop, false)
    }
}
