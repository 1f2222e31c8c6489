/*
 * Shows one fault repair record. The record id is read from the launching intent into the view
 * model, initData asks the view model to request data, and the recordDetail observer rebuilds the
 * picture grid and reply list each time it emits. Pictures are added as RoundImageViews into a
 * constraint layout and arranged by a flow helper through ids 1 to n. Tapping a picture opens
 * PicBrowseActivity with that picture's URL.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.graphics.Color
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.ScreenUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.FaultRepairsDetailViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.ReplyDTOS
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.activity.common.PicBrowseActivity
import com.melmera.haile_life.ui.view.RoundImageView
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility
import com.melmera.haile_life.databinding.ActivityFaultRepairsRecordDetailBinding
import com.melmera.haile_life.databinding.ItemFaultRepairsRecordDetailReplayBinding

class FaultRepairsRecordDetailActivity :
    BaseBusinessActivity<ActivityFaultRepairsRecordDetailBinding, FaultRepairsDetailViewModel>(
        FaultRepairsDetailViewModel::class.java,
        BR.vm
    ) {
    override fun backBtn() = mBinding.barFaultRepairsRecordDetailTitle.backBtn

    override fun initIntent() {
        super.initIntent()
        mViewModel.repairsId = IntentParams.IdParams.parseId(intent)
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.recordDetail.observe(this) {
            // Keep only the first child (the flow helper), drop previously added pictures
            mBinding.clFaultRepairsRecordDetailFaultPic.removeViews(
                1,
                mBinding.clFaultRepairsRecordDetailFaultPic.childCount - 1
            )
            // This gives four thumbnails per row: the screen width minus a 16dp margin on each
            // side and three 12dp gaps, divided by four. For example, at 1080px width and density
            // 3, (1080 - 96 - 108) / 4 = 219px.
            val imgSize = (ScreenUtils.getScreenWidth() - 2 * DimensionUtils.dip2px(this, 16f) - 3 * DimensionUtils.dip2px(this, 12f)) / 4
            if (it.pics.isNullOrEmpty()) {
                // A null or empty picture list hides the whole grid; the old thumbnails were
                // already removed above.
                mBinding.clFaultRepairsRecordDetailFaultPic.visibility(false)
            } else {
                mBinding.clFaultRepairsRecordDetailFaultPic.visibility(true)
                val imgRound = DimensionUtils.dip2px(this, 12f)
                it.pics.forEachIndexed { index, picUrl ->
                    mBinding.clFaultRepairsRecordDetailFaultPic.addView(RoundImageView(this).apply {
                        radius = imgRound.toFloat()
                        // Ids start at 1 to line up with the referencedIds array built below.
                        id = index + 1
                        loadImage(url = picUrl)
                        setOnClickListener { _ ->
                            Intent(this@FaultRepairsRecordDetailActivity,PicBrowseActivity::class.java).also{ i ->
                                i.putExtras(IntentParams.PicParams.pack(picUrl))
                                startActivity(i)
                            }
                        }
                    }, imgSize, imgSize)
                }
                // The flow arranges only the views whose ids are listed here, one id per picture
                // in the order they were added.
                mBinding.flowFaultRepairsRecordDetailFaultPic.referencedIds = IntArray(it.pics.size) { i ->
                    i + 1
                }
            }
            // buildChild is given the reply list and a callback that binds each ReplyDTOS entry to
            // its item layout's item variable.
            mBinding.llFaultRepairsRecordDetailReply.buildChild(it.replyDTOS) { _: Int, itemBind: ItemFaultRepairsRecordDetailReplayBinding, v: ReplyDTOS ->
                    itemBind.item = v
                }
        }
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
    }

    override fun initData() {
        mViewModel.requestData()
    }

    override fun layoutId() = R.layout.activity_fault_repairs_record_detail
}
