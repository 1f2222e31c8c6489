package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.DiscountCouponEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 营销：我的优惠券
 */
interface MarketingService {

    // 我的优惠券，分页 {page, pageSize, state}
    @POST("marketing/coupon/list")
    suspend fun requestCouponList(@Body body: RequestBody): ResponseWrapper<ResponseList<DiscountCouponEntity>>
}
