/*
 * Checks the coupon list screens and the coupon picker against a test server, with a fixed login
 * token set before each test and a 400x2000dp screen so the lists can bind more rows. Data arrives
 * asynchronously, so most assertions wait until a coupon name shows up in the screenText dump of
 * the decor view. find walks the visible views depth-first for a TextView with exactly the given
 * text, and clickRow climbs from that text to its RecyclerView row. selector opens
 * DiscountCouponSelectorActivity for one trade order with an optional preselection.
 */
package com.melmera.haile_life.ui.activity.marketing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.testing.screenText
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.activity.personal.DiscountCouponActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DiscountCouponTest {

    @Before
    fun login() {
        SPRepository.token = "token-13800000001"
    }

    private fun text(view: View) = screenText(view)

    /**
     * Returns the first match in depth-first child order. A view that is not VISIBLE cuts off its
     * whole subtree, so text on a hidden page or block is never matched. When nothing matches, the
     * test fails with the missing text in the message.
     */
    private fun find(root: View, text: String): View {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(root) ?: error("no \"$text\" on screen")
    }

    private fun clickText(root: View, text: String) {
        find(root, text).performClick()
    }

    /** Taps the list row that shows [text]. */
    private fun clickRow(root: View, text: String) {
        var v = find(root, text)
        // Climbs until the parent is the RecyclerView, so the click goes to the item root that
        // holds the row's listener. Text outside any RecyclerView ends the climb in a failed cast
        // at the window root.
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    /**
     * select lets a test start with coupons already chosen. The same trade order number is used by
     * every picker test.
     */
    private fun selector(select: List<com.melmera.haile_life.data.entities.TradePreviewParticipate> = emptyList()) =
        Robolectric.buildActivity(
            DiscountCouponSelectorActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DiscountCouponSelectorActivity::class.java)
                .putExtras(IntentParams.DiscountCouponSelectorParams.pack("T202405010001", 1, select, null))
        ).setup()

    /**
     * The picker's list is an included layout, so its RecyclerView is found by the inner id inside
     * the include's id.
     */
    private fun rows(activity: Activity) =
        activity.findViewById<View>(R.id.rv_discount_coupon_selector_list).findViewById<RecyclerView>(R.id.rv_refresh_list)

    @Test
    fun myCouponsListsEachTabFromTheServer() {
        TestServer.start()
        Robolectric.buildActivity(DiscountCouponActivity::class.java).setup().use { controller ->
            val root = controller.get().window.decorView
            // The usable tab loads first. All five usable coupons and their conditions must show,
            // and a coupon that appears only under the expired tab must not.
            waitUntil { text(root).contains("满10减3") }
            val usable = text(root)
            listOf("满10减3", "洗衣8折券", "满50减10", "西湖店体验券", "门店满20减4").forEach { assertTrue(it, usable.contains(it)) }
            assertTrue(usable.contains("满10元可用"))
            assertTrue(usable.contains("每单限用一张"))
            assertFalse(usable.contains("新人减5"))

            // Switching tabs starts a new load. Once a used coupon appears, the usable tab's
            // coupons must be gone from the visible views.
            clickText(root, "已使用")
            waitUntil { text(root).contains("满10减2") }
            assertFalse(text(root).contains("满10减3"))

            // 过期的和作废的都在已过期
            clickText(root, "已过期")
            waitUntil { text(root).contains("新人减5") }
            assertTrue(text(root).contains("活动券"))
        }
    }

    @Test
    fun mainCouponTabShowsMyCouponsUnderItsOwnTitle() {
        TestServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtras(IntentParams.DefaultPageParams.pack(1))
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
            val root = controller.get().window.decorView
            waitUntil { text(root).contains("满10减3") }
            // Only the dump before the RadioGroup is counted, so the bottom tab with the same
            // label is left out. Matching the quoted word counts whole text values, and the page
            // must show that title once.
            assertEquals(1, Regex("\"优惠券\"").findAll(text(root).substringBefore("RadioGroup")).count())
        }
        // 在 DiscountCouponActivity 里只有页面自己的标题栏
        Robolectric.buildActivity(DiscountCouponActivity::class.java).setup().use { controller ->
            val root = controller.get().window.decorView
            waitUntil { text(root).contains("满10减3") }
            // The standalone activity must show its own title bar id exactly once.
            assertEquals(1, Regex("#bar_discount_coupon_title").findAll(text(root)).count())
        }
    }

    @Test
    fun pickerShowsTabsMarksThePickAndReturnsIt() {
        TestServer.start()
        selector().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            // The tab titles carry the counts for this order: two usable and three unusable. The
            // adapter holds only the two usable rows.
            waitUntil { text(root).contains("可用优惠券（2张）") }
            assertTrue(text(root).contains("不可用优惠券（3张）"))
            assertEquals(2, rows(activity).adapter!!.itemCount)

            clickRow(root, "满10减3")
            // The deduction amount changes only after the picked coupon has been applied, so the
            // test waits for the new figure.
            waitUntil { text(root).contains("¥ 3.00") }

            activity.findViewById<View>(R.id.btn_discount_coupon_selector_sure).performClick()
            // The sure button sets the result and finishes right away, so the result, the result
            // code and the finishing flag can be read without idling.
            val result = shadowOf(activity).resultIntent
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            val picked = IntentParams.DiscountCouponSelectorParams.parseSelectCoupon(result)!!
            // 101 is the asset id of the coupon just tapped, and it is the only one returned.
            assertEquals(listOf(101), picked.map { it.assetId })
            assertEquals(1, IntentParams.DiscountCouponSelectorParams.parsePromotionProduct(result))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun pickingIsSingleChoiceAndATapAgainUnpicks() {
        TestServer.start()
        selector().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            waitUntil { text(root).contains("可用优惠券（2张）") }
            clickRow(root, "满10减3")
            waitUntil { text(root).contains("¥ 3.00") }

            // 8折：12 元减 2.40，上一张不再选中
            clickRow(root, "洗衣8折券")
            waitUntil { text(root).contains("¥ 2.40") }
            // A second coupon replaces the first in selectParticipate instead of joining it.
            assertEquals(listOf(102), activity.getMViewModel().selectParticipate!!.map { it.assetId })

            clickRow(root, "洗衣8折券")
            waitUntil { text(root).contains("¥ 0.00") }
            // A second tap on the picked coupon empties the selection and brings the deduction
            // back to zero.
            assertTrue(activity.getMViewModel().selectParticipate!!.isEmpty())
        }
    }

    @Test
    fun unusableTabShowsReasonsAndIgnoresTaps() {
        val server = TestServer.start()
        selector().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            waitUntil { text(root).contains("不可用优惠券（3张）") }
            clickText(root, "不可用优惠券（3张）")
            idle()
            val shown = text(root)
            listOf("当前金额不可使用", "当前门店不可使用", "当前时间不可使用").forEach { assertTrue(it, shown.contains(it)) }
            assertFalse(shown.contains("已选优惠券，可抵扣"))

            // 不可用的券点了不选，也不再预览（再预览时 100 元的订单会多出一张可用券）
            server.state.getAsJsonArray("tradeOrders")[0].asJsonObject.addProperty("originPrice", "100.00")
            clickRow(root, "满50减10")
            // idle(500) leaves time for any request the tap might send before the selection and
            // the usable count are checked.
            idle(500)
            assertTrue(activity.getMViewModel().selectParticipate!!.isEmpty())
            assertTrue(text(root).contains("可用优惠券（2张）"))
        }
    }

    @Test
    fun noCouponsShowTheEmptyState() {
        val server = TestServer.start()
        // Replacing the coupons array with an empty one leaves this user with no coupons on either
        // screen.
        server.state.add("coupons", com.google.gson.JsonArray())
        Robolectric.buildActivity(DiscountCouponActivity::class.java).setup().use { controller ->
            val root = controller.get().window.decorView
            waitUntil { text(root).contains("暂无优惠券") }
        }
        selector().use { controller ->
            val root = controller.get().window.decorView
            waitUntil { text(root).contains("暂无优惠券") }
            // With no coupons, the usable tab title carries no count, so its quoted text ends
            // right after the word.
            assertTrue(text(root).contains("可用优惠券\""))
        }
    }
}
