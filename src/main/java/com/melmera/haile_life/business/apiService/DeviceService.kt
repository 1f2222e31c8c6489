package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.FaultRepairsRecordEntity
import com.melmera.haile_life.data.entities.WaterControlCodeEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 设备：报修记录、水控码
 */
interface DeviceService {

    // 报修记录详情 {id}
    @POST("device/repairs/detail")
    suspend fun requestRepairsDetail(@Body body: RequestBody): ResponseWrapper<FaultRepairsRecordEntity>

    // 生成水控码 {}
    @POST("device/waterControlCode/generate")
    suspend fun generateWaterControlCode(@Body body: RequestBody): ResponseWrapper<WaterControlCodeEntity>
}
