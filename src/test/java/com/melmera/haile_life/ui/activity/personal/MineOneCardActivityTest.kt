/*
 * Drives the card list screen and the card-binding form under Robolectric against an ApiStubServer
 * whose JSON `state` the tests both seed and inspect. setUp starts a fresh server and sets the
 * session token before any activity is built. List rows are reached through their data-binding
 * objects, and the Compose form through semantics actions. Server replies arrive asynchronously,
 * so steps pump the looper with idle or waitUntil before asserting. Server state is read and
 * changed only under a lock on the state object, and tearDown settles leftover Compose work so it
 * does not run into the next test.
 */
package com.melmera.haile_life.ui.activity.personal

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.melmera.haile_life.R
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.databinding.DialogCommonBinding
import com.melmera.haile_life.databinding.LayoutMineOneCardItemBinding
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.composeNodes
import com.melmera.haile_life.testing.composeTexts
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.settleCompose
import com.melmera.haile_life.testing.waitUntil
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.ApiStubServer

@RunWith(RobolectricTestRunner::class)
class MineOneCardActivityTest {

    /**
     * Replaced in every setUp, so each test starts from the server's initial data, which holds one
     * card with perCode 20210001.
     */
    private lateinit var server: ApiStubServer

    @Before
    fun setUp() {
        server = TestServer.start()
        // Every test builds its activities after this, so their requests carry this token.
        SPRepository.token = "token-13800000001"
    }

    @After
    fun tearDown() = settleCompose()

    /**
     * Takes a new list of the server's card objects while holding the same lock that addCard uses.
     */
    private fun cards() = synchronized(server.state) { server.state.getAsJsonArray("oneCards").map { it.asJsonObject } }

    /**
     * Appends a card owned by user 1. The caller picks the id and nothing checks for duplicates,
     * so tests choose ids that differ from the initial card's id 1.
     */
    private fun addCard(id: Int, perCode: String) = synchronized(server.state) {
        server.state.getAsJsonArray("oneCards").add(JsonObject().apply {
            addProperty("id", id); addProperty("userId", 1); addProperty("perCode", perCode)
            addProperty("createTime", "2024-04-01 08:00:00")
        })
    }

    /**
     * Every child of the list container must be a data-bound item, because the `!!` throws
     * otherwise. The result includes the trailing add row, so N cards give N + 1 rows.
     */
    private fun rows(activity: MineOneCardActivity): List<LayoutMineOneCardItemBinding> {
        val list = activity.findViewById<android.view.ViewGroup>(R.id.ll_mine_one_card_list)!!
        return (0 until list.childCount).map { DataBindingUtil.getBinding<LayoutMineOneCardItemBinding>(list.getChildAt(it))!! }
    }

    /**
     * The last entry is always the add row's label, which is why one card yields a size of 2.
     */
    private fun accounts(activity: MineOneCardActivity) = rows(activity).map { it.tvMineOneCardAccount.text.toString() }

    private fun form(activity: MineOneCardCreateActivity) = activity.findViewById<ComposeView>(R.id.cv_mine_one_card_create_content)!!

