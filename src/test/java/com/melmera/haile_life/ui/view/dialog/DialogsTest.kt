/*
 * Drives two DialogFragments inside MainActivity: the refund reason dialog made by
 * ApplyRefundContentDialog.Builder, and MaintenanceTimeDialog. Each dialog is shown, the looper is
 * idled, and then it is found by its fragment tag and checked through its views. The reason input
 * is capped at 30 characters with a live counter, a blank confirm shows the hint as a toast, and a
 * filled confirm hands the text to the positive callback and closes the dialog. The last test
 * recreates the activity and checks which dialog comes back.
 */
package com.melmera.haile_life.ui.view.dialog

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melmera.haile_life.R
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @Test
    fun refundReasonCountsToThirtyAndHandsTheTextToConfirm() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            var confirmed: String? = null
            ApplyRefundContentDialog.Builder("申请退款", "请输入退款原因").apply {
                // The callback records the text it is handed, so the test can see whether confirm
                // reached it.
                setPositiveButton("提交") { confirmed = it }
            }.build().show(activity.supportFragmentManager)
            // Showing a dialog commits the fragment asynchronously, so the looper must run before
            // the tag lookup.
            idle()
            val dialog = activity.supportFragmentManager.findFragmentByTag("apply_refund_content") as DialogFragment
            val view = dialog.requireView()
            val input = view.findViewById<EditText>(R.id.et_apply_refund_content_cause)
            val count = view.findViewById<TextView>(R.id.tv_apply_refund_content_cause_num)
            assertEquals("申请退款", view.findViewById<TextView>(R.id.tv_apply_refund_content_title).text.toString())
            assertEquals("0/30", count.text.toString())

            input.setText("洗".repeat(35))
            // 35 characters are cut to 30, and the counter follows.
            assertEquals(30, input.text!!.length)
            assertEquals("30/30", count.text.toString())

            // empty: the hint as a toast, the dialog stays
            input.setText("")
            view.findViewById<TextView>(R.id.tv_cancel_yes).performClick()
            idle()
            assertEquals("请输入退款原因", ShadowToast.getTextOfLatestToast())
            assertNull(confirmed)
            // The callback has not run and the dialog is still added.
            assertTrue(dialog.isAdded)

            input.setText("衣服没洗干净")
            assertEquals("6/30", count.text.toString())
            idle(600)
            view.findViewById<TextView>(R.id.tv_cancel_yes).performClick()
            idle()
            assertEquals("衣服没洗干净", confirmed)
            // After a confirm with text, the dialog is removed from the fragment manager.
            assertNull(activity.supportFragmentManager.findFragmentByTag("apply_refund_content"))
        }
    }

    @Test
    fun maintenanceDialogShowsTheTimeAndCloses() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            MaintenanceTimeDialog("2024-05-01 10:00").show(activity.supportFragmentManager)
            idle()
            val dialog = activity.supportFragmentManager.findFragmentByTag("maintenance_time_tag") as DialogFragment
            // The time passed in is shown after a fixed label.
            assertEquals("最近维护时间：2024-05-01 10:00", dialog.requireView().findViewById<TextView>(R.id.tv_maintenance_time).text.toString())
            dialog.requireView().findViewById<TextView>(R.id.btn_maintenance_time_dialog_yes).performClick()
            idle()
            // The confirm button removes the dialog.
            assertNull(activity.supportFragmentManager.findFragmentByTag("maintenance_time_tag"))
        }
    }

    @Test
    fun dialogsOutliveTheScreenBeingRecreated() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            MaintenanceTimeDialog("2024-05-01 10:00").show(controller.get().supportFragmentManager)
            ApplyRefundContentDialog.Builder("申请退款", "请输入退款原因").build().show(controller.get().supportFragmentManager)
            idle()
            // rotation: the fragment manager makes both dialogs anew
            val fm = controller.recreate().get().supportFragmentManager
            idle()
            val dialog = fm.findFragmentByTag("maintenance_time_tag") as DialogFragment
            // The restored dialog still shows the time it was first given.
            assertEquals("最近维护时间：2024-05-01 10:00", dialog.requireView().findViewById<TextView>(R.id.tv_maintenance_time).text.toString())
            // the refund reason's listeners went with the old screen: it closes
            assertNull(fm.findFragmentByTag("apply_refund_content"))
        }
    }
}
