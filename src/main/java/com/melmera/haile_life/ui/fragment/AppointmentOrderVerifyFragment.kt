/*
 * Shows an appointment order that is waiting for on-device verification, and lets the user verify,
 * resend the code, cancel, or remind the customer to pick up clothes. The order comes from the
 * activity-scoped OrderStatusViewModel, whose orderDetails LiveData drives every rebuild of the
 * goods rows, info rows and validity countdown. User actions go through the fragment's own
 * AppointmentOrderVerifyViewModel, always keyed by the shared orderNo. A successful verification
 * triggers a delayed requestData on the shared model, and the observer then repaints the screen.
 */
package com.melmera.haile_life.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lsy.framelib.utils.SToast
import com.lsy.framelib.utils.StatusBarUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel
import com.melmera.haile_life.business.vm.OrderStatusViewModel
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.OrderItem
import com.melmera.haile_life.data.entities.PromotionParticipation
import com.melmera.haile_life.data.entities.TradePreviewGoodItem
import com.melmera.haile_life.data.extend.toRemove0Str
import com.melmera.haile_life.databinding.FragmentAppointmentOrderVerifyBinding
import com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodBinding
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodDispenserBinding
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import com.melmera.haile_life.utils.string.StringUtils

/**
 * The fragment's own view model is bound to the layout as vm, and initView also binds the activity
 * model as avm, so the layout can read both.
 */
