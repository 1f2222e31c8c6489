/*
 * Runs a per-second payment countdown for an order. checkValidTime starts a Timer whose task fires
 * at once, then every second on a background thread, showing the remaining validTime seconds as
 * styled mm:ss text and decrementing it. Results go out with postValue because the task runs off
 * the main thread. Once validTime fails isGreaterThan0, the task posts an expiry text, sets
 * inValidOrder, posts 1 to jump and cancels the timer; onCleared also cancels it.
 */
package com.melmera.haile_life.business.vm

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.lsy.framelib.data.constants.Constants
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.data.extend.isGreaterThan0

import java.util.Timer
import java.util.TimerTask

class AppointmentOrderSubmitViewModel : BaseViewModel() {
    var validTime :Int?= null
    var timer: Timer? = null
    val isDryer: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val inValidOrder: MutableLiveData<Boolean> = MutableLiveData(false)
    val countDownTime: MutableLiveData<SpannableString> by lazy {
        MutableLiveData()
    }



    fun checkValidTime(){
       if(validTime.isGreaterThan0().not()){
           return
       }
        // Cancelling any earlier timer stops repeated calls from running two tasks that would each
        // decrement validTime.
        timer?.cancel()
        timer= Timer()
        // Counts the remaining seconds down once per second until the order expires
        timer?.schedule(object: TimerTask(){
            override fun run() {
                if(validTime.isGreaterThan0()){
                    inValidOrder.postValue(false)
                    // For example, 125 seconds gives 02:05.
                    val time = String.format("%02d:%02d",validTime!! / 60, validTime!! % 60)
                    var formatValidTime=
                        "${StringUtils.getString(R.string.page_time_prefix)} $time"
                    // The span range covers only the trailing time text, not the prefix.
                    countDownTime.postValue(com.melmera.haile_life.utils.string.StringUtils.formatMultiStyleStr(formatValidTime , arrayOf(
                        ForegroundColorSpan(ContextCompat.getColor(Constants.APP_CONTEXT, R.color.color_ff630e)),
                        AbsoluteSizeSpan(DimensionUtils.sp2px(26f)),
                        TypefaceSpan("money")
                    ),formatValidTime .length-time.length,formatValidTime .length))
                    // Decrementing after formatting means the first tick shows the full starting
                    // value.
                    validTime= validTime!!.minus(1)
                }else{
                    countDownTime.postValue(SpannableString("支付，已超时"))
                    inValidOrder.postValue(true)
                    jump.postValue(1)
                    timer?.cancel()
                }
            }
        },0,1000)
    }

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer=null
    }
}
