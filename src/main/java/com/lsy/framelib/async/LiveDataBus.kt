/*
 * Keys map to BusLiveData objects, which count each setValue as a new version. Each observer is
 * wrapped with the version current when it subscribed, and the wrapper passes on only values set
 * after that. postValue also ends in setValue on the main thread, so posted events count as well.
 */
package com.lsy.framelib.async

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide events: one MutableLiveData per key, created on first use. An observer hears only what
 * is posted after it starts observing, not an event from before.
 */
object LiveDataBus {
    private val bus = HashMap<String, BusLiveData<Any?>>()

    /**
     * The lock on bus makes concurrent first use of a key share one instance.
     */
    fun with(key: String): MutableLiveData<Any?>? = synchronized(bus) { bus.getOrPut(key) { BusLiveData() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, clz: Class<T>? = null): MutableLiveData<T>? = with(key) as MutableLiveData<T>?

    fun post(key: String, value: Any?) {
        with(key)?.postValue(value)
    }

    private class BusLiveData<T> : MutableLiveData<T>() {
        private var version = 0
        private val wrappers = HashMap<Observer<in T>, Observer<in T>>()

        override fun setValue(value: T) {
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) {
            // A caller's observer finds its wrapper here; an observer that is not a key is treated
            // as a wrapper and removed from the values.
            val wrapped: Observer<in T> = wrappers.remove(observer) ?: observer.also { wrappers.values.remove(it) }
            super.removeObserver(wrapped)
        }

        private fun wrap(observer: Observer<in T>): Observer<in T> {
            // Example: subscribing at version 3, LiveData replays the held value of version 3 and
            // the wrapper drops it; the next setValue makes 4 > 3 and passes.
            val since = version
            return Observer<T> { if (version > since) observer.onChanged(it) }.also { wrappers[observer] = it }
        }
    }
}
