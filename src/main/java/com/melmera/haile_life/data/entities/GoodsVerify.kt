/*
 * Pairs a success flag with a message; both fields are required.
 */
package com.melmera.haile_life.data.entities

data class GoodsVerify(
    val isSuccess:Boolean,
    val msg:String
) {

}
