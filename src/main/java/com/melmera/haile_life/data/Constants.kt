/*
 * App-wide constants; the agreement page address is rebuilt from the current API base URL on every
 * read.
 */
package com.melmera.haile_life.data

import com.melmera.haile_life.data.model.ApiRepository

object Constants {
    // 用户协议与隐私政策页面
    val agreement: String
        get() = "${ApiRepository.baseUrl.trimEnd('/')}/h5/agreement"

    // 微信开放平台 AppID（由发布配置填写）
    const val WX_APP_ID = ""
}
