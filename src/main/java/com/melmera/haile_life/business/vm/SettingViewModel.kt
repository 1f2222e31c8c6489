/*
 * Covers the settings page actions: checking for a new app version, logging out, and downloading
 * an update APK. checkVersion sends the installed version to the server and posts the reply to
 * appVersionInfo, which the page can pass to downLoadApk. logout always clears the local token and
 * sets jump, whether or not the server call fails. downLoadApk streams the file into app storage
 * and reports progress, success or failure through the listener.
 */
package com.melmera.haile_life.business.vm

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.AppService
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.entities.AppVersionEntity
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.data.model.OnDownloadProgressListener
import com.melmera.haile_life.data.model.SPRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import timber.log.Timber

class SettingViewModel : BaseViewModel() {
    /**
     * Two clients are created: the app service for version checks and downloads, and the user
     * service for logout.
     */
    private val mAppRepo = ApiRepository.apiClient(AppService::class.java)
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    val appVersionInfo = MutableLiveData<AppVersionEntity>()

    /**
     * 用当前版本向服务端检查更新
     */
    fun checkVersion(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists only from API 28, so older devices fall back to the deprecated
        // int versionCode, widened to a long.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else {
            @Suppress("DEPRECATION")
            info.versionCode.toLong()
        }
        launch {
            ApiRepository.dealApiResult(
                mAppRepo.checkVersion(
                    ApiRepository.createRequestBody(
                        hashMapOf(
                            "versionName" to info.versionName,
                            "versionCode" to versionCode,
                            "platform" to "android"
                        )
                    )
                )
            )?.let {
                // postValue is used because the coroutine may not be running on the main thread.
                appVersionInfo.postValue(it)
            }
        }
    }

    /**
     * 退出登录：通知服务端后清掉本地 token（服务端失败也退出），jump 让页面回到首页
     */
    fun logout() {
        launch {
            // Any exception from the server call is logged and swallowed, so the token is still
            // cleared and jump is still set.
            try {
                ApiRepository.dealApiResult(mUserRepo.logout(ApiRepository.createRequestBody(hashMapOf())))
            } catch (e: Exception) {
                Timber.e(e)
            }
            SPRepository.token = null
            withContext(Dispatchers.Main) { jump.value = 1 }
        }
    }

    /**
     * 下载新版本安装包到应用私有目录，进度、结果回调在主线程
     */
    fun downLoadApk(appVersion: AppVersionEntity, listener: OnDownloadProgressListener) {
        val url = appVersion.apkUrl
        // With no URL, the listener fails at once on the caller's thread.
        if (url.isNullOrEmpty()) {
            listener.onFailure(IllegalArgumentException("no download url"))
            return
        }
        // Uses viewModelScope instead of launch. It runs on Main, so onSuccess and onFailure are
        // called on Main, while the stream work runs inside withContext(IO).
        viewModelScope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    val body = mAppRepo.downloadFile(url)
                    // getExternalFilesDir returns null when external storage is not available, and
                    // the app's internal files directory is used in that case.
                    val dir = Constants.APP_CONTEXT.getExternalFilesDir("apk")
                        ?: File(Constants.APP_CONTEXT.filesDir, "apk")
                    dir.mkdirs()
                    // A null version gives the file name haile_life_new.apk. A file with the same
                    // name is overwritten.
                    val target = File(dir, "haile_life_${appVersion.version ?: "new"}.apk")
                    // OkHttp reports -1 when the length is unknown, which switches to the fallback
                    // progress unit below.
                    val total = body.contentLength()
                    var cur = 0L
                    var lastPercent = -1L
                    body.byteStream().use { input ->
                        target.outputStream().use { output ->
                            val buffer = ByteArray(8 * 1024)
                            while (true) {
                                val len = input.read(buffer)
                                if (len < 0) break
                                output.write(buffer, 0, len)
                                cur += len
                                // 每变化 1% 回调一次
                                val percent = if (total > 0) cur * 100 / total else cur / (100 * 1024)
                                // Progress is only reported when the value changes, which keeps
                                // the number of switches to Main small.
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    // The value is copied into a val so that the main-thread call
                                    // gets the count as it was at this point.
                                    val done = cur
                                    withContext(Dispatchers.Main) { listener.onProgress(done, total) }
                                }
                            }
                        }
                    }
                    // Both streams are closed by use before the file is returned.
                    target
                }
                listener.onSuccess(file)
            } catch (e: Exception) {
                Timber.e(e)
                listener.onFailure(e)
            }
        }
    }
}
