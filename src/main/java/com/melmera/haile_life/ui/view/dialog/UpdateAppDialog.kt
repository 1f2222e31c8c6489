/*
 * Shows a new app version with its update log and runs the download through a pair of callbacks.
 * Clicking update swaps the button for the progress group and calls the Builder's listener with a
 * progress callback. onDownload turns each report into progress, dismissal or a retry state.
 * mBinding is held only while the view exists, so reports that arrive after onDestroyView are
 * dropped. Like CommonDialog, a recreated fragment has no Builder and closes itself.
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
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.data.entities.AppVersionEntity
import com.melmera.haile_life.databinding.DialogUpdateAppBinding

/**
 * 版本更新弹窗：新版本号与更新内容；“立即更新”交给 positive 监听去下载，
 * 监听通过回调 (当前大小, 总大小, 状态) 报告进度，状态 0 下载中、1 完成、-1 失败。
 * 强制更新时不能取消。
 */
class UpdateAppDialog : AppCompatDialogFragment() {

    private var mBuilder: Builder? = null
    private var mBinding: DialogUpdateAppBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogUpdateAppBinding.inflate(inflater, container, false)
        val builder = mBuilder ?: return binding.root.also { dismissAllowingStateLoss() }
        mBinding = binding
        // A forced update can't be closed with back or a tap outside the dialog.
        isCancelable = !builder.appVersion.forceUpdate
        with(binding) {
            tvUpdateAppVersion.text = "V" + (builder.appVersion.version ?: "")
            tvUpdateAppContent.text = builder.appVersion.updateLog
            groupProgress.visibility = View.GONE
            btnUpdateAppYes.setOnClickListener {
                btnUpdateAppYes.visibility = View.GONE
                groupProgress.visibility = View.VISIBLE
                // The bar starts at 0% until the first report arrives.
                showProgress(0, 0)
                builder.positiveListener?.invoke { cur, total, state -> onDownload(cur, total, state) }
            }
        }
        return binding.root
    }

    private fun onDownload(cur: Long, total: Long, state: Int) {
        val binding = mBinding ?: return
        when (state) {
            // State 0 shows progress and 1 closes the dialog. Any other value, not only -1, is
            // handled as a failure.
            0 -> showProgress(cur, total)
            1 -> dismissAllowingStateLoss()
            else -> {
                // 失败：恢复按钮，可再次下载
                binding.groupProgress.visibility = View.GONE
                binding.btnUpdateAppYes.visibility = View.VISIBLE
                SToast.showToast(binding.root.context, R.string.download_failure)
            }
        }
    }

    private fun showProgress(cur: Long, total: Long) {
        // For example, cur 3,000,000 of total 12,000,000 gives 25. A total of 0 or less shows 0%.
        // cur * 100 is computed in Long before the division.
        val percent = if (total > 0) (cur * 100 / total).toInt() else 0
        mBinding?.apply {
            pbUpdateProgress.progress = percent
            tvUpdateProgressValue.text = "$percent%"
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.common_dialog_w), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so that onDownload and showProgress stop touching a view that no longer
        // exists.
        mBinding = null
    }

    fun show(fm: FragmentManager) {
        show(fm, TAG)
    }

    class Builder(val appVersion: AppVersionEntity) {
        internal var positiveListener: ((callback: (curSize: Long, totalSize: Long, state: Int) -> Unit) -> Unit)? = null

        fun setPositiveClickListener(listener: (callback: (curSize: Long, totalSize: Long, state: Int) -> Unit) -> Unit): Builder =
            apply { positiveListener = listener }

        fun build(): UpdateAppDialog = UpdateAppDialog().also { it.mBuilder = this }
    }

    companion object {
        const val TAG = "update_app_dialog"
    }
}
