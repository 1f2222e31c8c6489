package com.melmera.haile_life.business.vm

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import java.util.Timer
import java.util.TimerTask

/**
 * 短信验证码倒计时：获取验证码按钮显示剩余秒数，结束后恢复原文字。
 * [counting] 在倒计时期间为 true，用于禁用发送按钮。
 */
internal fun startCodeCountDown(view: View, counting: MutableLiveData<Boolean>, seconds: Int = 60): Timer {
    val tv = view as? TextView
    val originText = tv?.text
    counting.value = true
    var left = seconds
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            val cur = left--
            if (cur <= 0) timer.cancel()
            // 计时线程只计数，界面在主线程更新
            view.post {
                if (cur > 0) {
                    tv?.text = "${cur}s"
                } else {
                    tv?.text = originText
                    counting.value = false
                }
            }
        }
    }, 0, 1000)
    return timer
}

/** 手机号为 11 位 */
internal fun String?.isPhone(): Boolean = this?.length == 11
