/*
 * Shows one refund's detail. initIntent reads the refund id, and initData asks
 * StarfishRefundDetailViewModel for it. Each refundDetail value then rebuilds the per-shop rows by
 * inflating one item layout per record into llStarfishRefundDetailList.
 */
package com.melmera.haile_life.ui.activity.shop

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.StarfishRefundDetailViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityStarfishRefundDetailBinding
import com.melmera.haile_life.databinding.ItemStarfishRefundDetailListBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity

/**
 * 海星退款详情：状态、金额、到账账号等，以及各门店的退款明细
 */
class StarfishRefundDetailActivity : BaseBusinessActivity<ActivityStarfishRefundDetailBinding, StarfishRefundDetailViewModel>(
    StarfishRefundDetailViewModel::class.java, BR.vm
) {

    /**
     * -1 means no id has been read yet; initData requests only when the id is 0 or more.
     */
    private var mRefundId = -1

    override fun backBtn(): View? = mBinding.barStarfishRefundDetailTitle.backBtn

    override fun layoutId(): Int = R.layout.activity_starfish_refund_detail

    override fun initIntent() {
        mRefundId = IntentParams.StarfishRefundDetailParams.parseId(intent)
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
    }

    override fun initEvent() {
        mViewModel.refundDetail.observe(this) { detail ->
            // 各门店一行
            mBinding.llStarfishRefundDetailList.removeAllViews()
            detail.userTokenCoinRefundItemRecordDTOS?.forEach {
                // Passing true for attachToParent adds each row to the LinearLayout as it is
                // inflated; setting item binds that record to the row.
                DataBindingUtil.inflate<ItemStarfishRefundDetailListBinding>(
                    layoutInflater, R.layout.item_starfish_refund_detail_list, mBinding.llStarfishRefundDetailList, true
                ).item = it
            }
        }
    }

    override fun initData() {
        if (mRefundId >= 0) mViewModel.requestData(mRefundId)
    }
}
