package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.AppVersionEntity
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 应用：版本检查与安装包下载
 */
interface AppService {

    // 版本检查 {versionName, versionCode, platform}
    @POST("app/version/check")
    suspend fun checkVersion(@Body body: RequestBody): ResponseWrapper<AppVersionEntity>

    // 下载文件（安装包），边读边写
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody
}
