/*
 * Login screen offering Alipay and WeChat authorization login, with both buttons blocked until the
 * view model's agreement flag is true. The Alipay path gets an auth code from the view model and
 * passes it to the shared view model's thirdLogin with type 7. The WeChat path only opens WeChat;
 * its result returns later as a "wechat_login" bus event and goes to thirdLogin with type 8. When
 * thirdLogin calls back with a code, BindPhoneActivity is opened with that code and the same type.
 * Any "login_status" event closes the screen.
 */
package com.melmera.haile_life.ui.activity.login

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.LoginViewModel
import com.melmera.haile_life.data.Constants
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityLoginBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.utils.ViewUtils
import com.melmera.haile_life.utils.thrid.AlipayHelper
import com.melmera.haile_life.utils.thrid.WeChatHelper
import com.melmera.haile_life.web.WebViewActivity
import timber.log.Timber

/**
 * 登录
 */
class LoginActivity : BaseBusinessActivity<ActivityLoginBinding, LoginViewModel>(LoginViewModel::class.java, BR.vm) {
    override fun needSoftHideKeyBoard(): Boolean {
        return false
    }

    override fun initEvent() {
        super.initEvent()

        // The posted value is ignored, so every "login_status" event finishes this activity.
        LiveDataBus.with("login_status")?.observe(this, {
            finish()
        })
        LiveDataBus.with("wechat_login", String::class.java)?.observe(this, {
            Timber.i("微信授权登录")
            launch({
                // The 8 identifies WeChat here and is packed again with the returned code for
                // BindPhoneActivity, just as the Alipay path uses 7.
                mSharedViewModel.thirdLogin(8, it) { code ->
                    //再次跳转至绑定手机号页面
                    startActivity(
                        Intent(
                            this@LoginActivity,
                            BindPhoneActivity::class.java
                        ).also { t ->
                            t.putExtras(IntentParams.BindPhoneParams.pack(code, 8))
                        })
                }
            })
        })
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE

        mBinding.barLoginTitle.backBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.mipmap.icon_close,
            0,
            0,
            0
        )
        mBinding.barLoginTitle.setOnBackListener {
            finish()
        }

        val agreement = resources.getString(R.string.login_agreement)
        val length = agreement.length
        // Only the last 7 characters of the agreement text become the link. For a 20-character
        // string, the span is 13 to 20.
        ViewUtils.initAgreementToTextView(
            mBinding.tvLoginAgreement,
            agreement,
            length - 7,
            length
        ) {
            startActivity(Intent(this, WebViewActivity::class.java).also { t ->
                t.putExtras(IntentParams.WebViewParams.pack(Constants.agreement))
            })
        }

        val isAlipayInstall = AlipayHelper.isAlipayInstalled(this)
        val isWechatInstall = WeChatHelper.isWxInstall()

        mBinding.ivLoginAlipay.visibility = if (isAlipayInstall) View.VISIBLE else View.GONE
        //支付宝授权登录
        mBinding.ivLoginAlipay.setOnClickListener {
            // Comparing against true makes a null value, meaning the agreement was never set,
            // count as not agreed.
            if (true != mViewModel.isAgree().value) {
                SToast.showToast(this, R.string.agreement_err)
                return@setOnClickListener
            }
            mViewModel.aliPayAuth(this) { authCode ->
                mSharedViewModel.thirdLogin(7, authCode) { code ->
                    //再次跳转至绑定手机号页面
                    startActivity(Intent(this, BindPhoneActivity::class.java).also { t ->
                        t.putExtras(IntentParams.BindPhoneParams.pack(code, 7))
                    })
                }
            }
        }

        mBinding.ivLoginWechat.visibility = if (isWechatInstall) View.VISIBLE else View.GONE
        //微信授权登录
        mBinding.ivLoginWechat.setOnClickListener {
            if (true != mViewModel.isAgree().value) {
                SToast.showToast(this, R.string.agreement_err)
                return@setOnClickListener
            }
            // Nothing comes back from this call. The auth result arrives through the
            // "wechat_login" event observed in initEvent.
            WeChatHelper.openWeChatLogin()
        }

        // The third-party title is hidden only when neither app is installed.
        mBinding.tvLoginThirdLoginTitle.visibility =
            if (!isAlipayInstall && !isWechatInstall) View.GONE else View.VISIBLE
    }

    override fun initData() {
        // The shared view model is bound as the layout's "shared" variable, in addition to the vm
        // variable bound by the base class.
        mBinding.shared = mSharedViewModel

    }

    override fun onDestroy() {
        // The view model's timer is cancelled before the base teardown so it does not keep running
        // after the activity is destroyed.
        mViewModel.timer?.cancel()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.activity_login
    }
}
