/*
 * Form for asking a refund of 海星. initIntent copies the shop ids and the total amount from the
 * intent into StarfishRefundViewModel, which the layout reads through BR.vm. The screen finishes
 * when the view model's jump event fires.
 */
package com.melmera.haile_life.ui.activity.shop

import android.graphics.Color
import android.view.View
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.StarfishRefundViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityStarfishRefundBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity

/**
 * 海星退款申请：显示退款金额，填收款支付宝账号和真实姓名后提交；提交成功后关闭
 */
class StarfishRefundActivity : BaseBusinessActivity<ActivityStarfishRefundBinding, StarfishRefundViewModel>(
    StarfishRefundViewModel::class.java, BR.vm
) {

    override fun backBtn(): View? = mBinding.barStarfishRefundTitle.backBtn

    override fun layoutId(): Int = R.layout.activity_starfish_refund

    override fun initIntent() {
        mViewModel.shopIds = IntentParams.StarfishRefundParams.parseShopIds(intent)
        mViewModel.totalAmount = IntentParams.StarfishRefundParams.parseAmount(intent)
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
    }

    override fun initEvent() {
        mViewModel.jump.observe(this) {
            finish()
        }
    }

    /**
     * initData starts no request; the form works from the values initIntent copied.
     */
    override fun initData() {}
}
