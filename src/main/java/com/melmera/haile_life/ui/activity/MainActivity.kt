/*
 * Main screen with a bottom tab bar. The view model's checkId holds the selected tab's view id,
 * and each change shows that tab's page in fl_main_controller. The start tab comes from the
 * default-page index in the intent. A link in the intent data may open another activity on top. A
 * stored token triggers loading the user info into the shared view model.
 */
package com.melmera.haile_life.ui.activity

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.melmera.haile_life.BR
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.MainViewModel
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.databinding.ActivityMainBinding
import com.melmera.haile_life.ui.fragment.DiscountCouponFragment
import com.melmera.haile_life.ui.fragment.OrderFragment
import com.melmera.haile_life.utils.scheme.SchemeURLHelper

/**
 * 主页：底部标签栏切换页面
 */
class MainActivity : BaseBusinessActivity<ActivityMainBinding, MainViewModel>(MainViewModel::class.java, BR.vm) {

    // 页面序号对应的标签（DefaultPageParams）
    private val pageTabs = intArrayOf(
        R.id.rb_main_tab_home,
        R.id.rb_main_tab_coupon,
        R.id.rb_main_tab_scan,
        R.id.rb_main_tab_order,
        R.id.rb_main_tab_mine
    )

    // 各标签显示的页面
    private val tabPages = mapOf<Int, () -> Fragment>(
        R.id.rb_main_tab_coupon to { DiscountCouponFragment() },
        R.id.rb_main_tab_order to { OrderFragment() }
    )

    override fun layoutId() = R.layout.activity_main

    override fun initIntent() {
        val page = IntentParams.DefaultPageParams.parseDefaultPage(intent)
        // The index picks an entry of pageTabs; for example, 3 gives rb_main_tab_order. An index
        // outside 0..4 falls back to the first tab.
        mViewModel.checkId.value = pageTabs.getOrElse(page) { pageTabs[0] }
        // 应用链接：打开链接对应的页面
        intent.data?.let { SchemeURLHelper.parseIntent(this, it) }?.let { startActivity(it) }
    }

    override fun initView() {
        window.statusBarColor = Color.WHITE
    }

    override fun initEvent() {
        // checkId is set in initIntent before this observer exists, but the start tab is still
        // shown because LiveData delivers the current value once the activity is started.
        mViewModel.checkId.observe(this) { showPage(it) }
    }

    override fun initData() {
        // 已登录时加载用户信息
        if (!SPRepository.token.isNullOrEmpty()) mSharedViewModel.requestUserInfoAsync()
    }

    private fun showPage(tabId: Int) {
        // The tab id in the tag lets a tab's page be found again instead of being recreated.
        val tag = "main_tab_$tabId"
        val transaction = supportFragmentManager.beginTransaction()
        // Other fragments are hidden, not removed, so their views and state survive a tab switch.
        supportFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        // A page is built from tabPages and added only the first time its tab is picked; later
        // picks reuse it from the fragment manager.
        val page = supportFragmentManager.findFragmentByTag(tag)
            ?: tabPages[tabId]?.invoke()?.also { transaction.add(R.id.fl_main_controller, it, tag) }
        page?.let { transaction.show(it) }
        transaction.commit()
    }
}
