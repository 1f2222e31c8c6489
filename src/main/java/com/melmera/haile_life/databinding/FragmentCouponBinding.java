/*
 * Declares the typed view handles and the bindable view model for the fragment_coupon layout,
 * leaving setVm to the concrete subclass. Every inflate and bind factory ends in inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_coupon. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DiscountCouponViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class FragmentCouponBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleActionBar barDiscountCouponTitle;

    @NonNull
    public final IncludeIndicatorListBinding includeIndicatorList;

    @NonNull
    public final View viewOrderPadding;

    /**
     * Holds the model last passed to setVm; getVm returns it unchanged, and it is null until set.
     */
    @Bindable
    protected DiscountCouponViewModel mVm;

    /**
     * Stores views the concrete binding has already looked up; _localFieldCount tells the base
     * class how many observer slots to reserve.
     */
    protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleActionBar barDiscountCouponTitle, IncludeIndicatorListBinding includeIndicatorList,
        View viewOrderPadding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barDiscountCouponTitle = barDiscountCouponTitle;
        this.includeIndicatorList = includeIndicatorList;
        this.viewOrderPadding = viewOrderPadding;
    }

    public abstract void setVm(@Nullable DiscountCouponViewModel vm);

    @Nullable
    public DiscountCouponViewModel getVm() {
        return mVm;
    }

    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is added to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, bindingComponent);
    }
    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_coupon layout.
        return (FragmentCouponBinding)bind(bindingComponent, view, R.layout.fragment_coupon);
    }
}
