package com.lsy.framelib.ui.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is the data-binding layout {@link #layoutId()}. Java, so that Kotlin
 * subclasses reach the binding both as {@code mBinding} and as {@code getMBinding()}.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends BaseActivity {

    protected T mBinding;

    public abstract int layoutId();

    public T getMBinding() {
        return mBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, layoutId());
        mBinding.setLifecycleOwner(this);
    }
}
