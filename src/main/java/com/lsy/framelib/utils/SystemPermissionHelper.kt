/*
 * Returns the runtime permissions to request for each feature. The storage set is chosen by SDK
 * level at the time of the call.
 */
package com.lsy.framelib.utils

import android.Manifest
import android.os.Build

/** 各功能所需的运行时权限 */
object SystemPermissionHelper {

    fun cameraPermissions(): Array<String> = arrayOf(Manifest.permission.CAMERA)

    /** 读写图片：13 起为 READ_MEDIA_IMAGES，之前为外部存储读写 */
    fun readWritePermissions(): Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // TIRAMISU is API 33.
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
