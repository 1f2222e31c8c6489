package com.melmera.haile_life.business.apiService

import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.data.entities.OneCardEntity
import com.melmera.haile_life.data.entities.StarfishRefundApplyEntity
import com.melmera.haile_life.data.entities.StarfishRefundDetailEntity
import com.melmera.haile_life.data.entities.StarfishRefundRecordEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 资金：一卡通、云卡、海星退款
 */
interface CapitalService {

    // 绑定一卡通 {userName, idNo, perCode, password}
    @POST("capital/oneCard/bind")
    suspend fun requestOneCardBind(@Body body: RequestBody): ResponseWrapper<Any>

    // 一卡通列表 {}
    @POST("capital/oneCard/list")
    suspend fun requestOneCardList(@Body body: RequestBody): ResponseWrapper<List<OneCardEntity>>

    // 解绑一卡通 {cardId}
    @POST("capital/oneCard/delete")
    suspend fun requestOneCardDelete(@Body body: RequestBody): ResponseWrapper<Any>

    // 绑定云卡 {cardSn, phone, code}
    @POST("capital/card/bind")
    suspend fun requestCardBind(@Body body: RequestBody): ResponseWrapper<Any>

    // 可退款的海星余额 {refundId?}
    @POST("capital/starfish/refund/applyList")
    suspend fun requestStarfishRefundApplyList(@Body body: RequestBody): ResponseWrapper<List<StarfishRefundApplyEntity>>

    // 申请海星退款 {shopIdList, transAccount, transRealName}
    @POST("capital/starfish/refund/apply")
    suspend fun requestStarfishRefundApply(@Body body: RequestBody): ResponseWrapper<Any>

    // 海星退款记录，分页 {page, pageSize}
    @POST("capital/starfish/refund/records")
    suspend fun requestStarfishRefundRecords(@Body body: RequestBody): ResponseWrapper<ResponseList<StarfishRefundRecordEntity>>

    // 海星退款详情 {id}
    @POST("capital/starfish/refund/detail")
    suspend fun requestStarfishRefundDetail(@Body body: RequestBody): ResponseWrapper<StarfishRefundDetailEntity>
}
