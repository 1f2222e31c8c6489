/*
 * Tests nickname editing: the field is filled in from the shared user info, and the saved value is
 * trimmed, stored on the server and reloaded into the view model. Blank input is rejected on the
 * device, so nothing reaches the server. Each test starts an ApiStubServer and sets the session
 * token before the activity is built.
 */
package com.melmera.haile_life.ui.activity.personal

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.SharedViewModel
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateNickNameActivityTest {

    private fun shared() =
        ViewModelProvider(RuntimeEnvironment.getApplication() as ViewModelStoreOwner)[SharedViewModel::class.java]

    /**
     * The first user is the signed-in account whose nickname both tests check.
     */
    private fun user(server: stub.server.ApiStubServer) = server.state.getAsJsonArray("users")[0].asJsonObject

    @Test
    fun nicknameIsPrefilledSavedAndTheUserInfoReloaded() {
        val server = TestServer.start()
        SPRepository.token = TOKEN
        shared().requestUserInfoAsync()
        // The prefill comes from the shared view model, so the user info must be loaded before the
        // activity is built.
        waitFor { shared().userInfo.value }
        val activity = Robolectric.buildActivity(UpdateNickNameActivity::class.java).setup().get()
        idle()
        val input = activity.getMBinding().etUpdateValue
        assertEquals("小乐", input.text.toString())

        // The spaces on both sides are trimmed away, so only the four characters inside are saved.
        input.setText("  洗衣达人 ")
        activity.click<View>(R.id.btn_update_nick_name_save)
        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("洗衣达人", user(server).get("nickname").asString)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Saving also reloads the shared user info, so other screens see the new nickname.
        waitFor { shared().userInfo.value?.nickname?.takeIf { it == "洗衣达人" } }
    }

    @Test
    fun emptyNicknameIsNotSent() {
        val server = TestServer.start()
        SPRepository.token = TOKEN
        val activity = Robolectric.buildActivity(UpdateNickNameActivity::class.java).setup().get()
        // Input made only of spaces counts as empty.
        activity.getMBinding().etUpdateValue.setText("   ")
        activity.click<View>(R.id.btn_update_nick_name_save)
        idle()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        // Waits in real time so that any request made anyway would reach the server, which replies
        // on its own threads, before the nickname is checked.
        Thread.sleep(200)
        idle()
        assertFalse(activity.isFinishing)
        assertEquals("小乐", user(server).get("nickname").asString)
        // Exactly one toast is shown, so no success or failure message followed the prompt.
        assertTrue(ShadowToast.shownToastCount() == 1)
    }
}
