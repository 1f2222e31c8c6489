/*
 * Holds promotion fields and turns the text discount price into a display string.
 */
package com.melmera.haile_life.data.entities

import com.melmera.haile_life.utils.string.StringUtils

data class PromotionParticipation(val discountPrice:String,val promotionProduct:Int,val promotionProductName:String){
    fun getOrderDeviceDiscountPrice():String{
        var priceStr = ""
        try {
            val priceDouble = this.discountPrice.toDouble()
            // A discount of "0" or "-1" gives an empty string, and text that does not parse as a
            // number also leaves it empty.
            priceStr = if (priceDouble<=0.0)"" else StringUtils.formatAmountStr(priceDouble)
        }catch (e:Exception){
            e.printStackTrace()
        }
        return priceStr
    }
}
