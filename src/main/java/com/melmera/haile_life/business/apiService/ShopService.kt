package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.NearStorePositionEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 门店：附近的门店
 */
interface ShopService {

    // 附近门店，分页，按离 (lng, lat) 的距离排序 {page, pageSize, lng?, lat?, rechargeFlag}：rechargeFlag 为 true 时只要可充值海星的
    @POST("shop/position/nearList")
    suspend fun requestNearStores(@Body body: RequestBody): ResponseWrapper<ResponseList<NearStorePositionEntity>>
}
