package com.lsy.framelib.async

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide events: one MutableLiveData per key, created on first use. An observer gets only the
 * events posted after it started observing, not the one posted last before (a screen opened after
 * an event must not act on it).
 */
object LiveDataBus {
    private val bus = HashMap<String, BusLiveData>()

    private class BusLiveData : MutableLiveData<Any?>() {
        private var mVersion = 0

        override fun setValue(value: Any?) {
            mVersion++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in Any?>) {
            val start = mVersion
            super.observe(owner) { if (mVersion > start) observer.onChanged(it) }
        }
    }

    fun with(key: String): MutableLiveData<Any?>? = synchronized(bus) { bus.getOrPut(key) { BusLiveData() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, clz: Class<T>? = null): MutableLiveData<T>? = with(key) as MutableLiveData<T>?

    fun post(key: String, value: Any?) {
        with(key)?.postValue(value)
    }
}
