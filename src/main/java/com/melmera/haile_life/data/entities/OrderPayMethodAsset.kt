package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class OrderPayMethodAsset(
    val assetAmount:String? = null, //资产余额
    val assetId:Int? = null,//资产类型 1：微信支付 2：支付宝支付 3：禹来币 4：余额 5:海乐卡 6:一卡通
    val assetName:String? = null, //资产描述
    val available:Boolean? = null,//是否可以选择
    val displayAmount:Boolean? = null,// 是否显示资产余额
    var selected:Boolean? = null //是否被选中
) : BaseObservable() {

    fun showContent():String{
        // A name of "Card" with amount "5.00" and displayAmount true gives "Card（5.00）". If
        // displayAmount is null or false, only the name is shown.
        return "$assetName${if(displayAmount == true) "（$assetAmount）" else ""}"
    }

    /**
     * A null selected reads as false.
     */
    var selectedVal: Boolean
        @Bindable
        get() = selected == true
        set(value) {
            selected = value
            // id of the selectedVal binding property
            notifyPropertyChanged(42)
        }
}
