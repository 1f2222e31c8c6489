/*
 * Holds one prepay parameter string as an immutable data value.
 */
package com.melmera.haile_life.data.entities

data class PrePayEntity(val prepayParam: String)
