/*
 * Maps a scheme link to the nearby-shop activity's class name and copies an optional
 * isRechargeShop flag into the returned Bundle.
 */
package com.melmera.haile_life.utils.scheme

import android.os.Bundle
import com.melmera.haile_life.data.agruments.IntentParams

class NearByShopParser : ISchemeURLParser {
    override fun parsePath(): String {
        return "com.melmera.haile_life.ui.activity.shop.NearByShopActivity"
    }

    override fun parseParams(params: String): Bundle {

        return Bundle().also {
            val value = SchemeURLHelper.parseParam(params, "isRechargeShop")
            // If the parameter is absent or packing throws, an empty Bundle is still returned,
            // just without the flag.
            if(value!=null) {
                try {
                    it.putAll(IntentParams.NearByShopParams.pack(value.toBoolean()))
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }
}
