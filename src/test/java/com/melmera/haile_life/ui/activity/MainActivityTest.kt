/*
 * Drives MainActivity under Robolectric to check three things: the bottom tab bar against the view
 * model's checkId, the intent extra that picks the first tab, and one data-binding inflation.
 * launch builds and sets up the activity, and the tests close the controller with use. Changes to
 * checkId reach the RadioGroup only after the main looper runs, so the tests call idle before they
 * read the bar after such a change.
 */
package com.melmera.haile_life.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityStarfishRefundRecordBinding
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.ui.fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * With no intent given, it falls back to the package's launcher intent, so the activity starts
     * as it would from the home screen. setup carries it through create, start, resume and
     * visible.
     */
    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(
        MainActivity::class.java,
        intent ?: RuntimeEnvironment.getApplication().let { it.packageManager.getLaunchIntentForPackage(it.packageName) }
    ).setup()

    @Test
    fun launcherStartsOnHomeAndTabTapsReachTheViewModel() {
        launch().use { controller ->
            val activity = controller.get()
            idle()
            // The RadioGroup is reached as the parent of the home button. The cast fails if that
            // button is ever wrapped in another layout inside the group.
            val tabs = activity.findViewById<android.view.View>(R.id.rb_main_tab_home).parent as RadioGroup
            assertEquals(R.id.rb_main_tab_home, tabs.checkedRadioButtonId)

            // two-way binding: the tapped tab is written back into checkId, and its page shows
            activity.findViewById<android.view.View>(R.id.rb_main_tab_order).performClick()
            assertEquals(R.id.rb_main_tab_order, activity.getMViewModel().checkId.value)
            idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(OrderFragment::class.java), shown.map { it.javaClass })

            // one-way: a new checkId reaches the tab bar once the main looper runs
            activity.getMViewModel().checkId.value = R.id.rb_main_tab_mine
            // Setting the LiveData does not move the bar at once: the order tab stays checked
            // until idle lets the binding's update run.
            assertEquals(R.id.rb_main_tab_order, tabs.checkedRadioButtonId)
            idle()
            assertEquals(R.id.rb_main_tab_mine, tabs.checkedRadioButtonId)
        }
    }

    @Test
    fun defaultPageParamsChoosesTheTab() {
        // Page index 3 must land on the order tab, the same tab the first test reaches by tapping.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtras(IntentParams.DefaultPageParams.pack(3))
        launch(intent).use { controller ->
            idle()
            val tabs = controller.get().findViewById<android.view.View>(R.id.rb_main_tab_home).parent as RadioGroup
            assertEquals(R.id.rb_main_tab_order, tabs.checkedRadioButtonId)
        }
    }

    @Test
    fun includedMergeLayoutIsMappedIntoItsOwnBinding() {
        launch().use { controller ->
            val binding = DataBindingUtil.inflate<ActivityStarfishRefundRecordBinding>(
                LayoutInflater.from(controller.get()), R.layout.activity_starfish_refund_record, null, false
            )
            val included = binding.includeTitleRefreshList
            assertNotNull(included)
            assertNotNull(included.barTitleRefreshListTitle)
            assertNotNull(included.rvTitleRefreshList)
            // The title bar's parent is the outer binding root itself, so the included layout's
            // views sit directly under the including layout with no wrapper view of their own.
            assertEquals(binding.root, included.barTitleRefreshListTitle.parent)
        }
    }
}