class AppointmentOrderVerifyFragment :
    BaseBusinessFragment<FragmentAppointmentOrderVerifyBinding, AppointmentOrderVerifyViewModel>(
        AppointmentOrderVerifyViewModel::class.java,
        BR.vm
    ) {

    /**
     * Scoped to the activity, so this is the same instance the hosting activity and sibling
     * fragments use. It is lazy because requireActivity only works once the fragment is attached.
     */
    val mActivityViewModel by lazy {
        getActivityViewModelProvider(requireActivity())[OrderStatusViewModel::class.java]
    }

    override fun backBtn(): View = mBinding.barAppointmentOrderVerifyTitle.backBtn

    /**
     * The current activity is finished before MainActivity is started with default page parameter
     * 3, so back leaves the order flow instead of returning to the previous screen.
     */
    override fun onBackListener() {
        requireActivity().finish()
        val intent = Intent(requireContext(), MainActivity::class.java)
        intent.putExtras(IntentParams.DefaultPageParams.pack(3))
        startActivity(intent)
    }

    override fun initEvent() {
        super.initEvent()
        // Each non-null emission rebuilds the dynamic rows from scratch, and a null emission is
        // ignored. The same code therefore runs again after requestData refreshes the order.
        mActivityViewModel.orderDetails.observe(this) {
            it?.let { order ->
                order.checkInfo?.invalidTimeStamp?.toInt()?.let {
                    mViewModel.validTime = it
                    mViewModel.checkValidTime()
                }

                // The last two children of llOrderSubmitGood are fixed views that stay put, and
                // all generated rows sit before them. Removing everything before those two keeps
                // rows from piling up on repeated emissions. For example, 5 children means 3 old
                // rows, so removeViews(0, 3) runs. With 2 or fewer children nothing is removed.
                val count = mBinding.includeOrderSpecs.llOrderSubmitGood.childCount
                if (count > 2) mBinding.includeOrderSpecs.llOrderSubmitGood.removeViews(
                    0, count - 2
                )
                val inflater = LayoutInflater.from(requireContext())
                if (order.orderItemList.isNotEmpty()) {
                    // Ordinary goods exclude dispenser categories and self-clean items, and each
                    // one gets its own row.
                    val common =
                        order.orderItemList.filter { !DeviceCategory.isDispenser(it.categoryCode) && !it.selfClean }
                            .map {
                                TradePreviewGoodItem(
                                    it.discountPrice,
                                    it.categoryCode,
                                    it.goodsId,
                                    it.goodsItemId,
                                    it.goodsItemName,
                                    it.goodsName,
                                    it.num,
                                    it.originPrice,
                                    it.originUnitPrice,
                                    it.realPrice,
                                    it.realUnitPrice
                                )
                            }
                    common.forEach {
                        val binding: ItemOrderSubmitGoodBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_order_submit_good,
                                null,
                                false
                            )
                        binding.item = it
                        binding.showDiscount = order.showDiscount()
                        // Inserting at childCount - 2 places each row just before the two fixed
                        // children. Rows therefore appear in insertion order: ordinary goods, then
                        // the dispenser card, then the self-clean row.
                        mBinding.includeOrderSpecs.llOrderSubmitGood.addView(
                            binding.root,
                            mBinding.includeOrderSpecs.llOrderSubmitGood.childCount - 2,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    // Unlike ordinary goods, all dispenser items share one card with a child row
                    // per item. Self-clean dispenser items are not filtered out here.
                    val dispensers =
                        order.orderItemList.filter { DeviceCategory.isDispenser(it.categoryCode) }
                            .map {
                                TradePreviewGoodItem(
                                    it.discountPrice,
                                    it.categoryCode,
                                    it.goodsId,
                                    it.goodsItemId,
                                    it.goodsItemName,
                                    it.goodsName,
                                    it.num,
                                    it.originPrice,
                                    it.originUnitPrice,
                                    it.realPrice,
                                    it.realUnitPrice
                                )
                            }
                    if (dispensers.isNotEmpty()) {
                        val binding: ItemOrderSubmitGoodDispenserBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_order_submit_good_dispenser,
                                null,
                                false
                            )
                        binding.showDiscount = order.showDiscount()
                        val parent = binding.llOrderSubmitGoodDispenserItem
                        // Each child row title is goodsItemName plus num formatted by toRemove0Str
                        // plus ml. Type 0 and originAmountStr set its value.
                        parent.buildChild(dispensers,
                            onChildBinding = { _, childBinding: ItemOrderSubmitGoodItemBinding, data: TradePreviewGoodItem ->
                                childBinding.title =
                                    data.goodsItemName + data.num.toRemove0Str() + "ml"
                                childBinding.type = 0
                                childBinding.value = data.originAmountStr
                            })
                        // The card totals are sums over every dispenser item, computed as doubles.
                        // The discount is negated before formatting, so amounts of 1.5 and 0.5 are
                        // passed as -2.0. If any conversion throws, the discount block is hidden.
                        // A discount already assigned before a failing price sum stays on the
                        // binding but is not shown.
                        try {
                            binding.discount = StringUtils.formatAmountStr(-dispensers.sumOf {
                                it.discountAmount.toDouble()
                            })
                            binding.price =
                                StringUtils.formatAmountStr(dispensers.sumOf { it.realAmount.toDouble() })
                            binding.includeOrderSubmitGoodDiscount.root.visibility = View.VISIBLE
                        } catch (e: Exception) {
                            e.printStackTrace()
                            binding.includeOrderSubmitGoodDiscount.root.visibility = View.GONE
                        }
                        mBinding.includeOrderSpecs.llOrderSubmitGood.addView(
                            binding.root,
                            mBinding.includeOrderSpecs.llOrderSubmitGood.childCount - 2,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    // find takes only the first self-cleaning item, so at most one self-clean row
                    // is added. selfClean is passed explicitly so the row's item carries the flag.
                    order.orderItemList.find { it.selfClean }?.let {
                        val item = TradePreviewGoodItem(
                            it.discountPrice,
                            it.categoryCode,
                            it.goodsId,
                            it.goodsItemId,
                            it.goodsItemName,
                            it.goodsName,
                            it.num,
                            it.originPrice,
                            it.originUnitPrice,
                            it.realPrice,
                            it.realUnitPrice,
                            selfClean = it.selfClean
                        )
                        val binding: ItemOrderSubmitGoodBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_order_submit_good,
                                null,
                                false
                            )
                        binding.item = item
                        binding.showDiscount = order.showDiscount()
                        mBinding.includeOrderSpecs.llOrderSubmitGood.addView(
                            binding.root,
                            mBinding.includeOrderSpecs.llOrderSubmitGood.childCount - 2,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                }
                // The separate discount summary row is always hidden on this screen, whatever the
                // order contains.
                ViewBindingAdapter.visibility(mBinding.includeOrderSpecs.llOrderGoodDiscounts, false)
                // The device name is taken from the first order item's goodsName. It is empty when
                // the item list is empty.
                mBinding.tvAppointmentOrderVerifyDevice.text =
                    "验证码已发送至设备${order.orderItemList.firstOrNull()?.goodsName.orEmpty()}"
                // Only the first row gets the service label, so later rows line up under it with a
                // blank title. Content is goodsItemName, a space, unit formatted by toRemove0Str,
                // then unitValue. The tail is originPrice formatted as an amount.
                mBinding.includeOrderInfo.llOrderInfoItems.buildChild(
                    order.orderItemList,
                    onChildBinding = { index, childBinding: IncludeOrderInfoItemBinding, data: OrderItem ->
                        childBinding.title = if (index == 0) "${getString(R.string.service)}：" else ""
                        childBinding.content =
                            data.goodsItemName + " " + data.unit.toRemove0Str() + data.unitValue
                        childBinding.tail = StringUtils.formatAmountStrOfStr(data.originPrice)
                    })

                // Promotion rows follow the same labelling rule: only index 0 carries the
                // discounts label. The tail comes from the participation's device discount price.
                mBinding.includeOrderInfo.llOrderInfoPromotions.buildChild(
                    order.promotionParticipationList,
                    onChildBinding = { index, childBinding: IncludeOrderInfoItemBinding, data: PromotionParticipation ->
                        childBinding.title =
                            if (index == 0) "${getString(R.string.discounts)}：" else ""
                        childBinding.content = data.promotionProductName
                        childBinding.tail = data.getOrderDeviceDiscountPrice()
                    }
                )
            }
        }
    }

    /**
     * Top padding equal to the status bar height keeps content clear of the status bar.
     */
    override fun initView() {
        mBinding.avm = mActivityViewModel
        mBinding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        // Without LinkMovementMethod, the ClickableSpan in this TextView never receives taps.
        mBinding.tvAppointmentOrderVerifyPrompt.movementMethod = LinkMovementMethod.getInstance();
        mBinding.tvAppointmentOrderVerifyPrompt.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
        // A space and the pickup reminder are appended to the prompt, and both spans cover only
        // that appended part. If sourceStr has 20 characters, totalStr has 25, and the styled,
        // clickable range is 20 to 25, including the leading space.
        val sourceStr = getString(R.string.verify_order_prompt)
        val totalStr = "$sourceStr 提醒取衣"
        mBinding.tvAppointmentOrderVerifyPrompt.text = StringUtils.formatMultiStyleStr(
            totalStr,
            arrayOf<Any>(
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.color_00cee5)),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Tapping the reminder asks the view model to send the pickup SMS for the
                        // current orderNo. The toast appears only from the success callback.
                        mViewModel.sendTakeSms(
                            mActivityViewModel.orderNo
                        ) { SToast.showToast(requireContext(), "已发送信息，提醒用户取衣") }
                    }

                    // super is not called, so ClickableSpan's default link colour and underline
                    // are skipped. The colour comes from the ForegroundColorSpan, and the
                    // underline is switched off explicitly.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false

                    }
                }),
            sourceStr.length,
            totalStr.length
        )
        // While the field is empty after trimming, the hint disappears on focus and returns on
        // blur. Once text is entered, the hint is left as it is.
        mBinding.etAppointmentOrderVerify.setOnFocusChangeListener { _, hasFocus ->
            if (mBinding.etAppointmentOrderVerify.text.toString().trim().isEmpty())
                mBinding.etAppointmentOrderVerify.hint =
                    if (hasFocus) "" else getString(R.string.appointment_order_verify_code_prompt)
        }

        // Cancelling needs confirmation. Only the positive button calls cancelOrder on the shared
        // model, and the dialog is hosted by childFragmentManager.
        mBinding.btnAppointmentOrderVerifyCancel.setOnClickListener {
            val cancelDialogBuilder = CommonDialog.Builder(
                getString(R.string.cancel_appoint_order_prompt)
            )
            cancelDialogBuilder.setNegativeTxt(getString(R.string.no))
            cancelDialogBuilder.setPositiveButton(getString(R.string.yes)) {
                mActivityViewModel.cancelOrder()
            }
            cancelDialogBuilder.build()
                .show(childFragmentManager)
        }
        mBinding.btnAppointmentOrderVerifyResend.setOnClickListener {
            // Resending uses the shared orderNo, and the toast appears only when the view model
            // reports success.
            mViewModel.sendVerifyCode(
                mActivityViewModel.orderNo
            ) { SToast.showToast(requireContext(), "已重新下发验证码") }
        }
        mBinding.btnAppointmentOrderVerify.setOnClickListener {
            // On success the button is disabled so the same code cannot be submitted again. After
            // 3000 ms requestData reloads the order, and orderDetails then re-runs the observer in
            // initEvent with the new state.
            mViewModel.verifyDeviceCode(
                mActivityViewModel.orderNo
            ) {
                mBinding.btnAppointmentOrderVerify.isEnabled = false
                SToast.showToast(requireContext(), "验证成功")
                Handler(Looper.getMainLooper()).postDelayed({
                    mActivityViewModel.requestData()
                }, 3000L)
            }
        }
    }

    override fun initData() {
    }

    /**
     * Supplies the layout that the base class inflates into FragmentAppointmentOrderVerifyBinding.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_appointment_order_verify
    }


}
