package com.melmera.haile_life

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lsy.framelib.data.constants.Constants
import timber.log.Timber

/**
 * 应用入口：设置全局上下文，并持有应用级 ViewModel（如 SharedViewModel）
 */
class HaileLifeApp : Application(), ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        Constants.APP_CONTEXT = this
        Timber.plant(Timber.DebugTree())
    }
}
