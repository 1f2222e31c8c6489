package com.lsy.framelib.network.response

/**
 * The envelope of every API answer: code 0 is success and carries data, any other code carries
 * the server's message.
 */
data class ResponseWrapper<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null
)
