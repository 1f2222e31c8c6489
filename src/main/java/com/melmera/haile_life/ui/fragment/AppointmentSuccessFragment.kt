/*
 * Shows a confirmed appointment: order items and discounts come from the activity-scoped
 * OrderStatusViewModel, while the device queue comes from this fragment's own
 * AppointmentSuccessViewModel. initData requests the queue state by the shared orderNo and later
 * calls checkLineUp, and the two observers in initEvent rebuild the item, discount and queue rows
 * whenever their LiveData emits. The refresh link repeats the queue request. The cancel button
 * asks for confirmation before calling cancelOrder on the shared model, and back finishes the
 * activity and opens MainActivity.
 */
package com.melmera.haile_life.ui.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lsy.framelib.utils.StatusBarUtils
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.AppointmentSuccessViewModel
import com.melmera.haile_life.business.vm.OrderStatusViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.DeviceStateEntity
import com.melmera.haile_life.data.extend.toRemove0Str
import com.melmera.haile_life.databinding.FragmentAppointmentSuccessBinding
import com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusProgressBinding
import com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding
import com.melmera.haile_life.databinding.ItemDeviceStatusProgressBinding
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility
import com.melmera.haile_life.ui.view.dialog.CommonDialog

class AppointmentSuccessFragment :
    BaseBusinessFragment<FragmentAppointmentSuccessBinding, AppointmentSuccessViewModel>
        (AppointmentSuccessViewModel::class.java, BR.vm) {

    /**
     * Lazy so requireActivity is only called once the fragment is attached; the instance is scoped
     * to the host activity, which supplies orderNo and orderDetails.
     */
    private val mActivityViewModel by lazy {
        getActivityViewModelProvider(requireActivity())[OrderStatusViewModel::class.java]
    }

    override fun backBtn(): View {
        return mBinding.barAppointmentSuccessTitle.backBtn
    }

    /**
     * The activity is finished before MainActivity is started with default page parameter 3, so
     * pressing back there does not return to this screen.
     */
    override fun onBackListener() {
        requireActivity().finish()
        val intent = Intent(requireContext(), MainActivity::class.java)
        intent.putExtras(IntentParams.DefaultPageParams.pack(3))
        startActivity(intent)
    }

    override fun initEvent() {
        super.initEvent()
        mActivityViewModel.orderDetails.observe(this) {
            it?.let { order ->
                mBinding.includeOrderInfo.llOrderInfoItems.buildChild(
                    order.orderItemList
                ) { index, binding: IncludeOrderInfoItemBinding, item ->
                    binding.title = if (index == 0) StringUtils.getString(R.string.service) + "：" else ""
                    // Only the first row carries the section title, so later rows have an empty
                    // title; the content joins the item name, the unit after toRemove0Str, and the
                    // unit value.
                    binding.content =
                        "${item.goodsItemName} ${item.unit.toRemove0Str()}${item.unitValue}"
                    binding.tail =
                        com.melmera.haile_life.utils.string.StringUtils.formatAmountStrOfStr(item.originPrice)
                }

                mBinding.includeOrderInfo.llOrderInfoPromotions.buildChild(
                    order.promotionParticipationList
                ) { index, binding: IncludeOrderInfoItemBinding, item ->
                    binding.title = if (index == 0) StringUtils.getString(R.string.discounts) + "：" else ""
                    // Promotion rows follow the item rows' pattern: the discounts title appears
                    // only on the first row.
                    binding.content = item.promotionProductName
                    binding.tail = item.getOrderDeviceDiscountPrice()
                }
            }
        }
        mBinding.includeAppointmentDeviceStatus.tvDeviceStatusRefresh.setOnClickListener {
            mViewModel.requestData(mActivityViewModel.orderNo)
        }
        // Rows are built from underwayList first and inLineList second, and null or empty lists
        // are skipped, so dataList holds zero to two rows.
        mViewModel.appointStateList.observe(this) {
            it?.let { vo ->
                val dataList: ArrayList<List<DeviceStateEntity>> = arrayListOf()
                if (!vo.underwayList.isNullOrEmpty()) {
                    dataList.add(vo.underwayList)
                }
                if (!vo.inLineList.isNullOrEmpty()) {
                    dataList.add(vo.inLineList)
                }

                // When both lists are null or empty, the whole device-status card is hidden.
                mBinding.includeAppointmentDeviceStatus.root.visibility(dataList.isNotEmpty())
                mBinding.includeAppointmentDeviceStatus.llDeviceStatusItems.buildChild(
                    dataList
                ) { index, binding: IncludeAppointmentDeviceStatusProgressBinding, data ->
                    binding.index = index + 1
                    // Row 0 gets the underway label only when underwayList was added. For example,
                    // an empty underway list with two queued devices gives one row, numbered 1,
                    // with the queued label.
                    binding.status = if (index == 0 &&
                        !vo.underwayList.isNullOrEmpty()
                    ) {
                        "正在进行"
                    } else
                        "排队中"
                    // Computed once per row so each step knows whether it ends the chain; a row
                    // with a single device marks it as both first and last.
                    val lastIndex = data.size - 1
                    binding.llDeviceStateProgress.buildChild(data,
                        LinearLayoutCompat.LayoutParams(
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Weight 1 on every step gives each step an equal share of the row's
                            // remaining space.
                            weight = 1F
                        }
                    ) { childIndex, childBinding: ItemDeviceStatusProgressBinding, childItem ->
                        childBinding.isFirst = childIndex == 0
                        childBinding.isLast = childIndex == lastIndex
                        childBinding.item = childItem
                    }
                }
            }
        }
    }

    override fun initView() {
        mBinding.avm = mActivityViewModel
        mBinding.root.setPadding(0, StatusBarUtils.statusBarHeight, 0, 0)
        mBinding.includeAppointmentDeviceStatus.root.setBackgroundResource(R.drawable.shape_sffffff_r8)
        // The order is only cancelled after the user picks yes; no callback is attached to the
        // negative button.
        mBinding.btnAppointmentSuccessCancel.setOnClickListener {
            CommonDialog.Builder(StringUtils.getString(R.string.cancel_appoint_order_prompt))
                .apply {
                    negativeTxt = StringUtils.getString(R.string.no)
                    setPositiveButton(StringUtils.getString(R.string.yes)) {
                        mActivityViewModel.cancelOrder()
                    }
                }
                .build()
                .show(childFragmentManager)
        }
    }

    override fun initData() {
        mViewModel.requestData(mActivityViewModel.orderNo)
        // checkLineUp runs on the main thread about 3000 ms after the queue request is issued.
        Handler(Looper.getMainLooper()).postDelayed({
            mActivityViewModel.checkLineUp()
        }, 3000)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_appointment_success
    }

}
