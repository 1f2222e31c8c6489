package com.melmera.haile_life.ui.view.refresh

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.lsy.framelib.network.response.ResponseList
import com.melmera.haile_life.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 下拉刷新、上拉加载的分页列表: a SmartRefreshLayout around an EmptyStatusRecyclerView (the
 * children are built in code with the ids of custom_refresh_recycler_view, so
 * CustomRefreshRecyclerViewBinding.bind can read them too).
 * Pull to refresh (or requestRefresh) asks the OnRequestDataListener for page 1, loading more asks
 * for the page after the last one loaded. Each page goes to the adapter through
 * [RefreshListAdapter.refreshList] (replacing the list on a refresh, appending otherwise); an empty
 * first page shows the empty status (attributes emptyImgRes, emptyTxtRes; enableEmptyStatus,
 * default true).
 */
open class CommonRefreshRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Loads one page and hands it to callBack; null means the request failed. */
    interface OnRequestDataListener<T> {
        fun requestData(
            isRefresh: Boolean,
            page: Int,
            pageSize: Int,
            callBack: (ResponseList<out T>?) -> Unit
        )
    }

    /** An adapter that takes the loaded pages: isRefresh replaces its list, otherwise appends. */
    interface RefreshListAdapter<T> {
        fun refreshList(list: List<T>?, isRefresh: Boolean)
    }

    protected val refreshLayout = SmartRefreshLayout(context)
    private val mListView = EmptyStatusRecyclerView(context).apply { id = R.id.rv_refresh_list }
    private var mAdapter: RecyclerView.Adapter<*>? = null
    private var mRequestData: OnRequestDataListener<*>? = null
    private var enableEmptyStatus = true

    /** The last page loaded; 0 before the first. */
    private var mPage = 0

    /** Only the answer to the latest request is used; older ones only end their loading state. */
    private var mRequestSeq = 0

    init {
        // Without a header and a footer the layout can neither pull to refresh nor load more.
        refreshLayout.setRefreshHeader(ClassicsHeader(context))
        refreshLayout.setRefreshFooter(ClassicsFooter(context))
        refreshLayout.addView(mListView, SmartRefreshLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(refreshLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // CommonLoadMoreRecyclerView has the same three attributes at the same indices.
        context.obtainStyledAttributes(attrs, R.styleable.CommonRefreshRecyclerView).apply {
            if (hasValue(R.styleable.CommonRefreshRecyclerView_emptyImgRes) || hasValue(R.styleable.CommonRefreshRecyclerView_emptyTxtRes)) {
                mListView.setListStatus(
                    getResourceId(R.styleable.CommonRefreshRecyclerView_emptyImgRes, R.mipmap.icon_list_content_empty),
                    getResourceId(R.styleable.CommonRefreshRecyclerView_emptyTxtRes, R.string.empty_content)
                )
            }
            enableEmptyStatus = getBoolean(R.styleable.CommonRefreshRecyclerView_enableEmptyStatus, true)
            recycle()
        }

        refreshLayout.setOnRefreshListener { requestPage(true, 1) }
        refreshLayout.setOnLoadMoreListener { requestPage(false, mPage + 1) }
    }

    /** The image and text shown while the list is empty. */
    fun setListStatus(@DrawableRes img: Int, @StringRes txt: Int) {
        mListView.setListStatus(img, txt)
    }

    fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        mListView.recyclerView.layoutManager = layoutManager
    }

    /** The adapter should implement [RefreshListAdapter] to receive the pages. */
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        mAdapter = adapter
        mListView.recyclerView.adapter = adapter
    }

    fun addItemDecoration(decoration: RecyclerView.ItemDecoration) {
        mListView.recyclerView.addItemDecoration(decoration)
    }

    fun <T> setRequestData(listener: OnRequestDataListener<T>) {
        mRequestData = listener
    }

    /** Loads page 1 again and replaces the list. */
    fun requestRefresh() {
        requestPage(true, 1)
    }

    private fun requestPage(isRefresh: Boolean, page: Int) {
        val srl = refreshLayout
        @Suppress("UNCHECKED_CAST")
        val listener = mRequestData as? OnRequestDataListener<Any?>
        if (null == listener) {
            if (isRefresh) srl.finishRefresh(false) else srl.finishLoadMore(false)
            return
        }
        if (isRefresh) srl.resetNoMoreData()
        val seq = ++mRequestSeq
        listener.requestData(isRefresh, page, PAGE_SIZE) { result ->
            val deliver = Runnable {
                if (seq != mRequestSeq) {
                    if (isRefresh) srl.finishRefresh() else srl.finishLoadMore()
                } else {
                    onPageResult(result, isRefresh, page)
                }
            }
            if (Looper.myLooper() == Looper.getMainLooper()) deliver.run() else post(deliver)
        }
    }

    private fun onPageResult(result: ResponseList<out Any?>?, isRefresh: Boolean, page: Int) {
        val srl = refreshLayout
        if (null == result) {
            // 请求失败: the list and the page stay as they were.
            if (isRefresh) srl.finishRefresh(false) else srl.finishLoadMore(false)
            return
        }
        val items: List<Any?> = result.items ?: emptyList()
        mPage = page
        @Suppress("UNCHECKED_CAST")
        (mAdapter as? RefreshListAdapter<Any?>)?.refreshList(items, isRefresh)
        // A short page, or the total reached, ends the list.
        val noMore = items.size < PAGE_SIZE || (result.total > 0 && page * PAGE_SIZE >= result.total)
        if (isRefresh) {
            if (enableEmptyStatus) mListView.changeStatusView(items.isEmpty())
            srl.finishRefresh(0, true, noMore)
        } else {
            srl.finishLoadMore(0, true, noMore)
        }
    }

    companion object {
        const val PAGE_SIZE = 20

        init {
            // SmartRefreshLayout has no header or footer of its own: the classic ones, once for the app
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }
}
