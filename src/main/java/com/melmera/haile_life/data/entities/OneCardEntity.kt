/*
 * Bound card record; every field is nullable, defaulting to null.
 */
package com.melmera.haile_life.data.entities

data class OneCardEntity(
    val balance:String? = null,//余额
    val cardNo:String? = null,
    val createTime:String? = null,
    val id:Int? = null//绑定ID
)
