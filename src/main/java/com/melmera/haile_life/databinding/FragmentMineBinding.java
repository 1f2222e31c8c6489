/*
 * Declares the binding type for the fragment_mine layout. It holds a final reference to each view
 * passed into the constructor, plus two bindable variables: a MineViewModel and a SharedViewModel.
 * A concrete subclass supplies the views to the constructor and implements the two abstract
 * setters. Callers obtain instances through the static inflate and bind factories, all of which go
 * through ViewDataBinding with the fragment_mine layout id. The getters only return the protected
 * fields mVm and mShared, which stay null until something assigns them.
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

/**
 * Abstract because the variable setters are left to a subclass; the public final view fields let
 * fragment code reach these views directly.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView btnMineRecharge;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMineOrder;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibMineSetting;

    @NonNull
    public final com.melmera.haile_life.ui.view.CircleImageView ivMineHead;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMineRecharge;

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceRepairs;

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceService;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunServiceTitle;

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletBalance;

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletDiscounts;

    @NonNull
    public final com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletHaixin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineBalance;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineBalanceTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineDiscounts;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineDiscountsTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineHaixin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineHaixinTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineOrderFinished;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineOrderRefund;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineOrderRunning;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineOrderTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMineOrderUnpaid;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMinePhone;

    @Bindable
    protected com.melmera.haile_life.business.vm.MineViewModel mVm;

    /**
     * Second bindable variable, read back through getShared.
     */
    @Bindable
    protected com.melmera.haile_life.business.vm.SharedViewModel mShared;

    /**
     * _localFieldCount goes to ViewDataBinding to size the slots for observed fields. Each view
     * argument must already be cast to its declared type and is stored exactly as given; nothing
     * here checks for null.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lsy.framelib.ui.weight.SingleTapTextView btnMineRecharge
        , androidx.constraintlayout.widget.ConstraintLayout clMineOrder
        , androidx.appcompat.widget.AppCompatImageButton ibMineSetting
        , com.melmera.haile_life.ui.view.CircleImageView ivMineHead
        , androidx.appcompat.widget.AppCompatImageView ivMineRecharge
        , com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceRepairs
        , com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceService
        , androidx.appcompat.widget.AppCompatTextView tvFunServiceTitle
        , com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletBalance
        , com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletDiscounts
        , com.lsy.framelib.ui.weight.SingleTapTextView tvFunServiceWalletHaixin
        , androidx.appcompat.widget.AppCompatTextView tvMineBalance
        , androidx.appcompat.widget.AppCompatTextView tvMineBalanceTitle
        , androidx.appcompat.widget.AppCompatTextView tvMineDiscounts
        , androidx.appcompat.widget.AppCompatTextView tvMineDiscountsTitle
        , androidx.appcompat.widget.AppCompatTextView tvMineHaixin
        , androidx.appcompat.widget.AppCompatTextView tvMineHaixinTitle
        , androidx.appcompat.widget.AppCompatTextView tvMineName
        , androidx.appcompat.widget.AppCompatTextView tvMineOrderFinished
        , androidx.appcompat.widget.AppCompatTextView tvMineOrderRefund
        , androidx.appcompat.widget.AppCompatTextView tvMineOrderRunning
        , androidx.appcompat.widget.AppCompatTextView tvMineOrderTitle
        , androidx.appcompat.widget.AppCompatTextView tvMineOrderUnpaid
        , androidx.appcompat.widget.AppCompatTextView tvMinePhone
    ) {
        // The superclass must be set up first, because Java requires the super call before the
        // fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMineRecharge = btnMineRecharge;
        this.clMineOrder = clMineOrder;
        this.ibMineSetting = ibMineSetting;
        this.ivMineHead = ivMineHead;
        this.ivMineRecharge = ivMineRecharge;
        this.tvFunServiceRepairs = tvFunServiceRepairs;
        this.tvFunServiceService = tvFunServiceService;
        this.tvFunServiceTitle = tvFunServiceTitle;
        this.tvFunServiceWalletBalance = tvFunServiceWalletBalance;
        this.tvFunServiceWalletDiscounts = tvFunServiceWalletDiscounts;
        this.tvFunServiceWalletHaixin = tvFunServiceWalletHaixin;
        this.tvMineBalance = tvMineBalance;
        this.tvMineBalanceTitle = tvMineBalanceTitle;
        this.tvMineDiscounts = tvMineDiscounts;
        this.tvMineDiscountsTitle = tvMineDiscountsTitle;
        this.tvMineHaixin = tvMineHaixin;
        this.tvMineHaixinTitle = tvMineHaixinTitle;
        this.tvMineName = tvMineName;
        this.tvMineOrderFinished = tvMineOrderFinished;
        this.tvMineOrderRefund = tvMineOrderRefund;
        this.tvMineOrderRunning = tvMineOrderRunning;
        this.tvMineOrderTitle = tvMineOrderTitle;
        this.tvMineOrderUnpaid = tvMineOrderUnpaid;
        this.tvMinePhone = tvMinePhone;
    }

    /**
     * Left to the subclass; this is the setter for the layout variable named vm.
     */
    public abstract void setVm(@Nullable com.melmera.haile_life.business.vm.MineViewModel vm);

    /**
     * Returns null until a view model has been assigned to mVm.
     */
    @Nullable
    public com.melmera.haile_life.business.vm.MineViewModel getVm() {
        return mVm;
    }

    /**
     * Left to the subclass; this is the setter for the layout variable named shared.
     */
    public abstract void setShared(@Nullable com.melmera.haile_life.business.vm.SharedViewModel shared);

    @Nullable
    public com.melmera.haile_life.business.vm.SharedViewModel getShared() {
        return mShared;
    }

    /**
     * Uses the application's default DataBindingComponent; when attachToRoot is false, root only
     * supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mine under the given parent and returns its binding
        // typed as FragmentMineBinding.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Inflates without any parent, so the root view is not attached anywhere and the caller must
     * add it.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the layout is inflated on its own.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_mine, using the default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
