/*
 * Maps a device category code to the texts and flags used by the order configuration pages.
 * categoryHint and categoryModelTitle return resource strings, while categoryCanAttach and
 * categoryTimeBased decide whether add-ons are offered and whether the device is chosen by time.
 * OrderSelectorViewModel and ScanOrderViewModel both call these helpers.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.DeviceCategory

// 下单选配置页按设备类别显示的文字

/** 顶部提示 */
internal fun categoryHint(categoryCode: String?): String = StringUtils.getString(
    when (categoryCode) {
        // Dryer, shoe and hair categories each have their own hint. Every other code, null
        // included, falls through to the washing hint.
        DeviceCategory.Dryer -> R.string.scan_order_dryer_hint
        DeviceCategory.Shoes -> R.string.scan_order_shoes_hint
        DeviceCategory.Hair -> R.string.scan_order_hair_hint
        else -> R.string.scan_order_wash_hint
    }
)

/** 配置栏标题：烘干、吹风按时长选，其他按模式选 */
internal fun categoryModelTitle(categoryCode: String?): String = StringUtils.getString(
    if (categoryTimeBased(categoryCode)) R.string.select_work_time else R.string.select_work_model
)

/** 只有洗衣机可附加投放洗衣液、消毒液 */
internal fun categoryCanAttach(categoryCode: String?): Boolean = DeviceCategory.Washing == categoryCode

/**
 * True only for dryer and hair codes. This drives both the choice of config title and, in
 * ScanOrderViewModel, the time title.
 */
internal fun categoryTimeBased(categoryCode: String?): Boolean =
    DeviceCategory.Dryer == categoryCode || DeviceCategory.Hair == categoryCode
