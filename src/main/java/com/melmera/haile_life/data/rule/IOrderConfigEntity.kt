/*
 * An order option that, given a category code, supplies its title text and title styling
 * resources.
 */
package com.melmera.haile_life.data.rule

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * 下单时可选的一项设备配置（模式），code 为设备分类编码
 */
interface IOrderConfigEntity {

    /**
     * 是否为默认（推荐）配置
     */
    fun defaultVal(): Boolean

    /**
     * Title text for the option under that category code.
     */
    fun getTitle(code: String?): String

    /**
     * 标题背景，drawable 资源 id
     */
    @DrawableRes
    fun getTitleBg(code: String?): Int

    /**
     * 标题文字颜色，color（state list）资源 id
     */
    @ColorRes
    fun getTitleTxtColor(code: String?): Int
}
