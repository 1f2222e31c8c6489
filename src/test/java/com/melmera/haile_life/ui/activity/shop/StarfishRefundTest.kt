/*
 * Exercises the starfish refund flow against the stub server: the list of refundable shop
 * balances, the form that submits a refund, the paged record list, the record detail and the
 * wallet balance screen. Before each test a token is stored so the screens act as the seeded user;
 * each test then starts the server and drives real activities. The screens hand shop ids, the
 * amount and the record id to each other through IntentParams pack/parse helpers, which the tests
 * read back from the started intents. Results are checked in the screen text and in the server's
 * "starfishRefunds" state array, where a successful submit adds a record.
 */
package com.melmera.haile_life.ui.activity.shop

import android.content.Intent
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.ui.activity.personal.WalletBalanceActivity
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class StarfishRefundTest {

    @Before
    fun login() {
        // Set before any screen opens, so the screens' requests are made as the seeded user.
        SPRepository.token = "token-13800000001"
    }

    /**
     * Builds an explicit intent and copies in the extras from a pack helper when one is given.
     */
    private fun intent(clz: Class<*>, extras: android.os.Bundle? = null) =
        Intent(RuntimeEnvironment.getApplication(), clz).apply { extras?.let { putExtras(it) } }

    /**
     * Collects CheckBoxes depth-first in layout order, so index 1 in the tests is the second shop
     * row.
     */
    private fun checkBoxes(root: View): List<CheckBox> =
        if (root is CheckBox) listOf(root) else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { checkBoxes(g.getChildAt(it)) } } ?: emptyList()

    /**
     * Reads the server's live state, so counts taken before and after a submit show whether a
     * refund was recorded.
     */
    private fun refunds(server: stub.server.ApiStubServer) = server.state.getAsJsonArray("starfishRefunds").map { it.asJsonObject }

    @Test
    fun tickedBalancesAreAppliedForAndTheListCloses() {
        val server = TestServer.start()
        val list = Robolectric.buildActivity(StarfishRefundListActivity::class.java).setup()
        val listActivity = list.get()
        // Rows load asynchronously, so this waits for the last shop name before reading the
        // screen.
        waitUntil { screenText(listActivity.window.decorView).contains("西湖二店") }
        val shown = screenText(listActivity.window.decorView)
        assertTrue(shown.contains("滨江一店"))
        assertTrue(shown.contains("退款金额 3.0元"))
        // 只有赠送海星的门店不可退
        assertFalse(shown.contains("下沙三店"))

        checkBoxes(listActivity.window.decorView).forEach { it.performClick() }
        listActivity.findViewById<View>(R.id.btn_starfish_refund_apply).performClick()
        val next = shadowOf(listActivity).nextStartedActivity
        assertEquals(StarfishRefundActivity::class.java.name, next.component!!.className)
        // Both rows are ticked: Binjiang's 3.0 plus Xihu's 2.0 gives the 5.0 total, and shop ids 3
        // and 5 go to the form.
        assertArrayEquals(intArrayOf(3, 5), IntentParams.StarfishRefundParams.parseShopIds(next))
        assertEquals(5.0, IntentParams.StarfishRefundParams.parseAmount(next), 0.0)

        Robolectric.buildActivity(StarfishRefundActivity::class.java, next).setup().use { refund ->
            val activity = refund.get()
            // The form shows the amount it was opened with, in quotes.
            assertTrue(screenText(activity.window.decorView).contains("\"5.0\""))
            activity.findViewById<EditText>(R.id.et_starfish_refund_account).setText("lele@example.com")
            activity.findViewById<EditText>(R.id.et_starfish_refund_name).setText("李乐")
            // Lets the text changes settle on the main looper before submitting.
            idle()
            // The submit button is found by its type rather than by an id.
            clickApply(activity.window.decorView)
            waitUntil { activity.isFinishing }
            // A successful submit finishes the form and also closes the list that opened it.
            assertTrue(listActivity.isFinishing)
        }
        list.close()

        // The new record is the last one in the array. It carries the total, the payee account and
        // the ticked shops by name.
        val record = refunds(server).last()
        assertEquals(5.0, record.get("refundPrice").asDouble, 0.0)
        assertEquals("lele@example.com", record.get("transAccount").asString)
        assertEquals(listOf("滨江一店", "西湖二店"), record.getAsJsonArray("userTokenCoinRefundItemRecordDTOS").map { it.asJsonObject.get("shopName").asString })

        // 余额已退，再打开的列表为空，也不会因先前的退款事件关闭
        Robolectric.buildActivity(StarfishRefundListActivity::class.java).setup().use { again ->
            idle(500)
            waitUntil { again.get().findViewById<RecyclerView>(R.id.rv_starfish_refund_list_list).adapter!!.itemCount == 0 }
            // The success of the earlier submit must not close a list that is opened after it.
            assertFalse(again.get().isFinishing)
        }
    }

    /**
     * Clicks the first SingleTapButton found depth-first. The non-null assertion fails if the
     * screen has none.
     */
    private fun clickApply(root: View) {
        fun find(v: View): View? {
            if (v is com.lsy.framelib.ui.weight.SingleTapButton) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        find(root)!!.performClick()
    }

    @Test
    fun amountIsTheTickedTotalOverTheRateAndNothingTickedAppliesNothing() {
        val server = TestServer.start()
        Robolectric.buildActivity(StarfishRefundListActivity::class.java).setup().use { list ->
            val activity = list.get()
            waitUntil { checkBoxes(activity.window.decorView).size == 2 }
            val apply = activity.findViewById<View>(R.id.btn_starfish_refund_apply)

            // 只勾西湖二店：200 / 100
            checkBoxes(activity.window.decorView)[1].performClick()
            apply.performClick()
            // nextStartedActivity removes the intent it returns, so the second apply below reads a
            // new one.
            var next = shadowOf(activity).nextStartedActivity
            assertArrayEquals(intArrayOf(5), IntentParams.StarfishRefundParams.parseShopIds(next))
            assertEquals(2.0, IntentParams.StarfishRefundParams.parseAmount(next), 0.0)

            // 都不勾：空的门店、0 元，提交不产生退款
            checkBoxes(activity.window.decorView)[1].performClick()
            idle(600)
            apply.performClick()
            next = shadowOf(activity).nextStartedActivity
            // With nothing ticked the form still receives an id array, but an empty one, never
            // null.
            assertEquals(0, IntentParams.StarfishRefundParams.parseShopIds(next)!!.size)
            assertEquals(0.0, IntentParams.StarfishRefundParams.parseAmount(next), 0.0)
            val before = refunds(server).size
            Robolectric.buildActivity(StarfishRefundActivity::class.java, next).setup().use { refund ->
                refund.get().findViewById<EditText>(R.id.et_starfish_refund_account).setText("lele@example.com")
                refund.get().findViewById<EditText>(R.id.et_starfish_refund_name).setText("李乐")
                clickApply(refund.get().window.decorView)
                idle(500)
                // A zero-amount submit leaves the form open.
                assertFalse(refund.get().isFinishing)
            }
            // The record count is unchanged, so no refund was stored.
            assertEquals(before, refunds(server).size)
        }
    }

    @Test
    fun missingAccountIsAskedForAndNothingIsApplied() {
        val server = TestServer.start()
        // Opens the form directly with shop 3 and 3.0, skipping the list.
        val next = intent(StarfishRefundActivity::class.java, IntentParams.StarfishRefundParams.pack(intArrayOf(3), 3.0))
        Robolectric.buildActivity(StarfishRefundActivity::class.java, next).setup().use { refund ->
            refund.get().findViewById<EditText>(R.id.et_starfish_refund_name).setText("李乐")
            clickApply(refund.get().window.decorView)
            idle(300)
            // Without an account a toast asks for one, and the form stays open.
            assertEquals("请输入收款支付宝账号", ShadowToast.getTextOfLatestToast())
            assertFalse(refund.get().isFinishing)
        }
        // The seed holds one record, so the count stays at 1 when nothing is submitted.
        assertEquals(1, refunds(server).size)
    }

    /**
     * Writes records straight into the server state, with id i and refund price i. For example,
     * ids 2..26 add prices from 2.0 to 26.0.
     */
    private fun addRecords(server: stub.server.ApiStubServer, ids: IntRange) {
        val all = server.state.getAsJsonArray("starfishRefunds")
        for (i in ids) all.add(JsonObject().apply {
            addProperty("id", i); addProperty("userId", 1); addProperty("state", 1); addProperty("stateDesc", "退款中")
            addProperty("refundPrice", i.toDouble()); addProperty("createTime", "2024-04-01 10:00:00")
        })
    }

    @Test
    fun recordsPageToTheEndAndOpenTheirDetail() {
        val server = TestServer.start()
        // 再加 25 条，共 26 条：两页
        addRecords(server, 2..26)
        Robolectric.buildActivity(StarfishRefundRecordActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val rv = activity.findViewById<EmptyStatusRecyclerView>(R.id.rv_refresh_list).recyclerView
            val srl = activity.findViewById<View>(R.id.rv_title_refresh_list).let { (it as ViewGroup).getChildAt(0) as SmartRefreshLayout }
            // The first page holds 20 of the 26 records, and the highest id comes first.
            waitUntil { rv.adapter!!.itemCount == 20 }
            assertTrue(screenText(activity.window.decorView).contains("退款金额 ¥26.00"))

            srl.autoLoadMore()
            // The second page adds the remaining 6.
            waitUntil { rv.adapter!!.itemCount == 26 }
            idle(1000)
            // 已到最后一页：不再加载（再加载的话第 3 页会有新加的记录）
            addRecords(server, 27..46)
            srl.autoLoadMore()
            idle(1000)
            // Still 26, so no third page was requested once the end had been reached.
            assertEquals(26, rv.adapter!!.itemCount)

            // 最早的一条（id 1）在最后
            rv.scrollToPosition(25)
            idle()
            // Tapping the last row opens the detail screen for id 1.
            rv.findViewHolderForAdapterPosition(25)!!.itemView.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(StarfishRefundDetailActivity::class.java.name, next.component!!.className)
            assertEquals(1, IntentParams.StarfishRefundDetailParams.parseId(next))
        }
    }

    @Test
    fun detailShowsTheRecordAndItsShops() {
        TestServer.start()
        val intent = intent(StarfishRefundDetailActivity::class.java, IntentParams.StarfishRefundDetailParams.pack(1))
        Robolectric.buildActivity(StarfishRefundDetailActivity::class.java, intent).setup().use { controller ->
            val root = controller.get().window.decorView
            // The record loads asynchronously; the refunded status text marks that the screen is
            // filled.
            waitUntil { screenText(root).contains("已退款") }
            val shown = screenText(root)
            // Covers the amount, the refund number, the account label, the service line, the shop
            // with its own amount, and the paid and gifted coins.
            listOf("\"1.5\"", "RF202403010930001", "支付宝账号：", "4008-123-456", "滨江一店", "¥ 1.5", "充值海星150", "赠送海星10")
                .forEach { assertTrue(it, shown.contains(it)) }
        }
    }

    @Test
    fun walletShowsTheBalanceItIsOpenedWith() {
        val intent = intent(WalletBalanceActivity::class.java, IntentParams.WalletBalanceParams.pack("12.50"))
        Robolectric.buildActivity(WalletBalanceActivity::class.java, intent).setup().use { controller ->
            val value = controller.get().findViewById<TextView>(R.id.tv_wallet_balance_value)
            // The balance is shown as it was passed, with a currency sign in front.
            assertEquals("¥ 12.50", value.text.toString())
            val span = (value.text as Spanned).getSpans(0, value.text.length, AbsoluteSizeSpan::class.java).single()
            assertEquals(0, (value.text as Spanned).getSpanStart(span))
            // One size span covers only the two-character prefix "¥ " (offsets 0 to 2).
            assertEquals(2, (value.text as Spanned).getSpanEnd(span))
        }
        Robolectric.buildActivity(WalletBalanceActivity::class.java).setup().use { controller ->
            val value = controller.get().findViewById<TextView>(R.id.tv_wallet_balance_value)
            // Without an extra the balance defaults to 0.00, and no size span is applied.
            assertEquals("¥ 0.00", value.text.toString())
            assertNull((value.text as? Spanned)?.getSpans(0, value.text.length, AbsoluteSizeSpan::class.java)?.firstOrNull())
        }
    }
}
