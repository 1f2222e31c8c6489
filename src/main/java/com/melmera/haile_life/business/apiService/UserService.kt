package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.UserInfoEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * 用户：短信验证码、登录、绑定手机号、资料修改、退出与注销
 */
interface UserService {

    // 当前用户信息 {}
    @POST("user/info")
    suspend fun requestUserInfo(@Body body: RequestBody): ResponseWrapper<UserInfoEntity>

    // 三方登录 {authCode, authType}，返回 token；未绑定手机号时 token 为空
    @POST("user/thirdLogin")
    suspend fun thirdLogin(@Body body: RequestBody): ResponseWrapper<String>

    // 发送短信验证码 {phone}
    @POST("user/sms/send")
    suspend fun sendSmsCode(@Body body: RequestBody): ResponseWrapper<Any>

    // 手机号 + 验证码登录 {phone, code}，返回 token
    @POST("user/login")
    suspend fun login(@Body body: RequestBody): ResponseWrapper<String>

    // 三方登录后绑定手机号 {phone, code, authCode, authType}，返回 token
    @POST("user/bindPhone")
    suspend fun bindPhone(@Body body: RequestBody): ResponseWrapper<String>

    // 支付宝授权参数 {}，返回 authInfo 字符串
    @POST("user/alipay/authInfo")
    suspend fun requestAlipayAuthInfo(@Body body: RequestBody): ResponseWrapper<String>

    // 修改昵称 {nickname}
    @POST("user/nickname/update")
    suspend fun updateNickName(@Body body: RequestBody): ResponseWrapper<Any>

    // 上传头像（multipart，字段 file），返回头像地址
    @Multipart
    @POST("user/avatar/upload")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): ResponseWrapper<String>

    // 退出登录 {}
    @POST("user/logout")
    suspend fun logout(@Body body: RequestBody): ResponseWrapper<Any>

    // 注销账号 {}
    @POST("user/close")
    suspend fun closeAccount(@Body body: RequestBody): ResponseWrapper<Any>
}
