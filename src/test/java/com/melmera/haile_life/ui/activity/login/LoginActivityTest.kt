/*
 * Logs in through LoginActivity and BindPhoneActivity against a test server that each test starts,
 * reading the server's JSON state to learn which SMS code it issued and which token it gave each
 * user. askCode types a phone number, taps the get-code view and polls that state until a code for
 * the number appears. agree ticks the checkbox found as the first child of an agreement row. The
 * tests then check the token saved in SPRepository, the toasts shown, and whether the activity
 * finished.
 */
package com.melmera.haile_life.ui.activity.login

import android.app.Activity
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.ApiStubServer

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Returns null until the server has stored a code under smsCodes for that phone, so it can be
     * polled. The key is the bare number, not the text as typed.
     */
    private fun smsCode(server: ApiStubServer, phone: String): String? =
        server.state.getAsJsonObject("smsCodes")?.get(phone)?.asString

    /** Types the phone (as [typed], e.g. pasted with separators), asks for a code and returns the code the stand-in sent. */
    private fun askCode(activity: Activity, server: ApiStubServer, phone: String, account: Int, getCode: Int, typed: String = phone): String {
        // The code is looked up under the bare phone, so the screen must strip separators: typing
        // "139-0000-0002" must still file the code under "13900000002".
        activity.findViewById<EditText>(account).setText(typed)
        idle()
        activity.findViewById<View>(getCode).performClick()
        // The answer to the code request arrives asynchronously, so the state is polled instead of
        // being read right after the click.
        waitUntil { smsCode(server, phone) != null }
        return smsCode(server, phone)!!
    }

    /** Ticks the agreement box, the first child of the agreement row. */
    private fun agree(activity: Activity, row: Int) =
        (activity.findViewById<ViewGroup>(row).getChildAt(0) as CheckBox).performClick()

    @Test
    fun phoneAndSmsCodeLogIn() {
        val server = TestServer.start()
        // Cleared so that the last assertion can pass only on the token this login stores.
        SPRepository.token = null
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val code = askCode(activity, server, "13900000002", R.id.et_login_account, R.id.tv_login_getcode, "139-0000-0002")
            activity.findViewById<EditText>(R.id.et_login_code).setText(code)
            agree(activity, R.id.ll_login_agreement)
            idle()
            // idle lets the text watchers run. After that, a filled phone, a filled code and the
            // ticked agreement must enable the button.
            assertTrue(activity.findViewById<View>(R.id.btn_login_login).isEnabled)
            activity.findViewById<View>(R.id.btn_login_login).performClick()
            waitUntil { activity.isFinishing }
            // The server record for this phone holds the token it issued, and the app must have
            // saved exactly that token.
            val user = server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("phone").asString == "13900000002" }
            assertEquals(user.get("token").asString, SPRepository.token)
        }
    }

    @Test
    fun wrongCodeAndUntickedAgreementKeepTheScreen() {
        val server = TestServer.start()
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val login = activity.findViewById<View>(R.id.btn_login_login)
            val code = askCode(activity, server, "13900000003", R.id.et_login_account, R.id.tv_login_getcode)
            activity.findViewById<EditText>(R.id.et_login_code).setText(code)
            idle()
            login.performClick()
            // With the agreement unticked, the tap is refused with the agreement error toast.
            assertEquals(activity.getString(R.string.agreement_err), ShadowToast.getTextOfLatestToast())

            agree(activity, R.id.ll_login_agreement)
            // Picks a code that cannot be the real one: if the server sent 111111 it types 222222,
            // otherwise 111111.
            activity.findViewById<EditText>(R.id.et_login_code).setText(if (code == "111111") "222222" else "111111")
            idle(600) // the login button takes one tap per half second
            login.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
            // A wrong code shows the error toast and leaves the screen open.
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun alipayAccountWithoutPhoneGoesThroughPhoneBinding() {
        val server = TestServer.start()
        SPRepository.token = null
        val app = RuntimeEnvironment.getApplication()
        // The package is registered with the shadow package manager before the tap, so a lookup of
        // this package name finds it installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        // The intent that the login screen starts is captured here and later used to build
        // BindPhoneActivity, so the second step gets exactly what the first one packed.
        val bindIntent = Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            agree(activity, R.id.ll_login_agreement)
            idle()
            activity.findViewById<View>(R.id.iv_login_alipay).performClick()
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(BindPhoneActivity::class.java.name, bindIntent.component!!.className)
        // The bind intent must carry type 7 and a non-null auth code. That code is checked against
        // the server's user record at the end.
        assertEquals(7, IntentParams.BindPhoneParams.parseType(bindIntent))
        val authCode = IntentParams.BindPhoneParams.parseCode(bindIntent)
        assertNotNull(authCode)

        Robolectric.buildActivity(BindPhoneActivity::class.java, bindIntent).setup().use { controller ->
            val activity = controller.get()
            val code = askCode(activity, server, "13900000004", R.id.et_bind_phone_account, R.id.tv_bind_phone_getcode)
            activity.findViewById<EditText>(R.id.et_bind_phone_code).setText(code)
            agree(activity, R.id.ll_bind_phone_agreement)
            idle()
            activity.findViewById<View>(R.id.btn_bind_phone_login).performClick()
            waitUntil { activity.isFinishing }
        }
        val user = server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("phone").asString == "13900000004" }
        // Binding stores the auth code as the new user's first third-party account and logs in
        // with that user's token.
        assertEquals(authCode, user.getAsJsonArray("thirdAccounts")[0].asString)
        assertEquals(user.get("token").asString, SPRepository.token)
    }
}
