package com.lsy.framelib.async

import androidx.lifecycle.MutableLiveData

/**
 * App-wide events: one MutableLiveData per key, created on first use.
 */
object LiveDataBus {
    private val bus = HashMap<String, MutableLiveData<Any?>>()

    fun with(key: String): MutableLiveData<Any?>? = synchronized(bus) { bus.getOrPut(key) { MutableLiveData() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, clz: Class<T>? = null): MutableLiveData<T>? = with(key) as MutableLiveData<T>?

    fun post(key: String, value: Any?) {
        with(key)?.postValue(value)
    }
}
