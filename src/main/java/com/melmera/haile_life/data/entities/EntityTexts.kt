/*
 * Gathers text helpers shared by entities: resource colors resolved through the application
 * context, date and time slices of server timestamps, distance text, and coupon labels keyed by
 * the COUPON_TYPE constants. Several helpers return SpannableString for direct binding.
 */
package com.melmera.haile_life.data.entities

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.lsy.framelib.data.constants.Constants
import com.melmera.haile_life.R
import com.melmera.haile_life.data.extend.toRemove0Str
import java.util.Locale

// 实体里共用的文字处理

/**
 * 颜色资源转颜色值（MultiTypeTextView.txtColors 用颜色值）
 */
internal fun colorOf(@ColorRes id: Int): Int = ContextCompat.getColor(Constants.APP_CONTEXT, id)

/** 三种状态的标签（橙 / 青 / 灰）：背景 */
internal fun stateTagBgRes(): IntArray =
    intArrayOf(R.drawable.shape_s19ff630e_r4, R.drawable.shape_s1904cee5_r4, R.drawable.shape_sf5f5f5_r4)

/** 三种状态的标签（橙 / 青 / 灰）：文字颜色 */
internal fun stateTagTxtColors(): IntArray =
    intArrayOf(colorOf(R.color.color_ff630e), colorOf(R.color.color_04d7e5), colorOf(R.color.color_black_45))

/**
 * "2023-05-01 12:30:00" -> "2023.05.01"
 */
internal fun datePart(time: String?): String =
    time?.trim()?.take(10)?.replace('-', '.') ?: ""

/**
 * "2023-05-01 12:30:00" -> "12:30"
 */
internal fun clockPart(time: String?): String {
    val t = time?.trim() ?: return ""
    val index = t.indexOf(' ')
    // Without a space, the first five characters are taken, so 12:30:00 gives 12:30.
    return if (index < 0) t.take(5) else t.substring(index + 1).take(5)
}

/**
 * 距离（米）：800 -> "800m"，1234 -> "1.2km"；null 为 ""
 */
internal fun formatDistanceStr(distance: Double?): String = when {
    // Negative distances are treated like null.
    distance == null || distance < 0 -> ""
    // toInt truncates, so 999.9 gives 999m. Above 1000, Locale.US keeps a dot as the decimal mark,
    // so 1234 gives 1.2km.
    distance < 1000 -> "${distance.toInt()}m"
    else -> String.format(Locale.US, "%.1fkm", distance / 1000)
}

/**
 * 把 content 中从 start 起的一段标上颜色
 */
internal fun colorSpan(content: String, start: Int, end: Int, @ColorRes color: Int): SpannableString =
    SpannableString(content).apply {
        // An out-of-range or empty span is skipped, and the text is still returned, just without
        // color.
        if (start in 0 until end && end <= content.length) {
            setSpan(ForegroundColorSpan(colorOf(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

/**
 * "距离 | 地址"，距离部分加深
 */
internal fun addressSpan(distance: Double?, address: String?): SpannableString {
    val distanceStr = formatDistanceStr(distance)
    val addressStr = address.orEmpty()
    // Without a distance the separator is dropped too, leaving only the address.
    if (distanceStr.isEmpty()) return SpannableString(addressStr)
    return colorSpan("$distanceStr | $addressStr", 0, distanceStr.length, R.color.color_black_85)
}

/**
 * 优惠券面额：代金券 "¥5"，折扣券 "8.5折"，体验券 "免单"；单位字号减半
 */
internal fun couponValueSpan(couponType: Int?, reduce: String?, discount: String?): SpannableString =
    when (couponType) {
        COUPON_TYPE_REDUCE -> {
            val value = "¥${reduce.toRemove0Str()}"
            SpannableString(value).apply {
                // The span 0 until 1 covers the ¥ sign.
                setSpan(RelativeSizeSpan(0.5f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        COUPON_TYPE_DISCOUNT -> {
            val value = "${discount.toRemove0Str()}折"
            SpannableString(value).apply {
                // Covers only the last character, the 折 unit.
                setSpan(RelativeSizeSpan(0.5f), value.length - 1, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Free coupons show fixed text; any other type, null included, yields an empty span.
        COUPON_TYPE_FREE -> SpannableString("免单")
        else -> SpannableString("")
    }

/**
 * 券名为空时用券类型名
 */
internal fun couponTitle(name: String?, couponType: Int?): String =
    if (!name.isNullOrEmpty()) name else when (couponType) {
        // Uses the same type constants as couponValueSpan, so labels and values stay aligned.
        COUPON_TYPE_REDUCE -> "代金券"
        COUPON_TYPE_DISCOUNT -> "折扣券"
        COUPON_TYPE_FREE -> "体验券"
        else -> ""
    }

/**
 * 使用门槛："满20可用"，没有门槛为 "无门槛"
 */
internal fun couponLimit(orderReachPrice: String?): String {
    // Missing, unparsable or non-positive thresholds all read as no threshold.
    val reach = orderReachPrice?.toDoubleOrNull() ?: 0.0
    return if (reach > 0) "满${orderReachPrice.toRemove0Str()}元可用" else "无门槛"
}

// 券类型：1 代金券（减 reduce 元）、2 折扣券（打 discount 折）、3 体验券（免单）
internal const val COUPON_TYPE_REDUCE = 1
internal const val COUPON_TYPE_DISCOUNT = 2
internal const val COUPON_TYPE_FREE = 3
