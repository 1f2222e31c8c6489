/*
 * Shows a confirm dialog whose texts and positive callback come from a Builder, which build()
 * hands to a new CommonDialog through mBuilder. onCreateView reads the Builder to fill the layout
 * and set up the buttons, and onStart sizes the window. The Builder is held only in memory, so a
 * dialog the system recreates has none and closes itself.
 */
package com.melmera.haile_life.ui.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.melmera.haile_life.R
import com.melmera.haile_life.databinding.DialogCommonBinding

/**
 * 通用提示弹窗：标题（可无）、内容、取消按钮（无文字时不显示）和确定按钮。
 * 点任一按钮都会关闭弹窗，确定再回调 positive 监听。
 */
class CommonDialog : AppCompatDialogFragment() {

    /**
     * Set only by Builder.build. It is not saved in the arguments, so it is null after the
     * fragment is recreated.
     */
    private var mBuilder: Builder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        // 系统重建时没有 Builder，直接关闭
        val builder = mBuilder ?: return binding.root.also { dismissAllowingStateLoss() }
        with(binding) {
            tvCommonDialogTitle.text = builder.title
            tvCommonDialogTitle.visibility = if (builder.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvCommonDialogContent.text = builder.msg
            if (builder.negativeTxt.isNullOrEmpty()) {
                // 只有确定按钮时占满整行
                btnCommonDialogNo.visibility = View.GONE
                glBtnsStart.setGuidelinePercent(0f)
            } else {
                btnCommonDialogNo.text = builder.negativeTxt
            }
            // Without a positive text, the button keeps the text from the layout.
            builder.positiveTxt?.let { btnCommonDialogYes.text = it }
            btnCommonDialogNo.setOnClickListener { dismiss() }
            btnCommonDialogYes.setOnClickListener {
                // dismiss runs first, so the listener gets a dialog that is already closing.
                dismiss()
                builder.positiveListener?.invoke(this@CommonDialog)
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width comes from common_dialog_w and the height follows the content. The
            // transparent background lets the layout's own shape show.
            setLayout(resources.getDimensionPixelSize(R.dimen.common_dialog_w), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(fm: FragmentManager) {
        show(fm, TAG)
    }

    class Builder(val msg: String) {
        internal var title: String? = null
        var negativeTxt: String? = null
        internal var positiveTxt: String? = null
        internal var positiveListener: ((CommonDialog) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        fun setNegativeTxt(txt: String): Builder = apply { negativeTxt = txt }

        fun setPositiveButton(txt: String, listener: (dialog: CommonDialog) -> Unit): Builder = apply {
            positiveTxt = txt
            positiveListener = listener
        }

        /**
         * Every dialog built from this Builder shares it. A setter called after build still
         * changes a dialog whose view has not been created yet.
         */
        fun build(): CommonDialog = CommonDialog().also { it.mBuilder = this }
    }

    companion object {
        const val TAG = "common_dialog"
    }
}
