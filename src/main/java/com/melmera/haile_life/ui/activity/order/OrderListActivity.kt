/*
 * Hosts one OrderFragment in a container, passing the launching intent's extras to it as
 * arguments. initView adds it; initData does nothing.
 */
package com.melmera.haile_life.ui.activity.order

import android.graphics.Color
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.OrderListViewModel
import com.melmera.haile_life.databinding.ActivityOrderListBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity
import com.melmera.haile_life.ui.fragment.OrderFragment

class OrderListActivity :
    BaseBusinessActivity<ActivityOrderListBinding, OrderListViewModel>(OrderListViewModel::class.java) {

    /**
     * Lazy, so the fragment and its arguments are created only when first used.
     */
    private val orderListFragment: OrderFragment by lazy {
        OrderFragment().also { it.arguments = intent.extras }
    }

    override fun initView() {
        //设置状态栏颜色
        window.statusBarColor = Color.WHITE
        // After recreation the restored fragment is already present, so this check stops a second
        // copy being added.
        if (supportFragmentManager.findFragmentById(R.id.fl_order_list_parent) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_order_list_parent, orderListFragment)
                .commit()
        }
    }

    override fun initData() {}

    override fun layoutId() = R.layout.activity_order_list
}
