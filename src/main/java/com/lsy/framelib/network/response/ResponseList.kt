package com.lsy.framelib.network.response

/**
 * One page of a paged list: the items of page [page] (from 1), [pageSize] a page, of [total].
 */
data class ResponseList<T>(
    val page: Int = 1,
    val pageSize: Int = 0,
    val total: Int = 0,
    val items: MutableList<T>? = null
)
