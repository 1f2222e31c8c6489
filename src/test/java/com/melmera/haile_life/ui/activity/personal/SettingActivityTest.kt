/*
 * Tests the settings screen: the version check against the server's app_version record,
 * downloading and installing an update, a forced update whose download fails, logging out, and
 * where each row leads. Each test starts an ApiStubServer. Some tests change app_version through
 * setVersion before launch, because the version request is made after the activity starts. The
 * update dialog is found by its fragment tag, and the results of clicks are read from started
 * intents, toasts and server state.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.melmera.haile_life.R
import com.melmera.haile_life.data.Constants
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import com.melmera.haile_life.ui.view.dialog.UpdateAppDialog
import com.melmera.haile_life.web.WebViewActivity
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    /**
     * launch sets no token, so the tests that need a session set SPRepository.token themselves
     * first.
     */
    private fun launch() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    /**
     * Must be called before launch, so the value is already on the server when the screen requests
     * the version.
     */
    private fun setVersion(server: stub.server.ApiStubServer, key: String, value: Long) =
        server.state.getAsJsonObject("app_version").addProperty(key, value)

    @Test
    fun newerVersionShowsBadgeAndTheUpdateIsDownloadedAndInstalled() {
        TestServer.start()
        SPRepository.token = TOKEN
        val activity = launch()
        val binding = activity.getMBinding()
        assertEquals("当前版本 1.2.10", binding.tvSettingCurVersion.text.toString())
        // The new-version badge appears only after the version reply arrives, so the test waits
        // for it rather than asserting straight away.
        waitFor { (binding.tvSettingNewVersion.visibility == View.VISIBLE).takeIf { it } }

        binding.llSettingVersion.performClick()
        idle()
        val dialog = activity.dialogView(UpdateAppDialog.TAG)!!
        assertEquals("V1.3.0", dialog.findViewById<TextView>(R.id.tv_update_app_version).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_update_app_content).text.contains("一卡通"))
        // Confirming starts the download, and once it finishes the screen opens the installer.
        dialog.findViewById<View>(R.id.btn_update_app_yes).performClick()

        val install = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file is saved in the app's external apk directory under a name that includes the new
        // version, and its length must match the full 262144 bytes the server sent.
        assertEquals(262144L, File(activity.getExternalFilesDir("apk"), "haile_life_1.3.0.apk").length())
        idle()
        // The dialog is closed once the installer has been started.
        assertNull(activity.dialogView(UpdateAppDialog.TAG))
    }

    @Test
    fun sameVersionHidesBadgeAndTheVersionRowOpensNothing() {
        val server = TestServer.start()
        // 10210 is the code this test treats as the running version, so no update is offered.
        setVersion(server, "versionCode", 10210)
        val activity = launch()
        // Waits for the reply first, so that a hidden badge cannot just mean the check has not
        // answered yet.
        waitFor { activity.getMViewModel().appVersionInfo.value }
        assertEquals(View.GONE, activity.getMBinding().tvSettingNewVersion.visibility)
        activity.getMBinding().llSettingVersion.performClick()
        idle()
        assertNull(activity.dialogView(UpdateAppDialog.TAG))
    }

    @Test
    fun forcedUpdateCannotBeDismissedAndAFailedDownloadCanBeRetried() {
        val server = TestServer.start()
        // A minimum code above the running version makes the update mandatory, so the dialog
        // cannot be cancelled.
        setVersion(server, "minVersionCode", 10300)
        val activity = launch()
        waitFor { activity.getMViewModel().appVersionInfo.value }
        activity.getMBinding().llSettingVersion.performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag(UpdateAppDialog.TAG) as UpdateAppDialog
        assertFalse(fragment.isCancelable)

        // the installer file is gone from the server: the download fails
        server.state.getAsJsonObject("app_version").addProperty("apkName", "other.apk")
        val yes = fragment.requireView().findViewById<View>(R.id.btn_update_app_yes)
        yes.performClick()
        // The Yes button is hidden while the download runs and shown again after it fails, which
        // lets the user retry.
        waitFor { (yes.visibility == View.VISIBLE).takeIf { it } }
        assertEquals("下载失败，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        // A forced update keeps its dialog open after a failure.
        assertTrue(fragment.isAdded)
    }

    @Test
    fun logoutAsksFirstThenEndsTheSessionAndReturnsToTheHomePage() {
        val server = TestServer.start()
        SPRepository.token = TOKEN
        shared().requestUserInfoAsync()
        waitFor { shared().userInfo.value }
        // Builds the personal-info screen first, to check that logging out also closes other
        // screens that are open.
        val personal = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        val activity = launch()

        activity.click<View>(R.id.tv_setting_logout)
        idle()
        var dialog = activity.dialogView(CommonDialog.TAG)!!
        assertEquals("确定退出当前账号吗？", dialog.findViewById<TextView>(R.id.tv_common_dialog_content).text.toString())
        assertEquals("提示", dialog.findViewById<TextView>(R.id.tv_common_dialog_title).text.toString())
        // cancel keeps the session
        dialog.findViewById<View>(R.id.btn_common_dialog_no).performClick()
        idle()
        assertNull(activity.dialogView(CommonDialog.TAG))
        // Cancelling leaves the stored token unchanged.
        assertEquals(TOKEN, SPRepository.token)

        // Lets enough time pass that the second tap on the row is not ignored as a repeated click.
        idle(1000)
        activity.click<View>(R.id.tv_setting_logout)
        idle()
        dialog = activity.dialogView(CommonDialog.TAG)!!
        dialog.findViewById<View>(R.id.btn_common_dialog_yes).performClick()
        val main = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // Logging out returns to the main screen on page 0.
        assertEquals(0, IntentParams.DefaultPageParams.parseDefaultPage(main))
        assertNull(SPRepository.token)
        assertNull(shared().userInfo.value)
        // The session ends in three places: the stored token, the shared user info, and the token
        // on the server's user record.
        assertFalse(server.state.getAsJsonArray("users")[0].asJsonObject.has("token"))
        assertTrue(activity.isFinishing)
        // The personal-info screen built before logout is finishing as well.
        assertTrue(personal.isFinishing)
    }

    @Test
    fun rowsOpenPersonalInfoPrivacyPolicyDialerAndCloseAccount() {
        TestServer.start()
        val activity = launch()
        val shadow = shadowOf(activity)

        activity.click<View>(R.id.tv_setting_personal_info)
        assertEquals(PersonalInfoActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        activity.click<View>(R.id.tv_setting_privacy_policy)
        val web = shadow.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals(Constants.agreement, IntentParams.WebViewParams.parseUrl(web))
        // the page shows what the server serves there
        val page = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        // The WebView is the first child of the container, and the URL it last loaded is fetched
        // below over HTTP from the server.
        val url = shadowOf(page.getMBinding().flWebview.getChildAt(0) as WebView).lastLoadedUrl
        assertTrue(URL(url).readText().contains("<h3>用户协议与隐私政策</h3>"))

        activity.click<View>(R.id.tv_contact_platform)
        val dial = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The contact row opens the dialer with the platform number and does not place a call.
        assertEquals("tel:400-800-1234", dial.data.toString())

        activity.click<View>(R.id.tv_setting_close_account)
        assertEquals(CloseAccountActivity::class.java.name, shadow.nextStartedActivity.component?.className)
    }
}
