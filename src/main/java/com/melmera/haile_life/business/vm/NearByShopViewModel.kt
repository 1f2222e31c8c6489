/*
 * Loads nearby stores one page at a time, optionally only those that support starfish recharge.
 * The result or null reaches the list through requestPage.
 */
package com.melmera.haile_life.business.vm

import android.location.Location
import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.business.apiService.ShopService
import com.melmera.haile_life.data.entities.NearStorePositionEntity
import com.melmera.haile_life.data.model.ApiRepository

/**
 * The caller sets isRechargeShop before paging, and the flag is read again on every page request.
 */
class NearByShopViewModel : BaseViewModel() {
    private val mShopRepo = ApiRepository.apiClient(ShopService::class.java)

    // 只列可充值海星的门店
    var isRechargeShop = false

    /**
     * 分页取附近门店，由近及远；没有位置时不传
     */
    fun requestNearByShopList(
        location: Location?,
        page: Int,
        pageSize: Int,
        callBack: (ResponseList<out NearStorePositionEntity>?) -> Unit
    ) = requestPage(callBack) {
        // When location is null, lng and lat are both sent as null.
        mShopRepo.requestNearStores(
            ApiRepository.createRequestBody(
                hashMapOf(
                    "page" to page, "pageSize" to pageSize, "rechargeFlag" to isRechargeShop,
                    "lng" to location?.longitude, "lat" to location?.latitude
                )
            )
        )
    }
}
