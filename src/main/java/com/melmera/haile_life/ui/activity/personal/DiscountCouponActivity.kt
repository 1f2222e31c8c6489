/*
 * Hosts the discount coupon screen: on creation it sets the status bar to white and places a
 * DiscountCouponFragment into the layout's container, passing along the launching intent's extras
 * as the fragment's arguments.
 */
package com.melmera.haile_life.ui.activity.personal

import android.graphics.Color
import android.os.Bundle
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.melmera.haile_life.R
import com.melmera.haile_life.databinding.ActivityDiscountCouponBinding
import com.melmera.haile_life.ui.fragment.DiscountCouponFragment

class DiscountCouponActivity : BaseBindingActivity<ActivityDiscountCouponBinding>() {
    override fun backBtn() = mBinding.barDiscountCouponTitle.backBtn

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.WHITE
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_discount_coupon_control, DiscountCouponFragment().also {
                // Forwarding the extras lets the fragment read whatever parameters the caller put
                // on the intent.
                it.arguments = intent.extras
            }).commit()
    }

    override fun layoutId() = R.layout.activity_discount_coupon
}
