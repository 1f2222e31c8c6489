/*
 * A repair-report reply; the display text leads with the time when one is present, and null
 * content becomes empty.
 */
package com.melmera.haile_life.data.entities

/**
 * 报修记录的一条回复
 */
data class ReplyDTOS(
    val replyContent: String? = null,
    val createTime: String? = null
) {

    val replyContentVal: String
        get() = if (createTime.isNullOrEmpty()) "回复：${replyContent.orEmpty()}"
        else "$createTime 回复：${replyContent.orEmpty()}"
}
