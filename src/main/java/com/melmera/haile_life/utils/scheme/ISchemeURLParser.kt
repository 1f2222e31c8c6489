/*
 * Contract pairing a target class path with a Bundle of extras parsed from a parameter string.
 */
package com.melmera.haile_life.utils.scheme

import android.os.Bundle

interface ISchemeURLParser {
    fun parsePath():String

    fun parseParams(params:String):Bundle?
}
