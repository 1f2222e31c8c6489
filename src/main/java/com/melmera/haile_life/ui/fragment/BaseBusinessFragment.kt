/*
 * Runs a fixed setup sequence for business fragments once the view exists: initArguments,
 * initView, initEvent, binding the view model, then initData.
 */
package com.melmera.haile_life.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.ui.base.fragment.BaseVMFragment
import com.melmera.haile_life.business.vm.SharedViewModel

abstract class BaseBusinessFragment<T : ViewDataBinding, VM : BaseViewModel>(
    clz: Class<VM>,
    private val vId: Int? = null
) : BaseVMFragment<T, VM>(clz) {
    /**
     * Lazily fetched from appViewModelProvider on first use.
     */
    protected val mSharedViewModel: SharedViewModel by lazy {
        appViewModelProvider[SharedViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArguments()
        initView()
        initEvent()
        // The view model is set as binding variable vId only when one was passed, and this happens
        // before initData so layout expressions can read it when data loads.
        vId?.let {
            mBinding.setVariable(it, mViewModel)
        }
        initData()
    }
    
    open fun initArguments() {
        // init parameters
    }

    abstract fun initView()

    protected open fun initEvent() {
        // init events
    }

    abstract fun initData()
}
