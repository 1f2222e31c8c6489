package com.melmera.haile_life.ui.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.melmera.haile_life.databinding.DialogCommonBinding

/**
 * 通用确认框：标题（可无）、内容、取消与确定两个按钮；点任一按钮都会关闭，确定时先回调。
 * 由 [Builder] 创建。
 */
class CommonDialog : AppCompatDialogFragment() {

    private var mTitle: String? = null
    private var mMsg: String = ""
    private var mNegativeTxt: String? = null
    private var mPositiveTxt: String? = null
    private var mPositiveListener: ((dialog: CommonDialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        binding.tvCommonDialogTitle.visibility = if (mTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvCommonDialogTitle.text = mTitle
        binding.tvCommonDialogContent.text = mMsg
        mNegativeTxt?.let { binding.btnCommonDialogNo.text = it }
        mPositiveTxt?.let { binding.btnCommonDialogYes.text = it }
        binding.btnCommonDialogNo.setOnClickListener { dismiss() }
        binding.btnCommonDialogYes.setOnClickListener {
            mPositiveListener?.invoke(this)
            dismiss()
        }
        return binding.root
    }

    fun show(fm: FragmentManager) {
        show(fm, TAG)
    }

    class Builder(private val msg: String) {
        var title: String? = null
        var negativeTxt: String? = null
        private var positiveTxt: String? = null
        private var positiveListener: ((dialog: CommonDialog) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        fun setNegativeTxt(txt: String): Builder = apply { negativeTxt = txt }

        fun setPositiveButton(txt: String, listener: (dialog: CommonDialog) -> Unit): Builder = apply {
            positiveTxt = txt
            positiveListener = listener
        }

        fun build(): CommonDialog = CommonDialog().also {
            it.mTitle = title
            it.mMsg = msg
            it.mNegativeTxt = negativeTxt
            it.mPositiveTxt = positiveTxt
            it.mPositiveListener = positiveListener
        }
    }

    companion object {
        private const val TAG = "common_dialog"
    }
}
