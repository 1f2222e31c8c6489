/*
 * Keeps one WeChat SDK client for the app, built and registered with the app id on first use. It
 * is used to check that WeChat is installed and to start the login, whose answer WXEntryActivity
 * receives.
 */
package com.melmera.haile_life.utils.thrid

import com.lsy.framelib.data.constants.Constants
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatHelper {

    val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(Constants.APP_CONTEXT, com.melmera.haile_life.data.Constants.WX_APP_ID, true).apply {
            registerApp(com.melmera.haile_life.data.Constants.WX_APP_ID)
        }
    }

    /** 手机上是否装有微信 */
    fun isWxInstall(): Boolean = wxApi.isWXAppInstalled

    /** 调起微信授权登录，授权码由 WXEntryActivity 以 wechat_login 发出 */
    fun openWeChatLogin() {
        wxApi.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_login"
        })
    }
}
