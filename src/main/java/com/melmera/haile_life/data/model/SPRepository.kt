package com.melmera.haile_life.data.model

import android.content.Context
import com.lsy.framelib.data.constants.Constants

/** What the app keeps between starts: the login token. */
object SPRepository {

    private val sp by lazy { Constants.APP_CONTEXT.getSharedPreferences("haile_life", Context.MODE_PRIVATE) }

    var token: String?
        get() = sp.getString("token", null)
        set(value) = sp.edit().putString("token", value).apply()
}
