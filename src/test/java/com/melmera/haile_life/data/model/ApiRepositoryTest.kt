/*
 * Runs the shared view model's user info request against the test server. A token the seed knows
 * brings back that user. An unknown token brings the not-logged-in handling: a toast, the login
 * screen and a cleared token.
 */
package com.melmera.haile_life.data.model

import android.content.pm.ActivityInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melmera.haile_life.business.vm.SharedViewModel
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()
    private val shared = ViewModelProvider(app as ViewModelStoreOwner)[SharedViewModel::class.java]

    @Test
    fun seededUserInfoArrivesThroughTheService() {
        // Replaces any running server with a fresh one on the seed, so one test's changes do not
        // reach the other.
        TestServer.start()
        SPRepository.token = "token-13800000001"
        shared.requestUserInfoAsync()
        waitUntil { shared.userInfo.value != null }
        assertEquals("小乐", shared.userInfo.value!!.nickname)
        assertEquals("138****0001", shared.userInfo.value!!.formatPhone())
    }

    @Test
    fun notLoggedInAnswerShowsItsMessageAndOpensLogin() {
        TestServer.start()
        // The server does not know this token, so it answers as not logged in.
        SPRepository.token = "expired"
        shared.requestUserInfoAsync()
        waitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // Robolectric records the start instead of opening the screen, and the recorded intent
        // names the screen.
        val login = shadowOf(app).nextStartedActivity.component!!
        assertEquals(LoginActivity::class.java.name, login.className)
        assertEquals(null, SPRepository.token)
        // however many calls are refused, one login screen: another start reaches the one on top
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, app.packageManager.getActivityInfo(login, 0).launchMode)
    }
}
