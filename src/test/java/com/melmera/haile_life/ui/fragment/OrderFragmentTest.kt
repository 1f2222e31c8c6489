/*
 * Tests the order list fragment in two hosts: as MainActivity's order tab, opened through
 * DefaultPageParams, and inside OrderListActivity. Rows are read after the RecyclerView is forced
 * to measure and lay out, and tabs are found by their title text in the status indicator. The stub
 * server supplies the orders, either from its default seed or from a copy of
 * stubs/server/seed.json whose orders are replaced. The checks cover which user's orders are
 * listed, filtering by tab, which rows open OrderStatusActivity, paging in steps of 20, and that a
 * recreated list keeps one fragment and a working back button.
 */
package com.melmera.haile_life.ui.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.activity.order.OrderListActivity
import com.melmera.haile_life.ui.activity.order.OrderStatusActivity
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest {

    @Before
    fun login() {
        SPRepository.token = "token-13800000001"
    }

    /** Runs the main looper until [done] holds (server answers arrive on other threads). */

    private fun list(activity: Activity): RecyclerView =
        activity.findViewById<View>(R.id.rv_mine_order_list).findViewById<EmptyStatusRecyclerView>(R.id.rv_refresh_list).recyclerView

    /** Each shown row as "device name|status". */
    private fun rows(activity: Activity): List<String> {
        val rv = list(activity)
        // A RecyclerView only attaches the rows that fit its height. Measuring 1080 wide and up to
        // 20000 tall lays out every row, so childCount counts them all.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return (0 until rv.childCount).map { i ->
            val row = rv.getChildAt(i)
            row.findViewById<TextView>(R.id.tv_item_mine_order_device_name).text.toString() + "|" +
                row.findViewById<TextView>(R.id.tv_item_mine_order_status).text
        }
    }

    private fun tab(activity: Activity, title: String): View {
        val navigator = activity.findViewById<View>(R.id.indicator_mine_order_status)
        val found = ArrayList<View>()
        navigator.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        // single() fails if the title matches no view, or matches more than one.
        return found.single()
    }

    @Test
    fun orderTabOfMainShowsTheUsersOrdersAndTabsFilterThem() {
        TestServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtras(IntentParams.DefaultPageParams.pack(3))
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // Waits until the server's orders for this user have been laid out.
            waitUntil { rows(activity).size == 5 }
            // newest first; the other user's order is not listed
            assertEquals(
                listOf("1号洗衣机|预约成功", "2号洗衣机|待验证", "3号烘干机|待支付", "1号洗衣机|已完成", "1号洗鞋机|已取消"),
                rows(activity)
            )
            // an appointment order's row opens its order screen; a finished order's row opens nothing
            list(activity).getChildAt(1).performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(OrderStatusActivity::class.java.name, next.component!!.className)
            // The second row's order number is passed on to the status screen.
            assertEquals("202405200002", IntentParams.OrderParams.parseOrderNo(next))
            list(activity).getChildAt(3).performClick()
            // Null means the tap on the finished order started no activity.
            assertNull(shadowOf(activity).nextStartedActivity)
            // no back button on the main page's tab
            assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_title_action_back).visibility)

            tab(activity, "进行中").performClick()
            // The in-progress tab keeps only the two open orders, in the same order.
            waitUntil { rows(activity).size == 2 }
            assertEquals(listOf("1号洗衣机|预约成功", "2号洗衣机|待验证"), rows(activity))

            tab(activity, "已完成").performClick()
            waitUntil { rows(activity).size == 1 }
            assertEquals(listOf("1号洗衣机|已完成"), rows(activity))
            // the finished order was refunded a coupon, not money
            val row = list(activity).getChildAt(0)
            assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_order_list_coupon).visibility)
            assertEquals(View.GONE, row.findViewById<View>(R.id.tv_order_list_money).visibility)
            // A coupon refund still shows the order price.
            assertEquals("4.00", row.findViewById<TextView>(R.id.tv_item_mine_order_price).text.toString())
        }
    }

    @Test
    fun orderListPagesAndItsBackFinishes() {
        // 25 unpaid orders: a first page of 20, the rest on loading more
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        seed.add("orders", JsonArray().apply {
            (1..25).forEach { n ->
                add(JsonParser.parseString(
                    """{"orderNo":"P$n","userId":1,"state":100,"createTime":"2024-05-01 10:${"%02d".format(n)}:00",
                       "realPrice":"1.00","orderItemList":[{"goodsName":"设备$n","goodsItemName":"模式"}]}"""
                ))
            }
        })
        // Written to a temp file that the server is started with.
        val file = File.createTempFile("orders", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        TestServer.start(file)
        Robolectric.buildActivity(OrderListActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            waitUntil { list(activity).adapter?.itemCount == 20 }
            assertEquals(20, list(activity).adapter!!.itemCount)
            // Newest first: order P25, created at minute 25, heads the first page.
            assertEquals("设备25|待支付", rows(activity).first())

            val refresh = activity.findViewById<View>(R.id.rv_mine_order_list).let { v ->
                (v as android.view.ViewGroup).getChildAt(0) as SmartRefreshLayout
            }
            // Triggers the next page, which brings the remaining 5.
            refresh.autoLoadMore()
            waitUntil { list(activity).adapter?.itemCount == 25 }
            assertEquals(25, list(activity).adapter!!.itemCount)

            // after a rotation the restored list is the only one
            val recreated = controller.recreate().get()
            // A recreate must restore the fragment rather than add a second one.
            assertEquals(1, recreated.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().size)
            assertTrue(recreated.findViewById<View>(R.id.tv_title_action_back).isShown)
            recreated.findViewById<View>(R.id.tv_title_action_back).performClick()
            // The back button finishes OrderListActivity.
            assertTrue(recreated.isFinishing)
        }
    }
}
