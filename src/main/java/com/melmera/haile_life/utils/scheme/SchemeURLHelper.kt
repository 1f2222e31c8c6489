package com.melmera.haile_life.utils.scheme

import java.net.URLDecoder

/**
 * 深度链接的参数解析
 */
object SchemeURLHelper {

    /**
     * The value of [key] in a query string such as "isRechargeShop=true&page=2" (a leading "?" is
     * allowed), URL-decoded; null when the key is absent or has no "=".
     */
    fun parseParam(params: String, key: String): String? =
        params.removePrefix("?").split('&').firstNotNullOfOrNull { pair ->
            val i = pair.indexOf('=')
            if (i > 0 && pair.substring(0, i) == key) URLDecoder.decode(pair.substring(i + 1), "UTF-8") else null
        }
}
