/*
 * Shows the coupon options of one promotion product from an order's trade preview and sends the
 * chosen coupons back to the caller. Intent extras seed the view model with the order number, the
 * promotion product and the current selections, and initData asks the view model for the preview.
 * The tab list builds a tab strip whose clicks set selectCouponIndicator, and each new trade
 * preview copies the matching promotion's participate list into selectParticipate before
 * notifyPromotionList fills the list. Tapping a usable coupon replaces the selection and requests
 * the preview again, and the confirm button packs selectParticipate with the promotion product
 * into the result.
 */
package com.melmera.haile_life.ui.activity.marketing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.DiscountCouponSelectorViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.TradePreviewParticipate
import com.melmera.haile_life.databinding.ActivityDiscountCouponSelectorBinding
import com.melmera.haile_life.databinding.ItemDiscountCouponBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class DiscountCouponSelectorActivity : BaseBusinessActivity<ActivityDiscountCouponSelectorBinding, DiscountCouponSelectorViewModel>(DiscountCouponSelectorViewModel::class.java, BR.vm) {

    override fun backBtn(): View? {
        return mBinding.barDiscountCouponSelectorTitle.backBtn
    }

    override fun layoutId(): Int = R.layout.activity_discount_coupon_selector

    override fun initIntent() {
        super.initIntent()
        mViewModel.orderNo = IntentParams.DiscountCouponSelectorParams.parseOrderNo(intent)
        mViewModel.promotionProduct = IntentParams.DiscountCouponSelectorParams.parsePromotionProduct(intent)
        mViewModel.selectParticipate = IntentParams.DiscountCouponSelectorParams.parseSelectCoupon(intent)
        mViewModel.otherSelectParticipate = IntentParams.DiscountCouponSelectorParams.parseOtherSelectCoupon(intent)
    }

    override fun initEvent() {
        super.initEvent()
        // Every emission of the tab list builds a new navigator from scratch, so the tab strip
        // always matches the latest list.
        mViewModel.mCouponIndicators.observe(this) {
            val navigator = CommonNavigator(this).apply navigator@{
                // Adjust mode together with the weight of 1 from getTitleWeight spreads the tabs
                // evenly across the width.
                this.isAdjustMode = true
                this.adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return it.size
                    }

                    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                        return SimplePagerTitleView(context).apply {
                            normalColor = ContextCompat.getColor(this@DiscountCouponSelectorActivity, R.color.color_black_65)
                            selectedColor = ContextCompat.getColor(this@DiscountCouponSelectorActivity, R.color.color_black_85)
                            val indicator = it[index]
                            // The count suffix is added only when num is above zero: a tab titled
                            // X with num 3 reads X（3张）, and with num 0 it reads just X.
                            text = "${indicator.title}" + (if (indicator.num > 0) "（${indicator.num}张）" else "")
                            setOnClickListener {
                                // The tab's value drives the filter in notifyPromotionList. The
                                // list is rebuilt first, then the indicator moves, and
                                // notifyDataSetChanged redraws the titles so the selected color
                                // follows the click.
                                mViewModel.selectCouponIndicator.value = indicator.value
                                notifyPromotionList()
                                this@navigator.onPageSelected(index)
                                notifyDataSetChanged()
                            }
                        }
                    }

                    override fun getIndicator(context: Context?): IPagerIndicator {
                        return LinePagerIndicator(context).apply {
                            this.mode = LinePagerIndicator.MODE_EXACTLY
                            this.lineWidth = DimensionUtils.dip2px(this@DiscountCouponSelectorActivity, 45f).toFloat()
                            this.setColors(ContextCompat.getColor(this@DiscountCouponSelectorActivity, R.color.colorPrimary))

                        }
                    }

                    override fun getTitleWeight(context: Context?, index: Int): Float = 1f

                }
            }
            mBinding.indicatorDiscountCouponStatus.navigator = navigator
        }
        mViewModel.tradePreview.observe(this) {
            // A null preview is ignored, which keeps the current list and selection.
            if(it == null) return@observe
            val promotion = it.promotionList.find { item ->
                mViewModel.promotionProduct == item.promotionProduct
            }
            // If no promotion matches the product, the selection and list are left unchanged.
            if(promotion != null) {
                mViewModel.promotion.value = promotion
                // The participants go into a new list, so the clear and add calls in the item
                // click never change the preview's own participate list.
                val participateList = arrayListOf<TradePreviewParticipate>()
                if(promotion.participateList.isNotEmpty()) {
                    participateList.addAll(promotion.participateList)
                }
                mViewModel.selectParticipate = participateList
                notifyPromotionList()
            }
        }
    }

    /**
     * Returns without doing anything when there is no preview yet or no promotion for the product.
     * Tab value 1 shows options whose available flag is true. Any other value, including null,
     * shows the options that are not available.
     */
    fun notifyPromotionList() {
        val tradePreview = mViewModel.tradePreview.value ?: return
        val promotion = tradePreview.promotionList?.find {
            mViewModel.promotionProduct == it.promotionProduct
        } ?: return
        val childList = promotion.options?.filter {
            it.available == (mViewModel.selectCouponIndicator.value == 1)
        }
        // A null or empty filtered list switches the view to the empty-coupon status instead of
        // the list.
        if(childList == null || childList.isEmpty()) {
            mBinding.rvDiscountCouponSelectorList.changeStatusView(true)
            return
        }
        mBinding.rvDiscountCouponSelectorList.changeStatusView(false)
        mAdapter.refreshList(childList.toMutableList().apply {
            // A coupon is checked when its promotion/asset/shop key is among the participating ones
            val selectCouponIds = promotion.participateList.map{item ->
                "${item.promotionId}-${item.assetId}-${item.shopId}"
            }
            forEach{
                // Checks come from the preview's participate list, not from selectParticipate. A
                // participant with promotionId 5, assetId 7 and shopId 2 gives the key 5-7-2, and
                // an option with the same three ids is checked.
                it.isCheck = selectCouponIds.contains("${it.promotionId}-${it.assetId}-${it.shopId}")
            }
        }, true)
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        mBinding.rvDiscountCouponSelectorList.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.rvDiscountCouponSelectorList.setListStatus(R.mipmap.icon_list_coupon_empty, R.string.empty_coupon)
        ResourcesCompat.getDrawable(resources, R.drawable.divide_size8, null)?.let {
            // The divider is added only if the drawable resolves.
            mBinding.rvDiscountCouponSelectorList.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                this.setDrawable(it)
            })
        }
        mBinding.rvDiscountCouponSelectorList.recyclerView.adapter = mAdapter
        mBinding.btnDiscountCouponSelectorSure.setOnClickListener {
            // The result is always RESULT_OK. The extras are attached only when selectParticipate
            // is not null, so a null selection returns an intent without them.
            setResult(Activity.RESULT_OK, Intent().apply {
                mViewModel.selectParticipate?.let {
                    putExtras(IntentParams.DiscountCouponSelectorParams.pack(it, mViewModel.promotionProduct))
                }
            })
            finish()
        }
    }

    override fun initData() {
        mViewModel.requestData()
    }

    private val mAdapter by lazy {
        // canUse follows whether the current tab is 1. The top margin is set on every bind, with
        // 12dp for the first row and 0 for the rest, because recycled rows keep their old layout
        // params.
        CommonRecyclerAdapter<ItemDiscountCouponBinding, TradePreviewParticipate>(R.layout.item_discount_coupon, BR.item) { binding, position, item ->
            binding?.canUse = mViewModel.selectCouponIndicator.value == 1
            (binding?.root?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.topMargin = if (position == 0) {
                    DimensionUtils.dip2px(this, 12f)
                } else 0
            }
            binding?.root?.setOnClickListener {
                val selectCouponIndicator = mViewModel.selectCouponIndicator.value
                // Taps do nothing unless the tab with value 1 is selected.
                if (selectCouponIndicator == null || 1 != selectCouponIndicator) return@setOnClickListener
                item.isCheck = !item.isCheck
                // Clearing before adding leaves at most one coupon selected, and unchecking leaves
                // the selection empty.
                mViewModel.selectParticipate?.clear()
                if (item.isCheck) {
                    mViewModel.selectParticipate?.add(item)
                }
                // The refreshed preview arrives through the tradePreview observer, which then
                // overwrites selectParticipate and redraws the checks.
                mViewModel.requestData()
            }
        }
    }
}
