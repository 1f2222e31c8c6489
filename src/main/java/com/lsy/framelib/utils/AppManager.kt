package com.lsy.framelib.utils

import android.app.Activity

/**
 * The open activities, in the order they were created; BaseActivity adds and removes itself.
 */
object AppManager {
    private val mActivities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        synchronized(mActivities) { mActivities.add(activity) }
    }

    fun removeActivity(activity: Activity) {
        synchronized(mActivities) { mActivities.remove(activity) }
    }

    /** 关闭所有页面 */
    fun finishAllActivity() {
        val all = synchronized(mActivities) { mActivities.toList().also { mActivities.clear() } }
        all.filter { !it.isFinishing }.forEach { it.finish() }
    }
}
