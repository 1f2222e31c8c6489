package com.melmera.haile_life.ui.view.refresh

import android.content.Context
import android.util.AttributeSet

/**
 * 只加载更多的分页列表: a CommonRefreshRecyclerView without pull-to-refresh, for a list inside a
 * page that refreshes itself; requestRefresh loads page 1, scrolling to the end loads the next.
 */
class CommonLoadMoreRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : CommonRefreshRecyclerView(context, attrs) {

    init {
        refreshLayout.setEnableRefresh(false)
    }
}
