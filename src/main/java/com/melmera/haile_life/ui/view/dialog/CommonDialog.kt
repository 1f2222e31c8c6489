package com.melmera.haile_life.ui.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.melmera.haile_life.databinding.DialogCommonBinding

/**
 * 通用提示弹窗：标题（可无）、内容、取消与确定按钮。两个按钮都先关闭弹窗，确定再回调。
 */
class CommonDialog private constructor(private val builder: Builder) : AppCompatDialogFragment() {

    class Builder(val msg: String) {
        var title: String? = null
        var negativeTxt: String? = null
        var positiveTxt: String? = null
        var positiveClickListener: ((View) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        fun setNegativeTxt(txt: String): Builder = apply { negativeTxt = txt }

        fun setPositiveButton(txt: String, listener: (View) -> Unit): Builder = apply {
            positiveTxt = txt
            positiveClickListener = listener
        }

        fun build(): CommonDialog = CommonDialog(this)
    }

    private lateinit var mBinding: DialogCommonBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogCommonBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tvCommonDialogTitle.text = builder.title
        mBinding.tvCommonDialogTitle.visibility = if (builder.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvCommonDialogContent.text = builder.msg
        builder.negativeTxt?.let { mBinding.btnCommonDialogNo.text = it }
        builder.positiveTxt?.let { mBinding.btnCommonDialogYes.text = it }
        mBinding.btnCommonDialogNo.setOnClickListener { dismiss() }
        mBinding.btnCommonDialogYes.setOnClickListener {
            dismiss()
            builder.positiveClickListener?.invoke(it)
        }
    }

    fun show(manager: FragmentManager) {
        show(manager, "common_dialog")
    }
}
