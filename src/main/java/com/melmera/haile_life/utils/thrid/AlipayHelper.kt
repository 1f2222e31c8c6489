/*
 * Checks for the Alipay app by asking the package manager for its package.
 */
package com.melmera.haile_life.utils.thrid

import android.content.Context
import android.content.pm.PackageManager

object AlipayHelper {
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

    /** 手机上是否装有支付宝 */
    fun isAlipayInstalled(context: Context): Boolean = try {
        // An absent package throws NameNotFoundException, which is answered with false.
        context.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
