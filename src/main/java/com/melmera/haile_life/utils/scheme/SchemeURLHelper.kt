package com.melmera.haile_life.utils.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URLDecoder

/**
 * 深度链接的参数解析
 */
object SchemeURLHelper {

    // 链接的 host 对应的解析器
    private val parsers = mapOf<String, ISchemeURLParser>("nearbyshop" to NearByShopParser())

    /**
     * The screen a link such as "<scheme>://nearbyshop?isRechargeShop=true" opens: the one the parser
     * of its host names, with the extras it builds from the query; null for a host without a parser.
     */
    fun parseIntent(context: Context, uri: Uri): Intent? = parsers[uri.host]?.let { parser ->
        Intent().setClassName(context, parser.parsePath()).apply {
            parser.parseParams(uri.encodedQuery.orEmpty())?.let { putExtras(it) }
        }
    }

    /**
     * The value of [key] in a query string such as "isRechargeShop=true&page=2" (a leading "?" is
     * allowed), URL-decoded; null when the key is absent, has no "=" or its value cannot be decoded.
     */
    fun parseParam(params: String, key: String): String? =
        params.removePrefix("?").split('&').firstNotNullOfOrNull { pair ->
            val i = pair.indexOf('=')
            if (i > 0 && pair.substring(0, i) == key) runCatching { URLDecoder.decode(pair.substring(i + 1), "UTF-8") }.getOrNull() else null
        }
}
