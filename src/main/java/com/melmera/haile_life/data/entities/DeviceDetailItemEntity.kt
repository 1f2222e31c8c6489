/*
 * One selectable device mode, adapted to IOrderConfigEntity: title, default flag and
 * dryer-specific styles come from its fields. parseGoodsItemInfo turns an extAttr JSON into
 * GoodsItemInfoEntity for DeviceDetailEntity.
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.DeviceCategory
import com.melmera.haile_life.data.rule.IOrderConfigEntity
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * 设备的一项可选配置（模式）。extAttr 是商品项的扩展属性 JSON（计价方式、超时、暂停时间等）
 */
data class DeviceDetailItemEntity(
    val id: Int? = null,
    val name: String? = null,
    val feature: String? = null,
    val price: String? = null,
    val unit: String? = null,
    val extAttr: String? = null,
    val isDefault: Boolean? = null
) : IOrderConfigEntity {

    /**
     * A null isDefault counts as not default.
     */
    override fun defaultVal(): Boolean = isDefault == true

    override fun getTitle(code: String?): String = name.orEmpty()

    // 烘干机用橙色，其他设备用主题青色
    override fun getTitleBg(code: String?): Int =
        if (DeviceCategory.isDryer(code)) R.drawable.selector_device_model_item_dryer
        else R.drawable.selector_device_model_item

    override fun getTitleTxtColor(code: String?): Int =
        if (DeviceCategory.isDryer(code)) R.color.selector_black85_ff630e
        else R.color.selector_black85_04d1e5
}

/**
 * 解析商品项的扩展属性（对象或数组的第一项），解析不了为 null
 */
internal fun parseGoodsItemInfo(extAttr: String?): GoodsItemInfoEntity? {
    if (extAttr.isNullOrBlank()) return null
    return try {
        // nextValue returns whatever value the text starts with. An array uses its first element,
        // and optJSONObject(0) is null for an empty array or a non-object entry, which ends in
        // null.
        val json = when (val value = JSONTokener(extAttr).nextValue()) {
            is JSONObject -> value
            is JSONArray -> value.optJSONObject(0)
            else -> null
        } ?: return null
        // The opt getters return 0 or an empty string for missing keys, so a sparse object still
        // yields an entity. The arguments are positional and must follow the constructor's order.
        GoodsItemInfoEntity(
            json.optInt("priceCalculateMode"),
            json.optString("overTime"),
            json.optString("pauseTime"),
            json.optString("priceCalculateUnit"),
            json.optString("singlePulseQuantity"),
            json.optInt("waterTypeId")
        )
    } catch (e: Exception) {
        // Malformed JSON throws JSONException, which is caught and turned into null.
        null
    }
}
