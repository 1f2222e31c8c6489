/*
 * Shows coupons in tabs by coupon state. Tab titles come from R.array.discount_coupon_type and
 * match COUPON_STATES by index. A tap stores the state in mViewModel.couponState, moves the
 * indicator and refreshes the list. Every page request reads couponState again, so that value is
 * the only link between the tabs and the list.
 */
package com.melmera.haile_life.ui.fragment

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.DiscountCouponViewModel
import com.melmera.haile_life.data.entities.DiscountCouponEntity
import com.melmera.haile_life.databinding.FragmentCouponBinding
import com.melmera.haile_life.databinding.ItemDiscountCouponListBinding
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.IndicatorPagerTitleView
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 我的优惠券：按状态分栏（可使用 / 已使用 / 已过期），分页列出券。
 * 首页优惠券标签里显示自己的标题栏，在 DiscountCouponActivity 里用页面的标题栏
 */
class DiscountCouponFragment :
    BaseBusinessFragment<FragmentCouponBinding, DiscountCouponViewModel>(DiscountCouponViewModel::class.java, BR.vm) {

    private val mAdapter by lazy {
        CommonRecyclerAdapter<ItemDiscountCouponListBinding, DiscountCouponEntity>(R.layout.item_discount_coupon_list, BR.item) { _, _, _ -> }
    }

    override fun layoutId(): Int = R.layout.fragment_coupon

    override fun initView() {
        val inMain = activity is MainActivity
        mBinding.barDiscountCouponTitle.visibility = if (inMain) View.VISIBLE else View.GONE

        val titles = resources.getStringArray(R.array.discount_coupon_type)
        mBinding.includeIndicatorList.indicatorIndicatorListStatus.navigator = CommonNavigator(requireContext()).apply navigator@{
            // Adjust mode spreads the tabs evenly across the bar's width.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                // The tab count follows the string array, so COUPON_STATES needs at least as many
                // entries; otherwise indexing it for a later tab throws.
                override fun getCount(): Int = titles.size

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    IndicatorPagerTitleView(requireContext()).apply {
                        normalColor = ContextCompat.getColor(requireContext(), R.color.color_black_65)
                        selectedColor = ContextCompat.getColor(requireContext(), R.color.color_black_85)
                        text = titles[index]
                        setOnClickListener {
                            // A tap on the tab already selected returns here, so it does not
                            // reload the list.
                            if (mViewModel.couponState.value == COUPON_STATES[index]) return@setOnClickListener
                            mViewModel.couponState.value = COUPON_STATES[index]
                            // this@navigator sends the call to the CommonNavigator rather than to
                            // the title view whose apply block this is; it moves the indicator to
                            // the tapped tab.
                            this@navigator.onPageSelected(index)
                            // The state is set before the refresh, so the first page request
                            // already reads the new state.
                            mBinding.includeIndicatorList.rvIndicatorListList.requestRefresh()
                        }
                    }

                override fun getIndicator(context: Context?): IPagerIndicator =
                    LinePagerIndicator(requireContext()).apply {
                        // MODE_EXACTLY draws the line at lineWidth instead of the tab's width; 24
                        // dp is converted to pixels for the current screen.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineWidth = DimensionUtils.dip2px(requireContext(), 24f).toFloat()
                        setColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                    }
            }
            // Selects the tab that matches a state already held in the view model. For example, a
            // state of 30 gives index 1. A null state falls back to the first entry, and a state
            // not in the array gives indexOf -1, which is raised to 0.
            onPageSelected(COUPON_STATES.indexOf(mViewModel.couponState.value ?: COUPON_STATES[0]).coerceAtLeast(0))
        }

        mBinding.includeIndicatorList.rvIndicatorListList.run {
            setListStatus(R.mipmap.icon_list_coupon_empty, R.string.empty_coupon)
            setLayoutManager(LinearLayoutManager(requireContext()))
            setAdapter(mAdapter)
            setRequestData(object : CommonRefreshRecyclerView.OnRequestDataListener<DiscountCouponEntity> {
                override fun requestData(
                    isRefresh: Boolean,
                    page: Int,
                    pageSize: Int,
                    callBack: (ResponseList<out DiscountCouponEntity>?) -> Unit
                ) {
                    // The state is read at request time, so later pages after a tab switch use the
                    // new tab's state.
                    mViewModel.requestCouponList(mViewModel.couponState.value, page, pageSize, callBack)
                }
            })
        }
    }

    override fun initData() {
        // Loads the first page for whichever state is selected.
        mBinding.includeIndicatorList.rvIndicatorListList.requestRefresh()
    }

    companion object {
        // 分栏对应的券状态，顺序同 R.array.discount_coupon_type
        val COUPON_STATES = intArrayOf(1, 30, 31)
    }
}
