/*
 * Binds a phone number after a third-party login. initIntent copies the authorization code and
 * type from the intent into the view model, and the agreement text gets a tappable link that opens
 * the agreement web page. When the view model posts jump, the user info is reloaded and the screen
 * closes.
 */
package com.melmera.haile_life.ui.activity.login

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.BindPhoneViewModel
import com.melmera.haile_life.data.Constants
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityBindPhoneBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.utils.ViewUtils
import com.melmera.haile_life.web.WebViewActivity

/**
 * 三方登录后绑定手机号
 */
class BindPhoneActivity :
    BaseBusinessActivity<ActivityBindPhoneBinding, BindPhoneViewModel>(BindPhoneViewModel::class.java, BR.vm) {

    override fun layoutId() = R.layout.activity_bind_phone

    override fun backBtn(): View = mBinding.barBindPhoneTitle.backBtn

    override fun initIntent() {
        mViewModel.authCode = IntentParams.BindPhoneParams.parseCode(intent)
        mViewModel.authType = IntentParams.BindPhoneParams.parseType(intent)
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        val agreement = resources.getString(R.string.login_agreement)
        // The last seven characters of login_agreement become the link. For example, a
        // 20-character string links characters 13 to 20.
        ViewUtils.initAgreementToTextView(mBinding.tvBindPhoneAgreement, agreement, agreement.length - 7, agreement.length) {
            startActivity(Intent(this, WebViewActivity::class.java).putExtras(IntentParams.WebViewParams.pack(Constants.agreement)))
        }
    }

    override fun initEvent() {
        // 绑定成功即已登录
        mViewModel.jump.observe(this) {
            mSharedViewModel.requestUserInfoAsync()
            finish()
        }
    }

    override fun initData() {}

    override fun onDestroy() {
        // The timer is cancelled before super.onDestroy so it stops with the screen; the safe call
        // skips it when it was never started.
        mViewModel.timer?.cancel()
        super.onDestroy()
    }
}
