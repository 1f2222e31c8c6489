/*
 * Uploads a new avatar file as a multipart part and reports success or failure through a callback.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.model.ApiRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds its own user-service client, created once for each instance.
 */
class PersonalInfoViewModel : BaseViewModel() {
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    /**
     * 上传裁剪后的头像文件，结果 true/false 回调到主线程
     */
    fun uploadHeadIcon(path: String?, onResult: (success: Boolean) -> Unit) {
        val file = path?.let { File(it) }
        // A null path, or a path that is not a regular file, fails at once on the caller's thread
        // without a request.
        if (file == null || !file.isFile) {
            onResult(false)
            return
        }
        launch {
            try {
                val part = MultipartBody.Part.createFormData(
                    "file", file.name, file.asRequestBody("image/*".toMediaType())
                )
                ApiRepository.dealApiResult(mUserRepo.uploadAvatar(part))
                // Success means the upload call returned without throwing. The response value
                // itself is not checked.
                withContext(Dispatchers.Main) { onResult(true) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { onResult(false) }
                // 交给 launch 统一处理（如未登录）
                throw e
            }
        }
    }
}
