/*
 * Builds the display values for the order confirmation page from the trade preview and the
 * reservation time. isDryer and shopDeviceVal both scan the preview items. reserveTimeVal and
 * shopDeviceVal produce SpannableStrings that style only part of the text, and pass the range to
 * formatMultiStyleStr.
 */
package com.melmera.haile_life.business.vm

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.entities.TradePreviewEntity

/**
 * 确认订单：优惠预览、设备与模式、预约时间
 */
class OrderSubmitViewModel : BaseViewModel() {
    val tradePreview = MutableLiveData<TradePreviewEntity>()

    // 预约使用时间，非预约单为 null
    val reserveTime = MutableLiveData<String>()

    /**
     * True if any item in the preview is a dryer, not only the first one.
     */
    val isDryer: LiveData<Boolean> = tradePreview.map { preview ->
        preview?.itemList.orEmpty().any { DeviceCategory.isDryer(it.goodsCategoryCode) }
    }

    // “预约时间：xx”，时间部分橙色
    val reserveTimeVal: LiveData<SpannableString> = reserveTime.map { time ->
        val prefix = "${StringUtils.getString(R.string.appoint_time)}："
        // With a null time, content is just the prefix and the styled range is empty.
        val content = prefix + time.orEmpty()
        com.melmera.haile_life.utils.string.StringUtils.formatMultiStyleStr(
            content,
            arrayOf(ForegroundColorSpan(ContextCompat.getColor(Constants.APP_CONTEXT, R.color.color_ff630e))),
            prefix.length,
            content.length
        )
    }

    // 设备名 + 所选模式（加粗），投放器不计入
    val shopDeviceVal = MediatorLiveData<SpannableString>().apply {
        // Dispenser items are dropped first, so the device name comes from the first item that is
        // not a dispenser.
        addSource(tradePreview) { preview ->
            val items = preview?.itemList.orEmpty().filter { !DeviceCategory.isDispenser(it.goodsCategoryCode) }
            val device = items.firstOrNull()?.goodsName.orEmpty()
            val models = items.mapNotNull { it.goodsItemName }.joinToString("、")
            // For example, a device "W1" with models "Quick、Soft" gives "W1 Quick、Soft", and the
            // bold range starts right after "W1 ". With no device name, the whole text is the
            // models and all of it is bold. With no models, the range is empty.
            val content = if (device.isEmpty()) models else "$device $models"
            value = com.melmera.haile_life.utils.string.StringUtils.formatMultiStyleStr(
                content, arrayOf(StyleSpan(Typeface.BOLD)), content.length - models.length, content.length
            )
        }
    }
}
