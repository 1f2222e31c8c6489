package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable

/**
 * 营业点里一类设备的数量：共 total 台，空闲 idleCount 台
 */
data class StoreDeviceEntity(
    val categoryCode: String? = null,
    val categoryName: String? = null,
    val total: Int? = null,
    val idleCount: Int? = null
) : BaseObservable()
