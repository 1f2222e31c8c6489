/*
 * Shows a wallet balance screen whose layout comes from a lazily inflated view binding. It reads
 * the balance from the launching intent and writes it after the money unit string, with the start
 * of the text enlarged. If the intent holds no balance, the value view keeps its layout text.
 */
package com.melmera.haile_life.ui.activity.personal

import android.graphics.Color
import android.os.Bundle
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.lsy.framelib.ui.base.activity.BaseActivity
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityWalletBalanceBinding

class WalletBalanceActivity : BaseActivity() {

    /**
     * Lazy, so it is first inflated when onCreate calls setContentView.
     */
    private val mWalletBinding by lazy { ActivityWalletBalanceBinding.inflate(layoutInflater) }

    /**
     * Hands BaseActivity the title bar's back button.
     */
    override fun backBtn(): View? {
        return mWalletBinding.barWalletBalanceTitle.backBtn
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mWalletBinding.root)
        window.statusBarColor = Color.WHITE
        // A null balance exits before the value text is set.
        val balance = IntentParams.WalletBalanceParams.parseBalance(intent) ?: return
        // Characters 0..2 (currency unit and following space) get the 24sp size
        mWalletBinding.tvWalletBalanceValue.text =
            com.melmera.haile_life.utils.string.StringUtils.formatMultiStyleStr(
                "${StringUtils.getString(R.string.unit_money)} $balance",
                arrayOf<Any>(AbsoluteSizeSpan(DimensionUtils.sp2px(24f))),
                0,
                2
            )
    }

}
