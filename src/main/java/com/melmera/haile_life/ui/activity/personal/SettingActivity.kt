/*
 * A settings screen that combines links to the profile, the privacy policy, a phone dialer and
 * account closing with a version check and logout. initData asks the view model to check the
 * version, and the result arrives through appVersionInfo. When an update exists, that value shows
 * a new-version tag and wires the version row to an update dialog that downloads and installs the
 * APK. Logout is confirmed in a dialog, and the view model then emits jump. The jump observer
 * clears the shared user, finishes all activities through AppManager and starts MainActivity
 * again.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import com.lsy.framelib.utils.AppManager
import com.lsy.framelib.utils.AppPackageUtils
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.SettingViewModel
import com.melmera.haile_life.data.Constants
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.AppVersionEntity
import com.melmera.haile_life.data.model.OnDownloadProgressListener
import com.melmera.haile_life.databinding.ActivitySettingBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import com.melmera.haile_life.ui.view.dialog.UpdateAppDialog
import com.melmera.haile_life.web.WebViewActivity
import java.io.File
import timber.log.Timber

class SettingActivity : BaseBusinessActivity<ActivitySettingBinding, SettingViewModel>(
    SettingViewModel::class.java,BR.vm) {

    override fun backBtn(): View {
        return mBinding.barSettingTitle.backBtn
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initEvent() {
        super.initEvent()
        // The version row is given a click listener only when an update is needed or forced.
        // Otherwise only the tag is hidden.
        mViewModel.appVersionInfo.observe(this@SettingActivity, Observer {appVersion ->
            if (appVersion.needUpdate || appVersion.forceUpdate){
                mBinding.tvSettingNewVersion.visibility = View.VISIBLE
                mBinding.llSettingVersion.setOnClickListener {
                    showUpdateDialog(appVersion)
                }
            }else{
                 mBinding.tvSettingNewVersion.visibility = View.GONE
            }

        })

        mViewModel.jump.observe(this@SettingActivity, Observer {
            // Clearing userInfo before restarting means any screen bound to the shared model sees
            // no logged-in user.
            mSharedViewModel.userInfo.value = null
            // Open activities are finished before MainActivity starts, so the new page is not
            // stacked on top of the logged-out account's screens.
            AppManager.finishAllActivity()
            startActivity(Intent(this@SettingActivity,MainActivity::class.java).apply {
                putExtras(IntentParams.DefaultPageParams.pack(0))
            })
        })
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        val mActivity = this
        with(mBinding){
            tvSettingPersonalInfo.setOnClickListener {
                mActivity.startActivity(Intent(mActivity,PersonalInfoActivity::class.java))
            }

            tvSettingPrivacyPolicy.setOnClickListener {
                mActivity.startActivity(
                    Intent(mActivity,WebViewActivity::class.java).apply {
                        this.putExtras(IntentParams.WebViewParams.pack(Constants.agreement))
                    }
                )
            }
            // The localized version label and the installed version name are joined with a single
            // space.
            tvSettingCurVersion.text = StringUtils.getString(R.string.version) + " " + AppPackageUtils.getVersionName(mActivity)
            tvContactPlatform.setOnClickListener {
                 // ACTION_DIAL only opens the dialer prefilled with the platform number from
                 // resources. It places no call by itself.
                 mActivity.startActivity(Intent().apply {
                     action = Intent.ACTION_DIAL
                     data = Uri.parse("tel:" + StringUtils.getString(R.string.platform_phone))
                 })
            }
            tvSettingCloseAccount.setOnClickListener {
                mActivity.startActivity(Intent(mActivity,CloseAccountActivity::class.java))
            }
            tvSettingLogout.setOnClickListener {
                CommonDialog.Builder("确定退出当前账号吗？")
                    .setTitle(StringUtils.getString(R.string.tip))
                    .setNegativeTxt(StringUtils.getString(R.string.cancel))
                    .setPositiveButton(StringUtils.getString(R.string.sure)) {
                        // Logout itself runs in the view model. Navigation happens only when the
                        // view model posts to jump.
                        mViewModel.logout()
                    }.build()
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * Each positive click in the update dialog starts a download. The dialog's callback receives
     * (current, total, 0) for progress, (0, 0, 1) on success and (0, 0, -1) on failure. For
     * example, curSize 512 of totalSize 2048 arrives as (512, 2048, 0).
     */
    private fun showUpdateDialog(appVersion: AppVersionEntity){
        UpdateAppDialog.Builder(appVersion)
            .setPositiveClickListener { callback ->
                mViewModel.downLoadApk(appVersion, object : OnDownloadProgressListener{
                    override fun onProgress(curSize: Long, totalSize: Long) {
                        callback(curSize,totalSize,0)
                    }

                    override fun onSuccess(file: File) {
                        Timber.i("文件下载完成：" + file.path)
                        callback(0,0,1)
                        // Installation is started only after the dialog has been told the download
                        // succeeded.
                        AppPackageUtils.installApk(this@SettingActivity, file)
                    }

                    override fun onFailure(e: Throwable) {
                        Timber.i("文件下载失败："+e.message)
                        callback(0,0,-1)
                    }
                })

            }.build()
            .show(supportFragmentManager)
    }

    override fun initData() {
        // The version check starts when data loading begins. Its result is handled by the
        // appVersionInfo observer registered in initEvent.
        mViewModel.checkVersion(this)
    }
}
