/*
 * Walks OrderStatusActivity through appointment orders held by a test server: the queue page, the
 * switch to the verify page, code checks, the pickup reminder and the timeout. open packs an order
 * number into the intent. page returns whichever fragment fills the control container, which is
 * how the tests see the activity swap pages as an order's state changes. order reads an order back
 * from the server's JSON state so the tests can check what an action changed. seedWith writes an
 * edited copy of the seed file for TestServer.start.
 */
package com.melmera.haile_life.ui.activity.order

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.fragment.AppointmentOrderVerifyFragment
import com.melmera.haile_life.ui.fragment.AppointmentSuccessFragment
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stub.server.ApiStubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OrderStatusActivityTest {

    @Before
    fun login() {
        SPRepository.token = "token-13800000001"
    }

    /** Runs the main looper until [done] holds (server answers arrive on other threads). */

    private fun open(orderNo: String): ActivityController<OrderStatusActivity> = Robolectric.buildActivity(
        OrderStatusActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderStatusActivity::class.java)
            .putExtras(IntentParams.OrderParams.pack(orderNo))
    ).setup()

    private fun page(activity: OrderStatusActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fl_appointment_order_control)

    /**
     * Throws NoSuchElementException if no order has that number.
     */
    private fun order(server: ApiStubServer, orderNo: String): JsonObject =
        server.state.getAsJsonArray("orders").map { it.asJsonObject }.first { it.get("orderNo").asString == orderNo }

    /**
     * The greedy group runs from the first to the last quote on a line, so each line gives at most
     * one string and lines without quotes are dropped.
     */
    private fun texts(group: View): List<String> =
        screenText(group).lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

    /**
     * change runs on every order in the seed, so callers test the order number themselves. The
     * seed path is resolved against the working directory, and the temp copy is deleted when the
     * JVM exits.
     */
    private fun seedWith(change: (JsonObject) -> Unit): File {
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("orders").forEach { change(it.asJsonObject) }
        return File.createTempFile("orders", ".json").apply { writeText(seed.toString()); deleteOnExit() }
    }

    /**
     * The dialog is added to the fragment's child manager under the common_dialog tag. idle lets
     * that transaction commit first; without it the lookup returns null and the cast throws.
     */
    private fun confirm(fragment: Fragment) {
        idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag("common_dialog") as CommonDialog
        dialog.requireView().findViewById<View>(R.id.btn_common_dialog_yes).performClick()
    }

    /**
     * Leaving the screen must start MainActivity on page 3, which MainActivityTest shows is the
     * order tab.
     */
    private fun assertOrderTabNext(activity: OrderStatusActivity) {
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(3, IntentParams.DefaultPageParams.parseDefaultPage(next))
    }

    @Test
    fun appointmentSuccessShowsQueueAndOrderAndCanBeCancelled() {
        val server = TestServer.start()
        open("202405200001").use { controller ->
            val activity = controller.get()
            // Two children in the device status list means both order groups have been bound from
            // the queue data.
            waitUntil { activity.findViewById<View>(R.id.ll_device_status_items)?.let { (it as ViewGroup).childCount == 2 } == true }
            assertTrue(page(activity) is AppointmentSuccessFragment)
            assertEquals("前方还有2笔订单", activity.findViewById<TextView>(R.id.tv_appointment_success_ranking).text.toString())
            // underway group first, then the in-line one, each with its device steps
            assertEquals(
                listOf("第1笔订单（正在进行）", "1号洗衣机", "09:40", "1号烘干机", "10:20", "第2笔订单（排队中）", "1号洗衣机", "10:25"),
                texts(activity.findViewById(R.id.ll_device_status_items))
            )
            assertEquals(listOf("服务：", "标准洗 40分钟", "¥4.00"), texts(activity.findViewById(R.id.ll_order_info_items)))
            assertEquals(listOf("优惠：", "新人立减", "¥1.00"), texts(activity.findViewById(R.id.ll_order_info_promotions)))

            activity.findViewById<View>(R.id.btn_appointment_success_cancel).performClick()
            confirm(page(activity)!!)
            waitUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
            // The cancel request must move the server's order to state 401.
            assertEquals(401, order(server, "202405200001").get("state").asInt)
        }
    }

    @Test
    fun lineUpCheckTurnsTheOrderToVerify() {
        // nobody ahead any more: three seconds after the success page loads, the check turns the order
        TestServer.start(seedWith { if (it.get("orderNo").asString == "202405200001") it.getAsJsonObject("appointment").addProperty("lineOrder", 0) })
        open("202405200001").use { controller ->
            val activity = controller.get()
            waitUntil { page(activity) is AppointmentSuccessFragment }
            // idle(3000) moves the clock past the three-second check. The page swap still waits
            // for the server's answer, hence the wait that follows.
            idle(3000)
            waitUntil { page(activity) is AppointmentOrderVerifyFragment }
            assertTrue(page(activity) is AppointmentOrderVerifyFragment)
            waitUntil { activity.findViewById<TextView>(R.id.tv_appointment_order_verify_status)?.text?.isNotEmpty() == true }
            // A countdown that starts with 0 means fewer than ten minutes remain, since the text
            // shows minutes first, as in 09:5x.
            assertTrue(activity.findViewById<TextView>(R.id.tv_appointment_order_verify_status).text.startsWith("剩余验证时间 0"))
        }
    }

    @Test
    fun verifyShowsGoodsChecksTheCodeAndRemindsToTakeClothes() {
        val server = TestServer.start()
        open("202405200002").use { controller ->
            val activity = controller.get()
            waitUntil { page(activity) is AppointmentOrderVerifyFragment && activity.findViewById<View>(R.id.include_order_specs) != null }
            waitUntil { (activity.findViewById<ViewGroup>(R.id.include_order_specs)).childCount == 4 }
            // the washing row, the dispenser card with one row each, then the fixed total row
            assertEquals(
                listOf("快速洗", "x1", "¥3.50", "商品优惠", "-¥0.50", "实付", "¥3.00",
                    "洗衣液20ml", "¥1.00", "消毒液10ml", "¥1.00", "商品优惠", "¥0.00", "实付", "¥2.00", "合计 ¥ ", "5.00"),
                texts(activity.findViewById(R.id.include_order_specs))
            )
            assertEquals("验证码已发送至设备2号洗衣机", activity.findViewById<TextView>(R.id.tv_appointment_order_verify_device).text.toString())
            val status = activity.findViewById<TextView>(R.id.tv_appointment_order_verify_status).text.toString()
            // The regex allows the countdown to have run up to ten seconds while loading: anything
            // from 10:00 down to 09:50 passes.
            assertTrue(status, status.matches(Regex("剩余验证时间 (10:00|09:5\\d)")))

            // 提醒取衣
            val prompt = activity.findViewById<TextView>(R.id.tv_appointment_order_verify_prompt)
            (prompt.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(prompt) }
            waitUntil { ShadowToast.getTextOfLatestToast() == "已发送信息，提醒用户取衣" }
            // One tap on the reminder link raises the order's takeSmsCount on the server to 1.
            assertEquals(1, order(server, "202405200002").get("takeSmsCount").asInt)

            activity.findViewById<View>(R.id.btn_appointment_order_verify_resend).performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "已重新下发验证码" }
            val code = order(server, "202405200002").get("verifyCode").asString
            // Resending must replace the seeded code 2580, which the next steps then type as a
            // wrong code.
            assertNotEquals("2580", code)

            // the button waits for a code; the old code is now wrong
            val button = activity.findViewById<View>(R.id.btn_appointment_order_verify)
            // With the input empty, the verify button stays disabled.
            assertFalse(button.isEnabled)
            activity.findViewById<EditText>(R.id.et_appointment_order_verify).setText("2580")
            idle()
            assertTrue(button.isEnabled)
            button.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
            assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
            // A wrong code shows the error toast and leaves the server's order in state 120.
            assertEquals(120, order(server, "202405200002").get("state").asInt)

            // idle(600) puts more than half a second between the two taps on the same button.
            idle(600)
            activity.findViewById<EditText>(R.id.et_appointment_order_verify).setText(code)
            idle()
            button.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "验证成功" }
            // After a correct code the button is disabled again and the server's order moves to
            // state 500.
            assertFalse(button.isEnabled)
            assertEquals(500, order(server, "202405200002").get("state").asInt)

            // the order reloads after 3 s; a verified order has no page here, so the screen leaves for the order tab
            idle(3000)
            waitUntil { activity.isFinishing }
            assertOrderTabNext(activity)
        }
    }

    @Test
    fun verifyTimeRunsOutIntoTheTimeoutState() {
        // With invalidTimeStamp set to 2 in the seed, the countdown must read 00:01 or 00:02 once
        // it starts.
        TestServer.start(seedWith { if (it.get("orderNo").asString == "202405200002") it.getAsJsonObject("checkInfo").addProperty("invalidTimeStamp", 2) })
        open("202405200002").use { controller ->
            val activity = controller.get()
            val status = { activity.findViewById<TextView>(R.id.tv_appointment_order_verify_status)?.text?.toString() }
            waitUntil { status()?.startsWith("剩余验证时间") == true }
            assertTrue(status()!!.matches(Regex("剩余验证时间 00:0[12]")))
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_appointment_order_verify).visibility)
            // waitUntil keeps the looper running until the countdown reaches zero and the timeout
            // text replaces it. The input row and the cancel button are then gone.
            waitUntil { status() == "验证，已超时" }
            assertEquals("验证，已超时", status())
            assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_appointment_order_verify).visibility)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_appointment_order_verify_cancel).visibility)
            // back leaves for the order tab of the main page
            activity.findViewById<View>(R.id.tv_title_action_back).performClick()
            // Back finishes at once and queues the MainActivity start that is checked next.
            assertTrue(activity.isFinishing)
            assertOrderTabNext(activity)
        }
    }
}
