/*
 * Download callbacks: progress as current and total size, the file, or the error.
 */
package com.melmera.haile_life.data.model

import java.io.File

/** 文件下载进度回调（主线程） */
interface OnDownloadProgressListener {
    fun onProgress(curSize: Long, totalSize: Long)
    fun onSuccess(file: File)
    fun onFailure(e: Throwable)
}
