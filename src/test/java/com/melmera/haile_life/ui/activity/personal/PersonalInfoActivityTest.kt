/*
 * Tests the personal-info screen: showing the loaded user, picking an avatar and uploading it, a
 * rejected upload, and the permission request that comes before the picker opens. Each test starts
 * an ApiStubServer and fills the app-wide SharedViewModel with user info before building the
 * activity. Upload results are checked against the server's users and files state. Permissions are
 * either granted up front on the application shadow, or left ungranted so that the screen's reason
 * dialog and the system request appear.
 */
package com.melmera.haile_life.ui.activity.personal

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.TextView
import com.lsy.framelib.utils.SystemPermissionHelper
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import java.io.File
import java.util.Base64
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

    /**
     * The order of this array matters, because the permission test compares it element by element
     * with the requested list.
     */
    private val permissions = SystemPermissionHelper.cameraPermissions() + SystemPermissionHelper.readWritePermissions()

    /**
     * Sets the private static field by reflection. Half of Long.MIN_VALUE lies before any clock
     * reading while leaving room for a difference against the current time to stay within the Long
     * range.
     */
    @Before
    fun allowPickerOpen() {
        // the picker ignores a second open within 600 ms of the (per-test reset) clock; start each test afresh
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }

    /**
     * The user info is loaded into the shared view model before the activity exists, so the screen
     * shows the user from its first layout.
     */
    private fun launch(): PersonalInfoActivity {
        SPRepository.token = TOKEN
        shared().requestUserInfoAsync()
        waitFor { shared().userInfo.value }
        return Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get().also { idle() }
    }

    /** What the picker hands back: one cropped picture. */
    private fun pick(cutPath: String) {
        // Calls the selector's registered result listener directly, skipping the picker screens.
        // Callers click the avatar row first so that the selector is set up by this screen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { this.cutPath = cutPath }))
    }

    @Test
    fun showsTheUserAndAChosenPictureBecomesTheAvatar() {
        val server = TestServer.start()
        // With every permission already granted, the avatar row goes straight to the picker and no
        // reason dialog appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        val activity = launch()
        val screen = screenText(activity.window.decorView)
        // The screen text is used as the failure message, so a mismatch shows everything that was
        // on screen.
        assertTrue(screen, screen.contains("\"小乐\"") && screen.contains("\"13800000001\""))

        activity.click<View>(R.id.cl_personal_info_head_image)
        val pickerIntent = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, pickerIntent.component?.className)
        // in the picker: tick a 1200x900 photo and complete; the crop hands back its centred square
        val photo = File(activity.cacheDir, "photo.jpg")
        // The upload is checked below at 800x800. This shows that the square taken from the
        // 900-pixel side arrives scaled down rather than at 900x900.
        photo.outputStream().use { Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, pickerIntent).setup().get()
        idle()
        // Selects the photo through the fragment as if its tile had been ticked. Tapping Complete
        // then runs the crop and hands the result to the screen.
        picker.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().single()
            .confirmSelect(LocalMedia.generateLocalMedia(picker, photo.path), false)
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()

        val user = server.state.getAsJsonArray("users")[0].asJsonObject
        // The avatar stays an empty string until the upload and the profile update both reach the
        // server.
        val avatar = waitFor { user.get("avatar").asString.takeIf { it.isNotEmpty() } }
        // The file path starts with the user's id, 1, followed by an underscore.
        assertTrue(avatar, avatar.startsWith(server.baseUrl + "files/avatar/1_"))
        // The server stores each uploaded file as Base64 under its path after "files/".
        val uploaded = Base64.getDecoder().decode(server.state.getAsJsonObject("files")[avatar.substringAfter("files/")].asString)
        val side = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        assertEquals(800 to 800, side.width to side.height)
        // The shared user info is refreshed to the new avatar URL, not just the server record.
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
        // A zero-byte file is what the server rejects in this test, and the screen reports it with
        // a toast.
        pick(File(activity.cacheDir, "empty.jpg").apply { writeBytes(ByteArray(0)) }.path)
        waitFor { ShadowToast.showedToast("修改失败").takeIf { it } }
        // The user's avatar on the server stays empty after the failure.
        assertEquals("", server.state.getAsJsonArray("users")[0].asJsonObject.get("avatar").asString)
    }

    @Test
    fun permissionsAreAskedWithTheReasonAndTheirRefusalKeepsThePickerClosed() {
        TestServer.start()
        val activity = launch()
        // Goes through the reason dialog and then answers the system permission request with the
        // given result for every permission.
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
                // Also grants on the application so that a later permission check agrees with the
                // granted result reported below.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
            }
            // These extras are the keys the platform's permission request result carries, so the
            // screen receives an ordinary multi-permission answer.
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

        // Moves the clock past any repeat-click window before the avatar row is clicked a second
        // time.
        idle(1000)
        askAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf(PictureSelectorSupporterActivity::class.java.name), started())
    }
}
