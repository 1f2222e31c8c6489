package com.melmera.haile_life.business.vm

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

/**
 * 首页功能分类：图标、名称（资源 id），hasTag 控制角标
 */
data class HomeCategory(
    @DrawableRes val icon: Int,
    @StringRes val name: Int,
    val hasTag: MutableLiveData<Boolean> = MutableLiveData(false)
)
