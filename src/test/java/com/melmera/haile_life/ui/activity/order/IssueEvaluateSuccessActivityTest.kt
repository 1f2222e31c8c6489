/*
 * Checks the Compose content of IssueEvaluateSuccessActivity: its three texts in tree order, and
 * that its one clickable node finishes the activity. The click runs through the node's semantics
 * OnClick action rather than a touch. settleCompose runs after each test so a pending Compose
 * frame does not stall the next test's screens.
 */
package com.melmera.haile_life.ui.activity.order

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.melmera.haile_life.R
import com.melmera.haile_life.testing.composeNodes
import com.melmera.haile_life.testing.composeTexts
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.settleCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IssueEvaluateSuccessActivityTest {

    @After
    fun tearDown() = settleCompose()

    @Test
    fun showsTheSuccessAndCompleteCloses() {
        Robolectric.buildActivity(IssueEvaluateSuccessActivity::class.java).setup().use { controller ->
            idle()
            val view = controller.get().findViewById<ComposeView>(R.id.cv_issue_evaluate_success_content)!!
            assertEquals(listOf("评价成功", "感谢您的评价，我们会继续努力", "完成"), composeTexts(view))
            // single fails if no node or more than one node has a click action, so adding a second
            // clickable element breaks this test.
            composeNodes(view).single { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(controller.get().isFinishing)
        }
    }
}
