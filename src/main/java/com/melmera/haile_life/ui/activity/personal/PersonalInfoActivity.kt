/*
 * Shows the user's profile and lets them change the avatar or open the nickname editor. The layout
 * binds directly to the shared view model, so this screen never writes profile fields itself and
 * only asks for a refresh. An avatar change goes through a permission dialog, then the image
 * selector, then an upload through the page view model, and finally a shared user-info request.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.lsy.framelib.utils.SToast
import com.lsy.framelib.utils.SystemPermissionHelper
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.PersonalInfoViewModel
import com.melmera.haile_life.databinding.ActivityPersonalInfoBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.utils.DialogUtils

/**
 * 个人信息
 */
class PersonalInfoActivity : BaseBusinessActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>(
    PersonalInfoViewModel::class.java) {

    override fun backBtn(): View {
        return mBinding.barPersonalInfoTitle.backBtn
    }

    override fun layoutId(): Int {
       return R.layout.activity_personal_info
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        val mActivity = this
        with(mBinding){
            clPersonalInfoHeadImage.setOnClickListener {
                // Camera and read/write permissions are requested together, and the image selector
                // is opened only from the block handed to the permission dialog.
                DialogUtils.checkPermissionDialog(mActivity,supportFragmentManager,SystemPermissionHelper.cameraPermissions() + SystemPermissionHelper.readWritePermissions(),"需要相机和读写权限选择头像") {
                    DialogUtils.showImgSelectorDialog(mActivity, 1) { isSuccess, selectList ->
                        if (isSuccess)
                            // Only the first selected item's cutPath is uploaded. A failed or
                            // empty selection does nothing and shows no message.
                            if (!selectList.isNullOrEmpty())
                                mViewModel.uploadHeadIcon(selectList[0].cutPath
                                ) {
                                    // On success the new avatar is not set here. Re-requesting
                                    // user info lets the bound shared view model redraw the page.
                                    if (it) {
                                        mSharedViewModel.requestUserInfoAsync()
                                    } else {
                                        SToast.showToast(mActivity, R.string.update_failure)
                                    }
                                }
                    }
                }
            }

            clPersonalInfoNickname.setOnClickListener {
                mActivity.startActivity(Intent(mActivity,UpdateNickNameActivity::class.java))
            }
        }
    }

    override fun initData() {
        // Binding the shared view model makes the layout follow userInfo, including the refresh
        // after an upload.
        mBinding.shared = mSharedViewModel
    }
}
