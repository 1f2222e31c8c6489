package com.melmera.haile_life.ui.view.refresh

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.melmera.haile_life.R

/**
 * 带空状态的列表: a RecyclerView, and in its place an image above a text while the list is empty
 * (changeStatusView). The children are built in code with the ids of layout_empty_recycler_view,
 * so LayoutEmptyRecyclerViewBinding.bind(view) finds them too.
 * Attributes emptyImgRes / emptyTxtRes set the empty image and text (default: the generic
 * empty-content ones).
 */
class EmptyStatusRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val recyclerView: RecyclerView = RecyclerView(context).apply {
        id = R.id.rv_refresh_list
        overScrollMode = OVER_SCROLL_NEVER
    }

    /** The empty status: the image as the text's top drawable. */
    private val mStatusView = AppCompatTextView(context)

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val dp = resources.displayMetrics.density
        addView(mStatusView.apply {
            id = R.id.tv_list_status
            gravity = Gravity.CENTER
            compoundDrawablePadding = (12 * dp).toInt()
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // black at 45%
            setTextColor(Color.argb(0x73, 0, 0, 0))
            visibility = GONE
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        context.obtainStyledAttributes(attrs, R.styleable.EmptyStatusRecyclerView).apply {
            setListStatus(
                getResourceId(R.styleable.EmptyStatusRecyclerView_emptyImgRes, R.mipmap.icon_list_content_empty),
                getResourceId(R.styleable.EmptyStatusRecyclerView_emptyTxtRes, R.string.empty_content)
            )
            recycle()
        }
    }

    // The list inside has this view's id too (layout_empty_recycler_view, custom_refresh_recycler_view),
    // so only the children keep state: the list's saved state would not fit this FrameLayout.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        children.forEach { it.saveHierarchyState(container) }
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        children.forEach { it.restoreHierarchyState(container) }
    }

    /** The image and text shown while the list is empty; 0 leaves that part out. */
    fun setListStatus(@DrawableRes img: Int, @StringRes txt: Int) {
        mStatusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, img, 0, 0)
        if (0 == txt) mStatusView.text = null else mStatusView.setText(txt)
    }

    /** true: the empty image and text instead of the list; false: the list. */
    fun changeStatusView(isEmpty: Boolean) {
        mStatusView.visibility = if (isEmpty) VISIBLE else GONE
        recyclerView.visibility = if (isEmpty) GONE else VISIBLE
    }
}
