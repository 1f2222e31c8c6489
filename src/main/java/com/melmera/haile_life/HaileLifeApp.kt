package com.melmera.haile_life

import android.app.Application
import android.content.Intent
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.network.ApiErrorHandler
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.ui.activity.login.LoginActivity
import timber.log.Timber

/**
 * 应用入口：设置全局上下文，持有应用级 ViewModel（如 SharedViewModel），登录失效时打开登录页
 */
class HaileLifeApp : Application(), ViewModelStoreOwner {

    /**
     * This store lives as long as the process. BaseVMFragment's appViewModelProvider keeps
     * app-wide view models here.
     */
    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        // This must come first, because framelib utilities and ApiErrorHandler read APP_CONTEXT.
        Constants.APP_CONTEXT = this
        Timber.plant(Timber.DebugTree())
        // observeForever is used because the Application has no lifecycle. Through LiveDataBus,
        // only 401s posted after this point reach it. NEW_TASK is required to start an activity
        // from an Application context.
        LiveDataBus.with(ApiErrorHandler.TOKEN_INVALID)?.observeForever {
            SPRepository.token = null
            startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
