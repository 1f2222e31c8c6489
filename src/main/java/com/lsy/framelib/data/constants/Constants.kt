package com.lsy.framelib.data.constants

import android.content.Context

object Constants {
    // 应用上下文，由 Application 启动时设置
    lateinit var APP_CONTEXT: Context
}
