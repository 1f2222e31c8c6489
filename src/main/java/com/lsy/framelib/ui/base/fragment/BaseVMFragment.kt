package com.lsy.framelib.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lsy.framelib.ui.base.BaseViewModel

/**
 * A fragment showing the data-binding layout [layoutId] with its own view model of class [clz].
 */
abstract class BaseVMFragment<T : ViewDataBinding, VM : BaseViewModel>(private val clz: Class<VM>) : Fragment() {

    protected lateinit var mBinding: T

    protected val mViewModel: VM by lazy { ViewModelProvider(this)[clz] }

    /** View models shared by the whole app (the Application keeps their store). */
    protected val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(requireActivity().application as ViewModelStoreOwner)
    }

    protected fun getActivityViewModelProvider(activity: FragmentActivity): ViewModelProvider =
        ViewModelProvider(activity)

    abstract fun layoutId(): Int

    /** The title bar's back button; a tap on it calls [onBackListener]. */
    open fun backBtn(): View? = null

    open fun onBackListener() {
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backBtn()?.setOnClickListener { onBackListener() }
    }
}
