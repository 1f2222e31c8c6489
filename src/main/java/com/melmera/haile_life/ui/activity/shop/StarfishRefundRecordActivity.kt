/*
 * Shows a paged, pull-to-refresh list of starfish refund records, and tapping a record opens its
 * detail screen. initView sets up the shared title-and-list layout and registers a data listener.
 * That listener hands each page request to the view model, which passes the result back through
 * the list's callback. initData then starts the first load, so the listener has to be registered
 * before requestRefresh runs.
 */
package com.melmera.haile_life.ui.activity.shop

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.network.response.ResponseList
import com.lsy.framelib.utils.DimensionUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.StarfishRefundRecordViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.StarfishRefundRecordEntity
import com.melmera.haile_life.databinding.ActivityStarfishRefundRecordBinding
import com.melmera.haile_life.databinding.ItemRechargeStarfishRefundListBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView

class StarfishRefundRecordActivity : BaseBusinessActivity<ActivityStarfishRefundRecordBinding,StarfishRefundRecordViewModel>(StarfishRefundRecordViewModel::class.java) {


    /**
     * The back button comes from the title bar inside the included refresh-list layout rather than
     * from this activity's own layout.
     */
    override fun backBtn(): View? {
        return getMBinding().includeTitleRefreshList.barTitleRefreshListTitle.getBackBtn()
    }
    override fun layoutId(): Int {
        return R.layout.activity_starfish_refund_record
    }

    /**
     * Built lazily on first use in initView; BR.item is the item layout's binding variable that
     * receives each StarfishRefundRecordEntity.
     */
    private val mAdapter by lazy {
        CommonRecyclerAdapter<ItemRechargeStarfishRefundListBinding,StarfishRefundRecordEntity>(R.layout.item_recharge_starfish_refund_list, BR.item){binding,_,item->
            // Tapping a record opens its refund detail
            binding?.root?.setOnClickListener {
                startActivity(Intent(this@StarfishRefundRecordActivity,
                    StarfishRefundDetailActivity::class.java).apply {
                    // Only the record id is packed into the extras for the detail screen.
                    putExtras(IntentParams.StarfishRefundDetailParams.pack(item.id))
                })
            }

        }
    }
    override fun initView() {
        window.statusBarColor = Color.WHITE
        getMBinding().includeTitleRefreshList.barTitleRefreshListTitle.setTitle(R.string.refund_record)
        // Adds 8dp of top padding, converted to pixels for this screen, above the first row.
        getMBinding().includeTitleRefreshList.rvTitleRefreshList.setPadding(0, DimensionUtils.dip2px(this,8f),0,0)
        getMBinding().includeTitleRefreshList.rvTitleRefreshList.setLayoutManager(LinearLayoutManager(this))
        getMBinding().includeTitleRefreshList.rvTitleRefreshList.setAdapter(mAdapter)
        // The divider is added only if the drawable resolves; a null result leaves the list
        // without separators.
        val dividerDrawables: Drawable? = ContextCompat.getDrawable(this, R.drawable.divder_efefef)
        if(dividerDrawables != null){
            getMBinding().includeTitleRefreshList.rvTitleRefreshList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {setDrawable(dividerDrawables) })
        }
        getMBinding().includeTitleRefreshList.rvTitleRefreshList.setRequestData(object : CommonRefreshRecyclerView.OnRequestDataListener<StarfishRefundRecordEntity>{
            override fun requestData(
                isRefresh: Boolean,
                page: Int,
                pageSize: Int,
                callBack: (ResponseList<out StarfishRefundRecordEntity>?) -> Unit
            ) {
                // isRefresh is not forwarded, so the view model only sees the page number, the
                // page size and the callback that delivers the ResponseList.
                getMViewModel().requestRechargeRefundList(page, pageSize, callBack)
            }
        })
    }

    override fun initData() {
        getMBinding().includeTitleRefreshList.rvTitleRefreshList.requestRefresh()
    }
}
