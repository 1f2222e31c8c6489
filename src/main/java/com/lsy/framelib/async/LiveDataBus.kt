package com.lsy.framelib.async

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide events: one MutableLiveData per key, created on first use. An observer gets only the
 * events posted after it started observing, not the last one posted before (an event is not a
 * state: a screen opened after a "bind success" must not see it).
 */
object LiveDataBus {
    private val bus = HashMap<String, MutableLiveData<Any?>>()

    fun with(key: String): MutableLiveData<Any?>? = synchronized(bus) { bus.getOrPut(key) { EventLiveData() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, clz: Class<T>? = null): MutableLiveData<T>? = with(key) as MutableLiveData<T>?

    fun post(key: String, value: Any?) {
        with(key)?.postValue(value)
    }

    /** Passes a value to an observer only when it was set after the observer was added. */
    private class EventLiveData<T> : MutableLiveData<T>() {
        private var mVersion = 0
        private val mWrappers = HashMap<Observer<in T>, Observer<T>>()

        override fun setValue(value: T) {
            mVersion++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) {
            // called with the caller's observer, or with the wrapper when the owner is destroyed
            val wrapper = mWrappers.remove(observer)
            if (wrapper != null) {
                super.removeObserver(wrapper)
            } else {
                mWrappers.values.removeAll { it === observer }
                super.removeObserver(observer)
            }
        }

        private fun wrap(observer: Observer<in T>): Observer<T> {
            val start = mVersion
            return Observer<T> { if (mVersion > start) observer.onChanged(it) }.also { mWrappers[observer] = it }
        }
    }
}
