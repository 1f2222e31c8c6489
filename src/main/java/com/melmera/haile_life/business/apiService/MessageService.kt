package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseWrapper
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 消息：提醒取衣短信
 */
interface MessageService {

    // 发送取货短信 {orderNo}
    @POST("message/take/send")
    suspend fun sendTakeSms(@Body body: RequestBody): ResponseWrapper<Any>
}
