package com.lsy.framelib.network.exception

/** A failed API answer: the server's code and message. */
class CommonCustomException(val code: Int, message: String?) : Exception(message)
