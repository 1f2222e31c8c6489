/*
 * Shows a list of refund applications that the user can tick and forwards the ticked ones to
 * StarfishRefundActivity. The refund id is read from the launching intent into the view model, and
 * initData asks the view model to load the list. Each list emitted by refundApplyList is pushed
 * into the adapter. Ticking a row writes isCheck straight into its entity, which the apply button
 * later filters on. Any event posted on "starfish_refund_status" closes the screen.
 */
package com.melmera.haile_life.ui.activity.shop

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsy.framelib.async.LiveDataBus
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.StarfishRefundListViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.StarfishRefundApplyEntity
import com.melmera.haile_life.databinding.ActivityStarfishRefundListBinding
import com.melmera.haile_life.databinding.ItemStarfishRefundListBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.view.adapter.CommonRecyclerAdapter

class StarfishRefundListActivity: BaseBusinessActivity<ActivityStarfishRefundListBinding, StarfishRefundListViewModel>(
    StarfishRefundListViewModel::class.java){

    /**
     * The checkbox listener writes the tick state back into the bound entity, so selection lives
     * in the view model's list items, not in the adapter.
     */
    private val mAdapter: CommonRecyclerAdapter<ItemStarfishRefundListBinding, StarfishRefundApplyEntity> by lazy {
        CommonRecyclerAdapter<ItemStarfishRefundListBinding, StarfishRefundApplyEntity>(
            R.layout.item_starfish_refund_list, BR.item
        ){ binding, _, item->
            binding?.cbStarfishRefundList?.setOnCheckedChangeListener { _, isChecked ->
                item.isCheck = isChecked
            }
        }
    }

    override fun backBtn(): View? {
        return mBinding.barStarfishRefundListTitle.backBtn
    }

    override fun initIntent() {
        super.initIntent()
        mViewModel.refundId = IntentParams.ScanOrderParams.parseCode(intent)
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.refundApplyList.observe(this){
            mAdapter.refreshList(it,true)
        }
        // The payload is ignored; any post on this key finishes the activity.
        LiveDataBus.with<Any>("starfish_refund_status")?.observe(this){
            finish()
        }
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
        mBinding.rvStarfishRefundListList.layoutManager = LinearLayoutManager(this)
        // The divider is added only when the drawable resolves; otherwise rows have no separator.
        ContextCompat.getDrawable(this, R.drawable.divide_size8)?.let {
            mBinding.rvStarfishRefundListList.addItemDecoration(DividerItemDecoration(
                this,DividerItemDecoration.VERTICAL
            ).also { d->
                d.setDrawable(it)
            })
        }

        mBinding.rvStarfishRefundListList.adapter = mAdapter
        mBinding.btnStarfishRefundApply.setOnClickListener {
            Intent(this, StarfishRefundActivity::class.java).apply {
                // If the list is null, no extras are added but the activity still starts; with
                // nothing ticked, it gets an empty shop array and 0.0.
                mViewModel.refundApplyList.value?.filter { it.isCheck }?.let {
                    var price = 0
                    var rate = 1
                    it.forEach { e->
                        price += e.totalAmount
                        // Only the last ticked item's exchangeRate is used for the whole sum.
                        rate = e.exchangeRate
                    }
                    // Duplicate shop ids collapse; for example, totals 300 and 200 at rate 100
                    // send 500 / 100 = 5.0.
                    putExtras(IntentParams.StarfishRefundParams.pack(
                        IntArray(it.size).apply {
                            for (i in it.indices) {
                                this[i] = it[i].shopId
                            }
                        }.distinct().toIntArray(),price*1.0/rate
                    ))
                }

                startActivity(this)


            }
        }
    }

    override fun initData() {
        mViewModel.requestStarfishRefundApplyList()
    }

    override fun layoutId(): Int = R.layout.activity_starfish_refund_list



}
