/*
 * Drives the app from a signed-out start against a fresh test server. Each screen the app opens is
 * found through its started intent and built in Robolectric from that intent. checkScreen walks a
 * window's view tree and asserts size and bounds. tap sends a down and an up through the root view
 * and needs a press on the target or an ancestor. Activities built inside use are destroyed when
 * their block ends.
 */
package com.melmera.haile_life

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.activity.login.LoginActivity
import com.melmera.haile_life.ui.activity.order.OrderStatusActivity
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A user's way in from the launcher on a 360 x 740 dp phone, by touch only: sign-in, the order and coupon
 * tabs, their status tabs, an order row, its cancel dialog. Each screen's shown controls and texts are
 * printed with their place; none may be 0 px or, outside lists and scrollers, off the screen, and each
 * tap at a control's centre must reach that control.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    /**
     * Label for output and failure messages: the id's entry name, or the class name when there is
     * no id, plus the text of a TextView, e.g. et_login_account "13800000001".
     */
    private fun name(view: View) =
        (if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName) +
            ((view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: "")

    /**
     * Any scrolling or pull-to-refresh ancestor exempts the view from the on-screen check, since
     * list rows and scrolled content may sit outside the window.
     */
    private fun scrolled(view: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it is RecyclerView || it is ScrollView || it is NestedScrollView || it is HorizontalScrollView || it is RefreshLayout }

    /** Prints every shown control and text of [root]'s window with its place, and checks its size and place. */
    private fun checkScreen(title: String, root: View) {
        println("==== $title ${root.width}x${root.height}")
        fun visit(view: View) {
            if (view.visibility != View.VISIBLE) return
            val isControl = view.isClickable || view is RecyclerView || (view is TextView && view.text.isNotEmpty())
            if (isControl) {
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                println("${name(view)} [${at[0]},${at[1]} ${view.width}x${view.height}]")
                assertTrue("$title: ${name(view)} is 0 px", view.width > 0 && view.height > 0)
                // Bounds are in the root's px. With a root 1080 px wide, a view at x 1000 that is
                // 100 px wide ends at 1100 and fails.
                assertTrue("$title: ${name(view)} is off the screen", scrolled(view) ||
                    (at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= root.width && at[1] + view.height <= root.height))
            }
            (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { visit(group.getChildAt(it)) } }
        }
        visit(root)
    }

    /** A finger's tap at the centre of [view], through its window; the press must land on it. */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A view at (40, 200) sized 100 x 50 is tapped at (90, 225).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Sent to the root so hit-testing picks the receiver as it would for a real finger;
        // anything covering the centre takes the touch instead.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        idle(150) // a press inside a scroller shows after the tap timeout
        // An ancestor counts, since a clickable row or container may take the press for a child.
        val pressed = generateSequence(view) { it.parent as? View }.any { it.isPressed }
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 150, MotionEvent.ACTION_UP, x, y, 0))
        assertTrue("a tap at the centre of ${name(view)} does not reach it", pressed)
        idle(600) // single-tap controls take one tap per half second
    }

    private fun textView(root: View, text: String): View {
        val found = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        // findViewsWithText matches any view containing the text, ignoring case. The exact match
        // keeps 全部 from matching longer texts, and first throws when nothing matches.
        return found.first { it is TextView && it.text.toString() == text }
    }

    private fun nextActivity(): Class<*> {
        val app = RuntimeEnvironment.getApplication()
        // Peeks without taking the intent, so the caller can still take it with
        // nextStartedActivity. It waits because a start may follow a server answer.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Class.forName(shadowOf(app).peekNextStartedActivity().component!!.className)
    }

    @Test
    fun everyControlOnTheWayInShowsAndTakesATouch() {
        val server = TestServer.start()
        // With no token, the order tab must send the user to login first.
        SPRepository.token = null
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val home = main.get()
        idle()
        checkScreen("home", home.window.decorView)

        // the order tab needs a login
        tap(home.findViewById(R.id.rb_main_tab_order))
        assertEquals(LoginActivity::class.java, nextActivity())
        // Robolectric only records starts, so the login screen is built from the recorded intent;
        // use destroys it at the block's end.
        Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().use { controller ->
            val login: Activity = controller.get()
            idle()
            checkScreen("login", login.window.decorView)
            tap(login.findViewById(R.id.et_login_account))
            login.findViewById<EditText>(R.id.et_login_account).setText("13800000001")
            idle()
            tap(login.findViewById(R.id.tv_login_getcode))
            // The server keeps the code sent to each number under smsCodes, and the test reads it
            // back from there.
            waitUntil { server.state.getAsJsonObject("smsCodes")?.has("13800000001") == true }
            tap(login.findViewById(R.id.et_login_code))
            login.findViewById<EditText>(R.id.et_login_code).setText(server.state.getAsJsonObject("smsCodes").get("13800000001").asString)
            idle()
            tap(login.findViewById<ViewGroup>(R.id.ll_login_agreement).getChildAt(0))
            checkScreen("login filled", login.window.decorView)
            tap(login.findViewById(R.id.btn_login_login))
            // Login ends by finishing the activity, and the home screen underneath is then signed
            // in.
            waitUntil { login.isFinishing }
        }

        // signed in: the order tab's status tabs reload the list
        tap(textView(home.window.decorView, "待支付"))
        tap(textView(home.window.decorView, "全部"))
        // The list sits inside the included wrapper's EmptyStatusRecyclerView and is reached
        // through its recyclerView.
        val orders = home.findViewById<View>(R.id.rv_mine_order_list).findViewById<EmptyStatusRecyclerView>(R.id.rv_refresh_list).recyclerView
        val refresh = generateSequence(orders.parent as View) { it.parent as? View }.first { it is SmartRefreshLayout } as SmartRefreshLayout
        // Loading has finished once rows are present and the refresh layout is back to None.
        waitUntil { orders.childCount > 0 && refresh.state == RefreshState.None }
        checkScreen("orders", home.window.decorView)

        // an appointment order's row opens its status page, whose cancel asks first
        tap(orders.getChildAt(0))
        assertEquals(OrderStatusActivity::class.java, nextActivity())
        Robolectric.buildActivity(OrderStatusActivity::class.java, shadowOf(app).nextStartedActivity).setup().use { controller ->
            val status = controller.get()
            // The cancel button appears only once the page has loaded, so the test waits for it.
            // idle(300) then lets layout settle before checking.
            waitUntil { status.findViewById<View>(R.id.btn_appointment_success_cancel) != null }
            idle(300)
            checkScreen("order status", status.window.decorView)
            tap(status.findViewById(R.id.btn_appointment_success_cancel))
            // The dialog is shown from the control fragment, so it is found in that fragment's
            // child manager under common_dialog.
            val page = status.supportFragmentManager.findFragmentById(R.id.fl_appointment_order_control)!!
            val dialog = page.childFragmentManager.findFragmentByTag("common_dialog") as CommonDialog
            // A dialog has its own window, so its bounds are checked against its own decor view.
            val dialogRoot = dialog.requireDialog().window!!.decorView
            checkScreen("cancel dialog", dialogRoot)
            tap(dialogRoot.findViewById(R.id.btn_common_dialog_no))
            assertTrue(dialog.isRemoving || !dialog.isAdded)
        }

        // the coupon tab and its status tabs
        tap(home.findViewById(R.id.rb_main_tab_coupon))
        waitUntil { home.findViewById<View>(R.id.rv_indicator_list_list) != null }
        idle(300)
        checkScreen("coupons", home.window.decorView)
        tap(textView(home.window.decorView, "已使用"))
        checkScreen("used coupons", home.window.decorView)

        // the other tabs take a tap
        listOf(R.id.rb_main_tab_scan, R.id.rb_main_tab_mine, R.id.rb_main_tab_home).forEach { tap(home.findViewById(it)) }
        // Destroys the home activity; the server stays up until the next TestServer.start stops
        // it.
        main.close()
    }
}
