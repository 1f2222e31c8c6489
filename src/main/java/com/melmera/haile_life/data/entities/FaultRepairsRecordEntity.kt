package com.melmera.haile_life.data.entities

/**
 * 报修记录
 */
data class FaultRepairsRecordEntity(
    val id: Int? = null,
    val createTime: String? = null,
    val description: String? = null,
    val deviceName: String? = null,
    val fixSubTypeName: String? = null,
    val goodsCategoryName: String? = null,
    val pointName: String? = null,
    val pics: List<String>? = null,
    val replyDTOS: List<ReplyDTOS>? = null
) {

    /**
     * 有回复才算已回复
     */
    val hasReply: Boolean
        get() = !replyDTOS.isNullOrEmpty()
}
