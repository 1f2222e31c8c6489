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
            putString(Code, code)
            putInt(Type, type)
        }

        fun parseCode(intent: Intent): String? = intent.getStringExtra(Code)

        fun parseType(intent: Intent): Int = intent.getIntExtra(Type, -1)
    }
}
