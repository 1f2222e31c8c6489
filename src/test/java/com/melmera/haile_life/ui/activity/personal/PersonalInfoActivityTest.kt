package com.melmera.haile_life.ui.activity.personal

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lsy.framelib.utils.SystemPermissionHelper
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.SharedViewModel
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    private val permissions = SystemPermissionHelper.cameraPermissions() + SystemPermissionHelper.readWritePermissions()

    private fun shared() =
        ViewModelProvider(RuntimeEnvironment.getApplication() as ViewModelStoreOwner)[SharedViewModel::class.java]

    @Before
    fun allowPickerOpen() {
        // the picker ignores a second open within 600 ms of the (per-test reset) clock; start each test afresh
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }

    private fun launch(): PersonalInfoActivity {
        SPRepository.token = TOKEN
        shared().requestUserInfoAsync()
        waitFor { shared().userInfo.value }
        return Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get().also { idle() }
    }

    /** What the picker hands back: one cropped picture. */
    private fun pick(cutPath: String) {
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { this.cutPath = cutPath }))
    }

    @Test
    fun showsTheUserAndAChosenPictureBecomesTheAvatar() {
        val server = TestServer.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        val activity = launch()
        val screen = screenText(activity.window.decorView)
        assertTrue(screen, screen.contains("\"小乐\"") && screen.contains("\"13800000001\""))

        activity.click<View>(R.id.cl_personal_info_head_image)
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
        val picture = File(activity.cacheDir, "avatar.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        pick(picture.path)

        val user = server.state.getAsJsonArray("users")[0].asJsonObject
        val avatar = waitFor { user.get("avatar").asString.takeIf { it.isNotEmpty() } }
        assertTrue(avatar, avatar.startsWith(server.baseUrl + "files/avatar/1_"))
        waitFor { shared().userInfo.value?.avatar?.takeIf { it == avatar } }

        activity.click<View>(R.id.cl_personal_info_nickname)
        assertEquals(UpdateNickNameActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aRefusedUploadToastsUpdateFailure() {
        val server = TestServer.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        val activity = launch()
        activity.click<View>(R.id.cl_personal_info_head_image)
        pick(File(activity.cacheDir, "empty.jpg").apply { writeBytes(ByteArray(0)) }.path)
        waitFor { ShadowToast.showedToast("修改失败").takeIf { it } }
        assertEquals("", server.state.getAsJsonArray("users")[0].asJsonObject.get("avatar").asString)
    }

    @Test
    fun permissionsAreAskedWithTheReasonAndTheirRefusalKeepsThePickerClosed() {
        TestServer.start()
        val activity = launch()
        fun askAndAnswer(result: Int) {
            activity.click<View>(R.id.cl_personal_info_head_image)
            idle()
            val dialog = activity.dialogView(CommonDialog.TAG)!!
            assertEquals("需要相机和读写权限选择头像",
                dialog.findViewById<TextView>(R.id.tv_common_dialog_content).text.toString())
            dialog.findViewById<View>(R.id.btn_common_dialog_yes).performClick()
            idle()
            // the system's permission screen answers
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(permissions.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            if (result == PackageManager.PERMISSION_GRANTED) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
            }
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { result }))
            idle()
        }
        // what was started since the last look
        fun started() = generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

        askAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得所需权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), started())

        idle(1000)
        askAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf(PictureSelectorSupporterActivity::class.java.name), started())
    }
}
