/*
 * One coupon choice in the order preview: its ids, availability, selection and coupon face. The
 * unavailable-reason text takes each entry's reason, or its code text when the reason is null or
 * empty. It then drops blanks, keeps one copy of any duplicate and joins the rest with "；". The
 * companion limits the serialized form to the listed fields, so a copy read back has null
 * unavailableDTOS and empty reason text.
 */
package com.melmera.haile_life.data.entities

import java.io.ObjectStreamField
import java.io.Serializable

/**
 * 下单预览里的一个优惠（优惠券等）选项。promotionId-assetId-shopId 确定一张券；
 * available 为当前订单能否使用，不能用的原因在 unavailableDTOS
 */
data class TradePreviewParticipate(
    val promotionId: Int? = null,
    val assetId: Int? = null,
    val shopId: Int? = null,
    val available: Boolean = false,
    var isCheck: Boolean = false,
    val promotionDetail: TradePreviewPromotionDetail? = null,
    val unavailableDTOS: List<UnavailableDTOS>? = null
) : Serializable {

    /**
     * 不可用原因，多条用 "；" 连接
     */
    fun unavailableDTOSVal(): String = unavailableDTOS.orEmpty()
        .map { if (!it.unavailableReason.isNullOrEmpty()) it.unavailableReason else it.unavailableCodeVal() }
        .filter { it.isNotEmpty() }
        .distinct()
        .joinToString("；")

    companion object {
        // The fixed value keeps the stream class check from relying on a hash computed from the
        // class shape.
        private const val serialVersionUID = 1L

        // 在页面间传递时只带选中券要用的字段；不可用原因（UnavailableDTOS 不可序列化）不传
        private val serialPersistentFields = arrayOf(
            ObjectStreamField("promotionId", Integer::class.java),
            ObjectStreamField("assetId", Integer::class.java),
            ObjectStreamField("shopId", Integer::class.java),
            ObjectStreamField("available", java.lang.Boolean.TYPE),
            ObjectStreamField("isCheck", java.lang.Boolean.TYPE),
            ObjectStreamField("promotionDetail", TradePreviewPromotionDetail::class.java)
        )
    }
}
