package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.AppointmentStateListEntity
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.data.entities.TradePreviewEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 订单：列表、详情、取消、预约排队、设备验证码、优惠预览
 */
interface OrderService {

    // 订单列表 {page, pageSize, orderStatus?}
    @POST("order/list")
    suspend fun requestOrderList(@Body body: RequestBody): ResponseWrapper<ResponseList<OrderEntity>>

    // 订单详情 {orderNo}
    @POST("order/detail")
    suspend fun requestOrderDetail(@Body body: RequestBody): ResponseWrapper<OrderEntity>

    // 取消订单 {orderNo}
    @POST("order/cancel")
    suspend fun cancelOrder(@Body body: RequestBody): ResponseWrapper<Any>

    // 预约排队检查 {orderNo}，true 表示已轮到（订单状态已变）
    @POST("order/lineUp/check")
    suspend fun checkLineUp(@Body body: RequestBody): ResponseWrapper<Boolean>

    // 预约订单的设备状态（进行中 / 排队中）{orderNo}
    @POST("order/appointment/state")
    suspend fun requestAppointmentState(@Body body: RequestBody): ResponseWrapper<AppointmentStateListEntity>

    // 操作设备：下发验证码 {orderNo}
    @POST("order/device/sendCode")
    suspend fun sendDeviceVerifyCode(@Body body: RequestBody): ResponseWrapper<Any>

    // 操作设备：校验验证码 {orderNo, checkCode}
    @POST("order/device/verifyCode")
    suspend fun verifyDeviceVerifyCode(@Body body: RequestBody): ResponseWrapper<Any>

    // 强制启动设备 {orderNo}
    @POST("order/device/coerce")
    suspend fun coerceDevice(@Body body: RequestBody): ResponseWrapper<Any>

    // 订单优惠预览 {orderNo, promotionProduct, participateList, otherParticipateList}：本类型与其他类型已选的券
    @POST("order/trade/preview")
    suspend fun requestTradePreview(@Body body: RequestBody): ResponseWrapper<TradePreviewEntity>
}
