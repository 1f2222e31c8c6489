package com.melmera.haile_life

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melmera.haile_life.business.vm.SharedViewModel
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.testing.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The README's start command (mvn -B -ntp test -Dtest=StartApp): starts the API stand-in with the seed
 * file (-Dseed=..., default stubs/server/seed.json), logged in as the seed's first user, then the
 * launcher activity of the manifest in Robolectric, and prints what its screen shows and the user
 * info it loaded. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = TestServer.start(File(System.getProperty("seed") ?: "stubs/server/seed.json"))
        SPRepository.token = server.state.getAsJsonArray("users")[0].asJsonObject.get("token").asString
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(launcher, launch).setup().use { controller ->
            idle(500)
            println("==== ${launcher.simpleName}")
            print(screenText(controller.get().window.decorView))
            val shared = ViewModelProvider(app as ViewModelStoreOwner)[SharedViewModel::class.java]
            waitUntil { shared.userInfo.value != null }
            println("==== user: ${shared.userInfo.value}")
        }
    }
}
