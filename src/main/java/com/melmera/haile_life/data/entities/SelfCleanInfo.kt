/*
 * Holds a device's drum self-clean data and turns the numeric status into a Chinese prompt, with
 * remaining minutes filled in.
 */
package com.melmera.haile_life.data.entities

data class SelfCleanInfo(
    val remainMinutes: String? = null,
    val selfCleanItemId: Int? = null,
    val selfCleanStatus: Int? = null,
    val supportSelfClean: Boolean? = null
) {
    fun getSelfPrompt(): String {
        return selfCleanStatus?.let {
            // Below 40 means cleaning is running and exactly 40 means finished; anything above 40,
            // or a null status, falls back to the free self-clean offer.
            when {
                it < 40 -> {
                    "筒自洁清洁中，预计耗时${remainMinutes}分钟"
                }
                40 == it -> {
                    "筒自洁已结束"
                }
                else -> {
                    "选择筒自洁，享受${remainMinutes}分钟免费筒自洁"
                }
            }
        } ?: "选择筒自洁，享受${remainMinutes}分钟免费筒自洁"
    }
}
