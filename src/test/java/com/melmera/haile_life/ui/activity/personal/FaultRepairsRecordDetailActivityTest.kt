/*
 * Opens FaultRepairsRecordDetailActivity for a repair record id against a test server, logged in
 * as a fixed user. It checks the bound fields, the reply list, the picture grid laid out by a
 * ConstraintLayout Flow, and the picture browser. Record 1 has five pictures and two replies and
 * record 2 has neither. Id 99 makes the server answer with an error message that the screen shows
 * as a toast. text and replies read views by id, and a missing view fails through !!.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.data.model.SPRepository
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.common.PicBrowseActivity
import com.melmera.haile_life.ui.view.RoundImageView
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
class FaultRepairsRecordDetailActivityTest {

    @Before
    fun setUp() {
        TestServer.start()
        SPRepository.token = "token-13800000001"
    }

    private fun open(id: Int) = Robolectric.buildActivity(
        FaultRepairsRecordDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FaultRepairsRecordDetailActivity::class.java).putExtras(IntentParams.IdParams.pack(id))
    ).setup()

    private fun FaultRepairsRecordDetailActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun FaultRepairsRecordDetailActivity.replies(): List<String> {
        val list = findViewById<ViewGroup>(R.id.ll_fault_repairs_record_detail_reply)!!
        // Each child of the reply container must be a single TextView holding the time and the
        // reply together; any other kind of child fails the cast.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun detailShowsTheRecordItsPicturesFourToARowAndItsRepliesAndAPictureOpensTheBrowser() {
        open(1).use { controller ->
            val activity = controller.get()
            waitUntil { activity.text(R.id.tv_fault_repairs_record_detail_device_name).isNotEmpty() }
            assertEquals("已回复", activity.text(R.id.tv_fault_repairs_record_detail_status))
            assertEquals("设备名称：", activity.text(R.id.tv_fault_repairs_record_detail_device_name_title))
            assertEquals("1号洗衣机", activity.text(R.id.tv_fault_repairs_record_detail_device_name))
            assertEquals("洗衣机", activity.text(R.id.tv_fault_repairs_record_detail_device_category))
            assertEquals("东区3号楼洗衣房", activity.text(R.id.tv_fault_repairs_record_detail_position))
            assertEquals("2024-05-06 09:12:30", activity.text(R.id.tv_fault_repairs_record_detail_repairs_time))
            assertEquals("无法启动", activity.text(R.id.tv_fault_repairs_record_detail_fault_type))
            assertEquals("投币后设备没有反应", activity.text(R.id.tv_fault_repairs_record_detail_fault_desc_type))
            assertEquals(
                listOf("2024-05-06 10:00:00 回复：已安排维修人员上门", "2024-05-07 15:30:00 回复：设备已修复，请重新使用"),
                activity.replies()
            )

            // the flow helper plus five pictures: four on the first row, the fifth below
            val pics = activity.findViewById<ViewGroup>(R.id.cl_fault_repairs_record_detail_fault_pic)!!
            assertEquals(View.VISIBLE, pics.visibility)
            // The first child of the picture container is the Flow helper, so five pictures make
            // six children, and the Flow must reference all five.
            assertEquals(5, pics.childCount - 1)
            assertEquals(5, activity.findViewById<Flow>(R.id.flow_fault_repairs_record_detail_fault_pic)!!.referencedIds.size)
            // idle lets layout run, so the top and left positions compared below are real.
            idle()
            val views = (1..5).map { pics.getChildAt(it) as RoundImageView }
            // Every picture must have a corner radius above zero.
            assertTrue(views.all { it.radius > 0f })
            // The first four pictures share one top and have four different lefts, so they sit
            // side by side. The fifth starts a row below, at the first picture's left.
            assertEquals(1, views.take(4).map { it.top }.distinct().size)
            assertEquals(4, views.take(4).map { it.left }.distinct().size)
            assertTrue(views[4].top > views[0].top)
            assertEquals(views[0].left, views[4].left)

            // Tapping the third picture must open the browser with the url of record 1's third
            // picture.
            views[2].performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(PicBrowseActivity::class.java.name, started.component!!.className)
            assertEquals("https://img.example.com/repairs/1-3.jpg", IntentParams.PicParams.parseUrl(started))
            // The browser is built from the captured intent, and its back button must finish it.
            Robolectric.buildActivity(PicBrowseActivity::class.java, started).setup().use { browse ->
                idle()
                browse.get().backBtn().performClick()
                assertTrue(browse.get().isFinishing)
            }
        }
    }

    @Test
    fun aRecordWithoutPicturesOrRepliesHidesBothBlocks() {
        open(2).use { controller ->
            val activity = controller.get()
            waitUntil { activity.text(R.id.tv_fault_repairs_record_detail_device_name).isNotEmpty() }
            assertEquals("未回复", activity.text(R.id.tv_fault_repairs_record_detail_status))
            // With no pictures and no replies, both containers are GONE rather than just empty.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_fault_repairs_record_detail_fault_pic)!!.visibility)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_fault_repairs_record_detail_reply)!!.visibility)
        }
    }

    @Test
    fun anotherUsersOrAMissingRecordShowsTheServerMessage() {
        open(99).use { controller ->
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("报修记录不存在", ShadowToast.getTextOfLatestToast())
            // After the error, no field is bound, so the device name stays empty.
            assertEquals("", controller.get().text(R.id.tv_fault_repairs_record_detail_device_name))
        }
    }
}
