package com.melmera.haile_life.data

object Constants {
    // 用户协议与隐私政策页面
    const val agreement = "https://www.example.com/haile_life/agreement.html"
}
