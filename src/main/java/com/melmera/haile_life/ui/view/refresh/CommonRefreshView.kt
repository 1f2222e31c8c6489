package com.melmera.haile_life.ui.view.refresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 下拉刷新容器: a SmartRefreshLayout around any page content (set in the layout); the screen sets
 * its OnRefreshListener and calls finishRefresh.
 */
class CommonRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs)
