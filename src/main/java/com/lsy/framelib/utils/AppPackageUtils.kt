/*
 * Reads the app's version name and passes a downloaded APK to the system installer. The installer
 * reaches the file through a content URI from API 24 (N) and through a file URI before that.
 */
package com.lsy.framelib.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object AppPackageUtils {

    /** 当前应用的版本名，取不到时为空串 */
    fun getVersionName(context: Context): String = try {
        // A null versionName also gives "", so callers never see null.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /**
     * 把安装包交给系统安装器；7.0 起通过应用的 FileProvider（authority: 包名.fileprovider）授权读取
     */
    fun installApk(context: Activity, file: File) {
        // The flag lets the installer start as its own task.
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        // This MIME type routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)
    }
}
