/*
 * Checks the view model's pay countdown. validTime seconds become a mm:ss text with only the time
 * coloured, and the text counts down. At zero it turns to the timeout text, the order is marked
 * invalid and jump becomes 1, while no time starts no timer.
 */
package com.melmera.haile_life.business.vm

import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.melmera.haile_life.R
import com.melmera.haile_life.testing.idle
import com.melmera.haile_life.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppointmentOrderSubmitViewModelTest {

    /** Runs the main looper until [done] holds (the countdown ticks on its own timer thread). */

    @Test
    fun payTimeCountsDownAsMinutesAndSecondsThenTimesOut() {
        val vm = AppointmentOrderSubmitViewModel()
        // 62 seconds show as 01:02.
        vm.validTime = 62
        vm.checkValidTime()
        waitUntil { vm.countDownTime.value != null }
        val first = vm.countDownTime.value!!
        assertEquals("剩余支付时间 01:02", first.toString())
        // only the time is coloured
        val span = first.getSpans(0, first.length, ForegroundColorSpan::class.java).single()
        // The last five characters are "01:02", so the span starts at length - 5.
        assertEquals(first.length - 5, first.getSpanStart(span))
        assertEquals(ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.color_ff630e), span.foregroundColor)
        waitUntil { vm.countDownTime.value.toString() == "剩余支付时间 01:01" }
        assertEquals("剩余支付时间 01:01", vm.countDownTime.value.toString())
        assertEquals(false, vm.inValidOrder.value)
        // Stopped so the first countdown does not keep posting while the timeout run is checked.
        vm.timer?.cancel()

        vm.validTime = 1
        vm.checkValidTime()
        waitUntil { vm.jump.value == 1 }
        assertEquals("支付，已超时", vm.countDownTime.value.toString())
        assertEquals(true, vm.inValidOrder.value)
        assertEquals(1, vm.jump.value)
    }

    @Test
    fun noPayTimeStartsNoCountdown() {
        val vm = AppointmentOrderSubmitViewModel()
        // Called once with validTime unset, then with 0; neither may start a timer.
        vm.checkValidTime()
        vm.validTime = 0
        vm.checkValidTime()
        // The sleep gives any timer thread a chance to post before the looper runs and the nulls
        // are asserted.
        Thread.sleep(100)
        idle()
        assertNull(vm.timer)
        assertNull(vm.countDownTime.value)
        assertNull(vm.jump.value)
    }
}
