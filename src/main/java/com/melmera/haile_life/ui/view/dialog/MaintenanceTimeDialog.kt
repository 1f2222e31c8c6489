/*
 * Shows the most recent maintenance time in a dialog whose single button closes it. The secondary
 * constructor stores the time string in the fragment arguments, and onViewCreated reads it back
 * and puts a fixed label in front of it. show makes the dialog cancelable and adds it under a
 * fixed tag, and onResume sets the window size.
 */
package com.melmera.haile_life.ui.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.melmera.haile_life.R
import com.melmera.haile_life.databinding.DialogMaintenanceTimeBinding

/**
 * 显示最近保养时间的弹窗提示
 */
class MaintenanceTimeDialog(): AppCompatDialogFragment() {
    // lastTime is kept in the arguments, which the fragment manager hands to the dialog it makes anew.
    constructor(lastTime:String): this() { arguments = Bundle().apply { putString("last_time", lastTime) } }
    /**
     * Read on each access; a missing key yields an empty string, and a dialog with no arguments at
     * all makes requireArguments throw.
     */
    private val lastTime:String get() = requireArguments().getString("last_time").orEmpty()
    private lateinit var mBinding:DialogMaintenanceTimeBinding

    private val MAINTENANCE_TIME_TAG:String = "maintenance_time_tag"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DialogMaintenanceTimeBinding.inflate(inflater, container, false)
        // Swaps the window background for an app drawable once the view is inflated.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.shape_sffffff_r8)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Width comes from a shared dimension resource and the height wraps the content, applied
        // again each time the dialog resumes.
        dialog?.window?.setLayout(resources.getDimensionPixelOffset(R.dimen.common_dialog_w), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The label and time are joined directly, so an empty lastTime leaves only the label.
        mBinding.tvMaintenanceTime.text = "最近维护时间："+lastTime
        mBinding.btnMaintenanceTimeDialogYes.setOnClickListener {
            dismiss()
        }
    }

    fun show(manager: FragmentManager){
        // Unlike the refund-reason dialog, this one can always be closed by a back press or an
        // outside tap.
        isCancelable = true
        show(manager, MAINTENANCE_TIME_TAG)
    }
}
