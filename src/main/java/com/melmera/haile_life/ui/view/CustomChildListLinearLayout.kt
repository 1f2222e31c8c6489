/*
 * Fills itself with one child per list item by inflating the data-binding layout named by the
 * itemLayout attribute and passing each binding to a caller callback. buildChild either replaces
 * every child or keeps a leading run of them, and it hides the view when there is nothing to show.
 */
package com.melmera.haile_life.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melmera.haile_life.R

class CustomChildListLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    /**
     * Resource id read from itemLayout. It stays -1 when unset, and then buildChild does nothing.
     */
    var layoutId = -1

    init {

        val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomChildListLinearLayout)
        layoutId = ta.getResourceId(R.styleable.CustomChildListLinearLayout_itemLayout,-1)
        ta.recycle()

    }

    fun <B:ViewDataBinding,D> buildChild(itemList:List<D>?,childLayoutParams:LayoutParams?=null,start:Int?= null,onChildBinding:(position:Int,binding:B,data:D)->Unit){
        if(-1 == layoutId) return
        if(itemList.isNullOrEmpty()){
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // With start = 2 and five children, children 2 to 4 are removed and the first two stay, so
        // new items come after them. The callback's idx still starts at 0.
        start?.let {
            if(childCount>it){
                //清理下一项之后的
                removeViews(it,childCount-it)
            }
        }?: run {
            removeAllViews()
        }
        val inflater = LayoutInflater.from(context)
        itemList.forEachIndexed{ idx,data ->
            val childBinding = DataBindingUtil.inflate<B>(inflater,layoutId,null,false)
            onChildBinding(idx,childBinding,data)
            addView(childBinding.root, childLayoutParams
                ?: LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            )
        }
    }
}
