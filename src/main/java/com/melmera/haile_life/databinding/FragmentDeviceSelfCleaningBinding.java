/*
 * Declares typed handles for the self-cleaning fragment layout, including a nested
 * IncludeOrderInfoBinding, and two bindable view models, avm and vm, whose setters a concrete
 * subclass supplies. The constructor only stores the views it receives, and the getters return the
 * models last stored. The static inflate and bind factories all resolve to
 * R.layout.fragment_device_self_cleaning, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DeviceSelfCleaningViewModel;
import com.melmera.haile_life.business.vm.OrderStatusViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshView;

public abstract class FragmentDeviceSelfCleaningBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleActionBar barOrderDeviceSelfCleaningTitle;

    @NonNull
    public final SingleTapButton btnDeviceSelfCleaningStart;

    /**
     * Nested binding for the included order-info layout; views inside that include are reached
     * through this object, not as fields of this class.
     */
    @NonNull
    public final IncludeOrderInfoBinding includeOrderInfo;

    @NonNull
    public final AppCompatImageView ivDeviceSelfCleaningMain;

    @NonNull
    public final AppCompatImageView ivDeviceSelfCleaningMainRun;

    @NonNull
    public final CommonRefreshView refreshView;

    @NonNull
    public final SingleTapTextView tvDeviceSelfCleaningCoerceDevice;

    @NonNull
    public final SingleTapTextView tvDeviceSelfCleaningContactShop;

    @NonNull
    public final AppCompatTextView tvDeviceSelfCleaningPrompt;

    @NonNull
    public final AppCompatTextView tvDeviceSelfCleaningStatus;

    @NonNull
    public final AppCompatTextView tvDeviceSelfCleaningTimePrompt;

    @NonNull
    public final AppCompatTextView tvDeviceSelfCleaningVerifyPrompt;

    @NonNull
    public final AppCompatTextView tvDeviceSelfCleaningVerifyStatus;

    @Bindable
    protected OrderStatusViewModel mAvm;

    @Bindable
    protected DeviceSelfCleaningViewModel mVm;

    /**
     * The thirteen view arguments are copied in the listed order into final fields, so the handles
     * never change after construction.
     */
    protected FragmentDeviceSelfCleaningBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CommonTitleActionBar barOrderDeviceSelfCleaningTitle,
        SingleTapButton btnDeviceSelfCleaningStart, IncludeOrderInfoBinding includeOrderInfo,
        AppCompatImageView ivDeviceSelfCleaningMain, AppCompatImageView ivDeviceSelfCleaningMainRun,
        CommonRefreshView refreshView, SingleTapTextView tvDeviceSelfCleaningCoerceDevice,
        SingleTapTextView tvDeviceSelfCleaningContactShop, AppCompatTextView tvDeviceSelfCleaningPrompt,
        AppCompatTextView tvDeviceSelfCleaningStatus, AppCompatTextView tvDeviceSelfCleaningTimePrompt,
        AppCompatTextView tvDeviceSelfCleaningVerifyPrompt,
        AppCompatTextView tvDeviceSelfCleaningVerifyStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barOrderDeviceSelfCleaningTitle = barOrderDeviceSelfCleaningTitle;
        this.btnDeviceSelfCleaningStart = btnDeviceSelfCleaningStart;
        this.includeOrderInfo = includeOrderInfo;
        this.ivDeviceSelfCleaningMain = ivDeviceSelfCleaningMain;
        this.ivDeviceSelfCleaningMainRun = ivDeviceSelfCleaningMainRun;
        this.refreshView = refreshView;
        this.tvDeviceSelfCleaningCoerceDevice = tvDeviceSelfCleaningCoerceDevice;
        this.tvDeviceSelfCleaningContactShop = tvDeviceSelfCleaningContactShop;
        this.tvDeviceSelfCleaningPrompt = tvDeviceSelfCleaningPrompt;
        this.tvDeviceSelfCleaningStatus = tvDeviceSelfCleaningStatus;
        this.tvDeviceSelfCleaningTimePrompt = tvDeviceSelfCleaningTimePrompt;
        this.tvDeviceSelfCleaningVerifyPrompt = tvDeviceSelfCleaningVerifyPrompt;
        this.tvDeviceSelfCleaningVerifyStatus = tvDeviceSelfCleaningVerifyStatus;
    }

    /**
     * The concrete binding implements this, and getAvm reads back whatever value it stored.
     */
    public abstract void setAvm(@Nullable OrderStatusViewModel avm);

    @Nullable
    public OrderStatusViewModel getAvm() {
        return mAvm;
    }

    public abstract void setVm(@Nullable DeviceSelfCleaningViewModel vm);

    @Nullable
    public DeviceSelfCleaningViewModel getVm() {
        return mVm;
    }

    /**
     * Convenience overload that supplies the default binding component.
     */
    public static FragmentDeviceSelfCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeviceSelfCleaningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<FragmentDeviceSelfCleaningBinding>inflateInternal(inflater, R.layout.fragment_device_self_cleaning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDeviceSelfCleaningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeviceSelfCleaningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null and false, so the root view is created detached and the caller must add it.
        return ViewDataBinding.<FragmentDeviceSelfCleaningBinding>inflateInternal(inflater, R.layout.fragment_device_self_cleaning, null, false, bindingComponent);
    }
    public static FragmentDeviceSelfCleaningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeviceSelfCleaningBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_device_self_cleaning layout.
        return (FragmentDeviceSelfCleaningBinding)bind(bindingComponent, view, R.layout.fragment_device_self_cleaning);
    }
}
