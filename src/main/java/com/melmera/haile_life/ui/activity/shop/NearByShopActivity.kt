/*
 * Lists nearby shops page by page. The shared list layout's status indicator is hidden. The
 * refresh list asks for each page through NearByShopViewModel.requestNearByShopList, passing the
 * last known location, the page numbers and the list's callback. initIntent copies the
 * isRechargeShop flag from the intent into the view model, and initData starts the first load with
 * requestRefresh.
 */
package com.melmera.haile_life.ui.activity.shop

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.network.response.ResponseList
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.NearByShopViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.NearStorePositionEntity
import com.melmera.haile_life.databinding.ActivityNearByShopBinding
import com.melmera.haile_life.databinding.ItemNearByShopBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView

/**
 * 附近门店：由近及远分页列出门店；NearByShopParams 的 isRechargeShop 为 true 时只列可充值海星的门店
 */
class NearByShopActivity :
    BaseBusinessActivity<ActivityNearByShopBinding, NearByShopViewModel>(NearByShopViewModel::class.java, BR.vm) {

    private val mAdapter by lazy {
        // Each row binds one NearStorePositionEntity to BR.item; the empty callback adds no row
        // behaviour.
        CommonRecyclerAdapter<ItemNearByShopBinding, NearStorePositionEntity>(R.layout.item_near_by_shop, BR.item) { _, _, _ -> }
    }

    override fun backBtn(): View = mBinding.barNearByShopTitle.backBtn

    override fun layoutId() = R.layout.activity_near_by_shop

    override fun initIntent() {
        mViewModel.isRechargeShop = IntentParams.NearByShopParams.parseIsRechargeShop(intent)
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        // 门店列表不分栏
        mBinding.includeIndicatorList.indicatorIndicatorListStatus.visibility = View.GONE
        mBinding.includeIndicatorList.rvIndicatorListList.run {
            setLayoutManager(LinearLayoutManager(this@NearByShopActivity))
            setAdapter(mAdapter)
            setRequestData(object : CommonRefreshRecyclerView.OnRequestDataListener<NearStorePositionEntity> {
                override fun requestData(
                    isRefresh: Boolean,
                    page: Int,
                    pageSize: Int,
                    callBack: (ResponseList<out NearStorePositionEntity>?) -> Unit
                ) {
                    // lastLocation() is read again on every page request, so a location that
                    // becomes available later is used from the next request on. A null location is
                    // passed to the view model as it is.
                    mViewModel.requestNearByShopList(lastLocation(), page, pageSize, callBack)
                }
            })
        }
    }

    override fun initData() {
        mBinding.includeIndicatorList.rvIndicatorListList.requestRefresh()
    }

    /** 手机最近一次定到的位置；没有定位权限或还没有位置时为 null */
    private fun lastLocation(): Location? {
        // Only the coarse permission is checked. Without it, no provider is queried and the
        // request goes out with a null location.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val lm = getSystemService(LOCATION_SERVICE) as LocationManager
        // Takes each enabled provider's last fix, drops providers that have none, and keeps the
        // newest by time. For example, gps at time 100 and network at time 250 gives the network
        // fix. No enabled provider, or no fixes at all, gives null.
        return lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
