/*
 * Shows orders in status tabs. mTabs pairs each tab's title with the status sent to
 * requestOrderList. selectTab moves the indicator, stores that status in mOrderStatus and
 * refreshes the list, and each page request reads mOrderStatus. initData selects the first tab,
 * and that starts the first load.
 */
package com.melmera.haile_life.ui.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.OrderViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.databinding.FragmentOrderBinding
import com.melmera.haile_life.databinding.ItemMineOrderBinding
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.activity.order.OrderStatusActivity
import com.melmera.haile_life.ui.view.IndicatorPagerTitleView
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 我的订单：按状态标签分页显示订单。订单列表页和主页的订单标签都用它
 */
class OrderFragment : BaseBusinessFragment<FragmentOrderBinding, OrderViewModel>(OrderViewModel::class.java, BR.vm) {

    // 标签标题与列表查询的订单状态（null 为全部）
    private val mTabs = listOf(
        R.string.order_tab_all to null,
        R.string.unpaid to OrderEntity.STATE_UNPAID,
        R.string.order_in_progress to OrderViewModel.STATUS_IN_PROGRESS,
        R.string.finished to OrderEntity.STATE_FINISHED
    )

    /**
     * null asks for all orders; selectTab replaces it with the status of the chosen tab.
     */
    private var mOrderStatus: Int? = null
    /**
     * Set in initIndicator, which initView calls; selectTab uses it, so selectTab must not run
     * before initView.
     */
    private lateinit var mNavigator: CommonNavigator
    /**
     * Each call of the item callback sets a new listener on the row that holds that call's item,
     * so a reused row opens the order it is showing now.
     */
    private val mAdapter =
        CommonRecyclerAdapter<ItemMineOrderBinding, OrderEntity>(R.layout.item_mine_order, BR.item) { binding, _, item ->
            // 预约订单打开订单状态页；其他状态的页面不在本程序里，行不响应
            binding?.root?.setOnClickListener {
                if (item.state == OrderEntity.STATE_APPOINT_SUCCESS || item.state == OrderEntity.STATE_APPOINT_VERIFY)
                    // The order number goes along in extras packed by IntentParams.OrderParams.
                    startActivity(Intent(requireContext(), OrderStatusActivity::class.java).putExtras(IntentParams.OrderParams.pack(item.orderNo)))
            }
        }

    override fun layoutId() = R.layout.fragment_order

    override fun backBtn(): View = mBinding.barMineOrderTitle.backBtn

    override fun initView() {
        // 主页的订单标签没有返回
        mBinding.barMineOrderTitle.backBtn.visibility(requireActivity() !is MainActivity)
        initIndicator()
        mBinding.rvMineOrderList.setLayoutManager(LinearLayoutManager(requireContext()))
        mBinding.rvMineOrderList.setAdapter(mAdapter)
        // This only sets up paging; nothing loads until initData's selectTab(0) calls
        // requestRefresh.
        mBinding.rvMineOrderList.setRequestData(object : CommonRefreshRecyclerView.OnRequestDataListener<OrderEntity> {
            override fun requestData(
                isRefresh: Boolean,
                page: Int,
                pageSize: Int,
                callBack: (ResponseList<out OrderEntity>?) -> Unit
            ) {
                mViewModel.requestOrderList(mOrderStatus, page, pageSize, callBack)
            }
        })
    }

    private fun initIndicator() {
        mNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the four tabs evenly across the bar's width.
        mNavigator.isAdjustMode = true
        mNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = mTabs.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                IndicatorPagerTitleView(context).apply {
                    normalColor = ContextCompat.getColor(context, R.color.color_black_65)
                    selectedColor = ContextCompat.getColor(context, R.color.colorPrimary)
                    // The fragment's getString turns each resource id in mTabs into the tab text.
                    text = getString(mTabs[index].first)
                    // Unlike the coupon tabs, a tap on the tab already selected still calls
                    // selectTab and reloads the list.
                    setOnClickListener { selectTab(index) }
                }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                // The indicator line is a fixed 16 dp, converted to pixels, under the selected
                // tab.
                lineWidth = DimensionUtils.dip2px(context, 16f).toFloat()
                setColors(ContextCompat.getColor(context, R.color.colorPrimary))
            }
        }
        mBinding.indicatorMineOrderStatus.navigator = mNavigator
    }

    /**
     * The status is stored before requestRefresh, so the refresh's first page request already
     * carries it. For example, index 1 sets STATE_UNPAID.
     */
    private fun selectTab(index: Int) {
        mNavigator.onPageSelected(index)
        mOrderStatus = mTabs[index].second
        mBinding.rvMineOrderList.requestRefresh()
    }

    override fun initData() {
        // Tab 0 puts the indicator on the first tab and loads with a null status.
        selectTab(0)
    }
}
