package com.melmera.haile_life.utils.string

import java.util.Locale
import kotlin.math.abs

object StringUtils {

    /**
     * Amount with the currency sign and two decimals: 12.5 gives "¥12.50", -3.0 gives "-¥3.00".
     */
    @JvmStatic
    fun formatAmountStr(amount: Double): String =
        "${if (amount < 0) "-" else ""}¥${String.format(Locale.US, "%.2f", abs(amount))}"
}
