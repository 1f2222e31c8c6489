package com.melmera.haile_life.utils.string

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.utils.SToast
import java.util.Locale
import kotlin.math.abs

object StringUtils {

    /**
     * Amount with the currency sign and two decimals: 12.5 gives "¥12.50", -3.0 gives "-¥3.00".
     */
    @JvmStatic
    fun formatAmountStr(amount: Double): String =
        "${if (amount < 0) "-" else ""}¥${String.format(Locale.US, "%.2f", abs(amount))}"

    /**
     * Same as formatAmountStr for an amount the server sends as text: "12.5" gives "¥12.50".
     * null or blank gives "", text that is not a number is returned as it is.
     */
    @JvmStatic
    fun formatAmountStrOfStr(amount: String?): String? {
        if (amount.isNullOrBlank()) return ""
        val value = amount.trim().toDoubleOrNull() ?: return amount
        return formatAmountStr(value)
    }

    /**
     * Applies every style (span) in styles to content[start, end).
     */
    @JvmStatic
    fun formatMultiStyleStr(content: String, styles: Array<out Any>, start: Int, end: Int): SpannableString {
        val spannable = SpannableString(content)
        val from = start.coerceIn(0, content.length)
        val to = end.coerceIn(from, content.length)
        styles.forEach {
            spannable.setSpan(it, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    /**
     * Vararg form, for callers that spread the styles and name start / end.
     */
    @JvmStatic
    @JvmName("formatMultiStyleStrOfVararg")
    fun formatMultiStyleStr(content: String, vararg styles: Any, start: Int, end: Int): SpannableString =
        formatMultiStyleStr(content, styles, start, end)

    /**
     * Copies text to the clipboard and tells the user.
     */
    @JvmStatic
    fun copyToShear(text: String?) {
        if (text.isNullOrEmpty()) return
        val context = Constants.APP_CONTEXT
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        SToast.showToast(context, "复制成功")
    }
}
