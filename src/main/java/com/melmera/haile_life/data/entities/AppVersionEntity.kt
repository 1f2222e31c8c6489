package com.melmera.haile_life.data.entities

/**
 * 版本检查结果
 */
data class AppVersionEntity(
    val version: String? = null,
    val updateLog: String? = null,
    val apkUrl: String? = null,
    val needUpdate: Boolean = false,
    val forceUpdate: Boolean = false
)
