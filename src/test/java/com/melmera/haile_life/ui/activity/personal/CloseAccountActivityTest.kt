/*
 * Closes an account through CloseAccountActivity. The confirm button counts down from 5 while
 * disabled, and a closeAccount call during that time leaves the server's one user in place. After
 * the countdown, a tap deletes the user, clears the saved token and the shared user info, and
 * starts MainActivity on page 0. The shared user info is requested and awaited before the activity
 * starts.
 */
package com.melmera.haile_life.ui.activity.personal

import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloseAccountActivityTest {

    @Test
    fun confirmIsLockedDuringTheCountdownThenClosesTheAccount() {
        val server = TestServer.start()
        SPRepository.token = TOKEN
        shared().requestUserInfoAsync()
        waitFor { shared().userInfo.value }
        val activity = Robolectric.buildActivity(CloseAccountActivity::class.java).setup().get()
        val button = activity.getMBinding().btnCloseAccountSubmit
        idle()
        assertEquals("确认注销(5)", button.text.toString())
        assertFalse(button.isEnabled)
        // a tap during the countdown does nothing
        activity.getMViewModel().closeAccount()
        idle()
        assertEquals(1, server.state.getAsJsonArray("users").size())

        // The countdown needs about five seconds of looper time, so the wait limit is raised to
        // 10000.
        waitUntil(10000) { button.isEnabled }
        assertEquals("确认注销", button.text.toString())
        assertTrue(button.isEnabled)

        button.performClick()
        // waitFor returns the started intent once there is one, so its target and page can be
        // checked directly.
        val main = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(0, IntentParams.DefaultPageParams.parseDefaultPage(main))
        assertEquals(0, server.state.getAsJsonArray("users").size())
        assertNull(SPRepository.token)
        assertNull(shared().userInfo.value)
        assertTrue(activity.isFinishing)
    }
}
