/*
 * Edits the user's nickname. The field is seeded from the shared user info, and saving goes
 * through the page view model. After a save, the shared info is refreshed and the screen closes.
 */
package com.melmera.haile_life.ui.activity.personal

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.UpdateNickNameViewModel
import com.melmera.haile_life.databinding.ActivityUpdateNickNameBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity

/**
 * 个人中心更新昵称
 */
class UpdateNickNameActivity :
    BaseBusinessActivity<ActivityUpdateNickNameBinding, UpdateNickNameViewModel>(UpdateNickNameViewModel::class.java,
        BR.vm) {

    override fun backBtn(): View {
        return mBinding.barUpdateNicknameTitle.backBtn
    }

    override fun layoutId(): Int {
        return R.layout.activity_update_nick_name
    }

    override fun initEvent() {
        super.initEvent()
        // Every non-null user info, including later refreshes, overwrites the nickName field.
        // Unsaved edits are therefore replaced whenever the shared info changes.
        mSharedViewModel.userInfo.observe(this@UpdateNickNameActivity, Observer { it ->
            if (it != null) {
                mViewModel.nickName.value = it.nickname
            }
        })
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        val mActivity = this
        with(mBinding){
            this.btnUpdateNickNameSave.setOnClickListener {
                 // The clicked button is passed to the view model, and this block runs only when
                 // the view model calls it back. It refreshes the shared info before finishing, so
                 // earlier screens bound to it can show the new name.
                 mViewModel.updatePersonalName(it) {
                     mSharedViewModel.requestUserInfoAsync()
                     mActivity.finish()
                 }
            }
        }
    }

    override fun initData() {

    }
}
