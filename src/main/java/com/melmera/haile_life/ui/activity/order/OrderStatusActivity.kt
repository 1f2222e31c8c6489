/*
 * Shows an order as the fragment that matches its state. initIntent stores the order number,
 * initData requests the details, and each details value that arrives swaps the fragment in
 * fl_appointment_order_control. The view model is shared with those fragments. Its jump event
 * closes the screen. A state with no fragment here closes the screen and opens the main screen's
 * order tab.
 */
package com.melmera.haile_life.ui.activity.order

import android.content.Intent
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.OrderStatusViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.entities.OrderEntity
import com.melmera.haile_life.databinding.ActivityOrderStatusBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.fragment.AppointmentOrderVerifyFragment
import com.melmera.haile_life.ui.fragment.AppointmentSuccessFragment

/**
 * 订单状态页：按订单状态显示对应的页面（预约成功、预约待验证），订单详情在 OrderStatusViewModel 里与各页面共用
 */
class OrderStatusActivity :
    BaseBusinessActivity<ActivityOrderStatusBinding, OrderStatusViewModel>(OrderStatusViewModel::class.java) {

    override fun layoutId() = R.layout.activity_order_status

    override fun initIntent() {
        mViewModel.orderNo = IntentParams.OrderParams.parseOrderNo(intent)
    }

    override fun initView() {
        // 内容画到透明状态栏下面，各页面自己留出状态栏高度
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        // Dark status-bar icons keep them visible over a light page drawn under the transparent
        // bar.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    override fun initEvent() {
        // A null details value is ignored, so the current page stays as it is.
        mViewModel.orderDetails.observe(this) { it?.let { order -> showPage(order.state) } }
        // 订单已取消
        mViewModel.jump.observe(this) { finish() }
    }

    override fun initData() {
        mViewModel.requestData()
    }

    /**
     * 换成状态对应的页面；已是该页面时不动。其他状态（如已验证）的页面不在本程序里：同各页面的返回，关闭并回到主页的订单标签
     */
    private fun showPage(state: Int) {
        val page: Class<out Fragment> = when (state) {
            OrderEntity.STATE_APPOINT_SUCCESS -> AppointmentSuccessFragment::class.java
            OrderEntity.STATE_APPOINT_VERIFY -> AppointmentOrderVerifyFragment::class.java
            else -> {
                finish()
                // 3 is the index of rb_main_tab_order in MainActivity's pageTabs, so the main
                // screen opens on the order tab.
                startActivity(Intent(this, MainActivity::class.java).putExtras(IntentParams.DefaultPageParams.pack(3)))
                return
            }
        }
        // When the details refresh with an unchanged state, the replace is skipped, so the shown
        // fragment keeps its state.
        if (page.isInstance(supportFragmentManager.findFragmentById(R.id.fl_appointment_order_control))) return
        // newInstance needs a public no-argument constructor in each fragment class, and any
        // arguments would have to come from the shared view model.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_appointment_order_control, page.newInstance())
            .commit()
    }
}
