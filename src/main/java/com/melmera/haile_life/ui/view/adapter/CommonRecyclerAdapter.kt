/*
 * Shows a list whose rows all use one data-binding layout, and takes its data page by page from
 * CommonRefreshRecyclerView through refreshList. The items live in mList. Each bind puts the item
 * into the binding variable, lets onBind add its own behaviour, then runs the bindings.
 */
package com.melmera.haile_life.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView

/**
 * 通用列表适配器：每项用布局 [layoutId] 的数据绑定，数据设到变量 [variableId]，
 * 再交给 [onBind] 做绑定以外的设置（点击等）
 */
class CommonRecyclerAdapter<B : ViewDataBinding, T>(
    private val layoutId: Int,
    private val variableId: Int,
    private val onBind: (binding: B?, position: Int, item: T) -> Unit
) : RecyclerView.Adapter<CommonRecyclerAdapter.BindingHolder>(),
    CommonRefreshRecyclerView.RefreshListAdapter<T> {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * refreshList copies the given items into this list, so later changes to the caller's list
     * don't show until refreshList is called again.
     */
    private val mList = ArrayList<T>()

    /** isRefresh 为 true 时替换整个列表，否则追加在后面 */
    @SuppressLint("NotifyDataSetChanged")
    override fun refreshList(list: List<T>?, isRefresh: Boolean) {
        /**
         * A null list with isRefresh true empties the list. With false the items stay the same,
         * but every row is still redrawn.
         */
        if (isRefresh) mList.clear()
        list?.let { mList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = mList[position]
        holder.binding.setVariable(variableId, item)
        // 先换上本项的监听，再刷新视图，复用的视图不会把状态写回上一项
        @Suppress("UNCHECKED_CAST")
        onBind(holder.binding as? B, position, item)
        // Runs the pending bindings now instead of on the next frame, so a recycled row shows the
        // new item before it is measured.
        holder.binding.executePendingBindings()
    }
}
