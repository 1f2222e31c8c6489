/*
 * Hands each WeChat callback intent, on create or on reuse, to the shared client, which calls
 * onResp. A successful login answer posts its code on wechat_login, and any answer closes the
 * screen.
 */
package com.melmera.haile_life.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lsy.framelib.async.LiveDataBus
import com.melmera.haile_life.utils.thrid.WeChatHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调页：授权登录成功时把授权码发到 wechat_login
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the intent now being handled.
        setIntent(intent)
        WeChatHelper.wxApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LiveDataBus.post("wechat_login", resp.code)
        }
        // Also runs after a failed or cancelled answer.
        finish()
    }
}