    /**
     * Returns the editable text nodes in semantics-tree order. fill relies on this order matching
     * the order of the values it is given.
     */
    private fun fields(view: ComposeView) = composeNodes(view).filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /**
     * Picks the first clickable node that is not a text field. If a clickable node is added
     * earlier in the tree, this will select that node instead of the bind button.
     */
    private fun bindButton(view: ComposeView): SemanticsNode =
        composeNodes(view).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsActions.SetText) == null }

    /**
     * Looks the fields up again for every value, and idles after each one so that recomposition
     * has finished before the next lookup. An empty string clears a field.
     */
    private fun fill(view: ComposeView, vararg values: String) {
        values.forEachIndexed { i, v ->
            fields(view)[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(v))
            idle()
        }
    }

    /**
     * Covers the whole add flow: a one-card list, then the add row opens the form, then a bind
     * closes the form, then the list shows the new card.
     */
    @Test
    fun listShowsCardsThenAddRowWhichOpensTheFormAndABindReloadsTheList() {
        Robolectric.buildActivity(MineOneCardActivity::class.java).setup().use { list ->
            waitUntil { accounts(list.get()).size == 2 }
            // The account text ends with the card's perCode. For example, perCode 20210001 is
            // shown as 6222000120210001.
            assertEquals(listOf("6222000120210001", "添加一卡通"), accounts(list.get()))
            assertEquals("2024-03-01 10:20:00", rows(list.get())[0].tvMineOneCardCreateTime.text.toString())
            // Only the add row hides its delete button.
            assertEquals(View.GONE, rows(list.get())[1].ibMineOneCardDel.visibility)

            // Robolectric records the launch but does not perform it, so the recorded intent is
            // used below to build the form by hand.
            rows(list.get())[1].clMineOneCardInfo.performClick()
            val started = shadowOf(list.get()).nextStartedActivity
            assertEquals(MineOneCardCreateActivity::class.java.name, started.component!!.className)

            Robolectric.buildActivity(MineOneCardCreateActivity::class.java, started).setup().use { create ->
                idle()
                val view = form(create.get())
                assertTrue(composeTexts(view).containsAll(listOf("姓名", "证件类型", "身份证", "证件号", "学号", "密码", "完成绑定")))
                // The bind button stays disabled until the four text fields are filled.
                assertTrue(bindButton(view).config.contains(SemanticsProperties.Disabled))
                fill(view, "李四", "330102200002021234", "20210002", "654321")
                assertFalse(bindButton(view).config.contains(SemanticsProperties.Disabled))
                bindButton(view).config[SemanticsActions.OnClick].action!!.invoke()

                // The form closes itself once the server accepts the bind, so waiting for
                // isFinishing means waiting for that reply.
                waitUntil { create.get().isFinishing }
                assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
                assertEquals(listOf("20210001", "20210002"), cards().map { it.get("perCode").asString })
            }
            // The list activity was never rebuilt, so three rows here show that it reloads the
            // cards on its own after the form closes.
            waitUntil { accounts(list.get()).size == 3 }
            assertEquals(listOf("6222000120210001", "6222000120210002", "添加一卡通"), accounts(list.get()))
        }
    }

    /**
     * A successful bind must not leave state behind that makes a new form instance close
     * immediately.
     */
    @Test
    fun theCreateFormStaysOpenWhenABindHappenedBefore() {
        Robolectric.buildActivity(MineOneCardCreateActivity::class.java).setup().use { create ->
            idle()
            fill(form(create.get()), "李四", "330102200002021234", "20210002", "654321")
            bindButton(form(create.get())).config[SemanticsActions.OnClick].action!!.invoke()
            waitUntil { create.get().isFinishing }
        }
        Robolectric.buildActivity(MineOneCardCreateActivity::class.java).setup().use { again ->
            idle(500)
            assertFalse(again.get().isFinishing)
        }
    }

    @Test
    fun withThreeCardsTheAddRowOnlyToastsTheLimit() {
        // Together with the initial card, this makes three cards, which is the limit, so the list
        // shows four rows.
        addCard(2, "20210002")
        addCard(3, "20210003")
        Robolectric.buildActivity(MineOneCardActivity::class.java).setup().use { list ->
            waitUntil { accounts(list.get()).size == 4 }
            rows(list.get())[3].clMineOneCardInfo.performClick()
            assertEquals("最多只能绑定3张一卡通", ShadowToast.getTextOfLatestToast())
            // At the limit, the add row shows a toast and does not start the form.
            assertNull(shadowOf(list.get()).nextStartedActivity)
            // a card row itself opens nothing
            rows(list.get())[0].clMineOneCardInfo.performClick()
            assertNull(shadowOf(list.get()).nextStartedActivity)
        }
    }

    /**
     * The server rejects the request in two ways: a wrong password, and a bind beyond three cards.
     * Each rejection shows the server's message as a toast and leaves the form open.
     */
    @Test
    fun refusedBindsShowTheServerMessageAndKeepTheForm() {
        Robolectric.buildActivity(MineOneCardCreateActivity::class.java).setup().use { create ->
            idle()
            val view = form(create.get())
            // wrong password
            fill(view, "李四", "330102200002021234", "20210002", "000000")
            bindButton(view).config[SemanticsActions.OnClick].action!!.invoke()
            // Waits for any toast to appear, meaning the server's reply has been handled.
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("一卡通信息有误，请核对后重试", ShadowToast.getTextOfLatestToast())
            assertFalse(create.get().isFinishing)

            // a fourth card
            addCard(2, "20210003")
            addCard(3, "20210004")
            fill(view, "李四", "330102200002021234", "20210002", "654321")
            // Clears the previous toast so that the wait below catches only the new one.
            ShadowToast.reset()
            bindButton(view).config[SemanticsActions.OnClick].action!!.invoke()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("最多只能绑定3张一卡通", ShadowToast.getTextOfLatestToast())
            assertFalse(create.get().isFinishing)
            // The rejected bind added nothing to the server.
            assertEquals(3, cards().size)

            // a cleared field disables the button again
            fill(view, "李四", "", "20210002", "654321")
            assertTrue(bindButton(view).config.contains(SemanticsProperties.Disabled))
        }
    }

    /**
     * Deleting a card first asks for confirmation. Cancelling keeps the card, while confirming
     * removes it on the server and reloads the list.
     */
    @Test
    fun deleteAsksFirstThenRemovesTheCardOnTheServerAndFromTheList() {
        addCard(2, "20210002")
        Robolectric.buildActivity(MineOneCardActivity::class.java).setup().use { list ->
            waitUntil { accounts(list.get()).size == 3 }
            // Row 0 is the initial card with id 1.
            rows(list.get())[0].ibMineOneCardDel.performClick()
            idle()
            // single() fails if no dialog or more than one dialog is showing.
            val dialog = list.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            val binding = DialogCommonBinding.bind(dialog.requireView())
            assertEquals("温馨提示", binding.tvCommonDialogTitle.text.toString())
            assertEquals("确定删除该一卡通吗？", binding.tvCommonDialogContent.text.toString())

            // cancel keeps the card
            binding.btnCommonDialogNo.performClick()
            idle()
            // Cancelling made no server call, so both cards are still there.
            assertEquals(2, cards().size)
            assertTrue(list.get().supportFragmentManager.fragments.none { it is DialogFragment })

            rows(list.get())[0].ibMineOneCardDel.performClick()
            idle()
            val again = list.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            DialogCommonBinding.bind(again.requireView()).btnCommonDialogYes.performClick()
            // Three rows become two once the server confirms the delete and the list reloads.
            waitUntil { accounts(list.get()).size == 2 }
            assertEquals(listOf("6222000120210002", "添加一卡通"), accounts(list.get()))
            // Only the added card, id 2, remains.
            assertEquals(listOf(2), cards().map { it.get("id").asInt })
        }
    }
}
