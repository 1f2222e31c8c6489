/*
 * Lets the user close their account. The submit button asks CloseAccountViewModel to close it, and
 * when the view model's jump event fires, the screen clears the shared user info, finishes the
 * app's activities through AppManager and starts MainActivity with page 0 packed by
 * DefaultPageParams.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.lsy.framelib.utils.AppManager
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.CloseAccountViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityCloseAccountBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.activity.MainActivity

/**
 * 注销账号：说明注销后清除的内容，倒计时结束后才能确认注销
 */
class CloseAccountActivity : BaseBusinessActivity<ActivityCloseAccountBinding, CloseAccountViewModel>(
    CloseAccountViewModel::class.java, BR.vm) {

    override fun backBtn(): View {
        return mBinding.barCloseAccountTitle.backBtn
    }

    override fun layoutId(): Int {
        return R.layout.activity_close_account
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        mBinding.btnCloseAccountSubmit.setOnClickListener {
            mViewModel.closeAccount()
        }
    }

    override fun initEvent() {
        // The base class's event setup runs first, then the jump observer below is added.
        super.initEvent()
        // 注销成功：清掉用户信息，关闭所有页面，回到首页
        mViewModel.jump.observe(this) {
            mSharedViewModel.userInfo.value = null
            AppManager.finishAllActivity()
            // MainActivity is started after finishAllActivity returns, so the new screen is not
            // among the activities that call finishes.
            startActivity(Intent(this, MainActivity::class.java).apply {
                putExtras(IntentParams.DefaultPageParams.pack(0))
            })
        }
    }

    override fun initData() {
    }
}
