/*
 * Collects a short written reason in a dialog and hands it to callbacks the caller supplies. A
 * caller fills a Builder with the title, hint, length limit and button settings, calls build, and
 * then calls show(manager). The dialog keeps that Builder and reads it in onViewCreated to set the
 * texts, the input length limit, a live character counter and the two buttons. Each button closes
 * the dialog before passing the current input text to its listener. Empty input is refused with a
 * toast of the hint, except on the negative button while the positive one is shown.
 */
package com.melmera.haile_life.ui.view.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.databinding.DialogApplyRefundContentBinding

/**
 * 申请退款的原因说明
 */
class ApplyRefundContentDialog(): AppCompatDialogFragment() {
    /**
     * Set only through the private constructor, so an instance created with the no-argument
     * constructor never has one, which onViewCreated checks for.
     */
    private lateinit var builder: Builder
    private constructor(builder: Builder): this() { this.builder = builder }
    /**
     * Holds every setting the dialog reads; title and hint are required and the rest have
     * defaults, and the hint is also the toast text shown for empty input.
     */
    class Builder(val title:String, val hint:String){
        /**
         * Passed to an InputFilter.LengthFilter, so with the default of 30 the field accepts at
         * most 30 characters and the counter starts at "0/30".
         */
        var contentLength = 30 //输入内容的最大字数
        var negativeTxt : String? = null
        var positiveTxt : String? = null
        /**
         * Copied onto the fragment's isCancelable in show, so by default a back press or an
         * outside tap does not close the dialog.
         */
        var isCancelable = false
        /**
         * Both buttons show by default; setting a flag to false hides that button as GONE and
         * leaves it without a click handler.
         */
        var isNegativeShow = true
        var isPositiveShow = true
        var negativeClickListener:((String)->Unit)? = null
        var positiveClickListener:((String)->Unit)? = null

        /**
         * Also sets the button visible again, even if isNegativeShow was set to false earlier.
         */
        fun setNegativeButton(txt:String, clickListener:((String) -> Unit)){
            negativeTxt = txt
            negativeClickListener = clickListener
            isNegativeShow = true
        }

        fun setPositiveButton(txt:String, clickListener:((String)->Unit)){
            positiveTxt = txt
            positiveClickListener = clickListener
            isPositiveShow = true
        }

        /**
         * The only path that creates a dialog carrying a Builder.
         */
        fun build(): ApplyRefundContentDialog {
            return ApplyRefundContentDialog(this)
        }
    }

    private val APPLY_REFUND_CONTENT_TAG:String = "apply_refund_content"

    private lateinit var mBinding:DialogApplyRefundContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in a field because onViewCreated and the click handlers reach the
        // views through it.
        mBinding = DialogApplyRefundContentBinding.inflate(inflater, container, false)
        // Replaces the window background with an app drawable as soon as the view is inflated.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.shape_sffffff_r8)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Made anew by the fragment manager (rotation, restore), it has no builder and its listeners: it closes.
        if (!::builder.isInitialized) return dismissAllowingStateLoss()
        mBinding.tvApplyRefundContentTitle.text = builder.title
        mBinding.etApplyRefundContentCause.hint = builder.hint
        mBinding.etApplyRefundContentCause.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(builder.contentLength))
        mBinding.tvApplyRefundContentCauseNum.text = "0/"+builder.contentLength

        mBinding.etApplyRefundContentCause.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Rewrites the counter after every edit; for example, typing 12 characters under the
            // default limit shows "12/30", and the length filter keeps the count from passing the
            // limit.
            override fun afterTextChanged(s: Editable?) {
                mBinding.tvApplyRefundContentCauseNum.text = s.toString().length.toString()+"/"+builder.contentLength
            }
        })
        if (builder.isNegativeShow) {
            if (builder.negativeTxt != null) {
                mBinding.tvCancelNo.text = builder.negativeTxt!!
            }
            mBinding.tvCancelNo.setOnClickListener {
                // The negative click goes through when the positive button is shown or the field
                // has text. With both buttons shown, cancelling works even on empty input, but
                // with the positive button hidden an empty field only shows the hint toast.
                if (builder.isPositiveShow || (mBinding.etApplyRefundContentCause.text?.length ?: 0) != 0) {
                    // The dialog is dismissed before the listener runs, so the listener receives
                    // the text while the dialog is already closing.
                    dismiss()
                    if (builder.negativeClickListener != null)
                    builder.negativeClickListener!!.invoke(mBinding.etApplyRefundContentCause.text.toString())
                } else {
                    SToast.showToast(requireContext(), builder.hint)
                }

            }
            mBinding.tvCancelNo.visibility = View.VISIBLE
        } else {
            mBinding.tvCancelNo.visibility = View.GONE
        }
        if (builder.isPositiveShow) {
            if (builder.positiveTxt != null) {
                mBinding.tvCancelYes.text = builder.positiveTxt!!
            }
            mBinding.tvCancelYes.setOnClickListener {
                // Confirm needs non-empty input; only emptiness is checked, so spaces alone count
                // as input.
                if (!mBinding.etApplyRefundContentCause.text.isNullOrEmpty()) {
                    dismiss()
                    if (builder.positiveClickListener != null)
                        builder.positiveClickListener!!.invoke(mBinding.etApplyRefundContentCause.text.toString())
                } else {
                    SToast.showToast(requireContext(), builder.hint)
                }
            }
            mBinding.tvCancelYes.visibility = View.VISIBLE
        } else {
            mBinding.tvCancelYes.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Width is fixed at 311 dp converted to pixels and the height wraps the content; this is
        // applied again on every resume.
        dialog?.window?.setLayout(DimensionUtils.dip2px(requireContext(), 311f), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Call this only on a dialog from Builder.build, since it reads builder; it applies the
     * cancelable setting and then shows the dialog under a fixed tag.
     */
    fun show(manager:FragmentManager){
        isCancelable = builder.isCancelable
        show(manager, APPLY_REFUND_CONTENT_TAG)
    }
}
