/*
 * Declares the typed view holder for the activity_main layout. It keeps final references to the
 * nine views with ids that the subclass pulls out of the inflated tree, plus the MainViewModel
 * variable. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_main, so callers get a concrete subclass without naming it. setVm is
 * left abstract; the subclass stores the model in mVm and schedules a rebind.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapImageButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.MainViewModel;
import com.melmera.haile_life.ui.view.ClickRadioButton;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Receives views already cast by the subclass from its bindings array. _localFieldCount is the
     * number of observable slots the base class tracks; the subclass passes 1, for vm.checkId.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMainController, SingleTapImageButton ibChangeEnv, AppCompatImageView ivMainScan, ClickRadioButton rbMainTabCoupon, AppCompatRadioButton rbMainTabHome, ClickRadioButton rbMainTabMine, ClickRadioButton rbMainTabOrder, ClickRadioButton rbMainTabScan, View viewMainBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainController = flMainController;
        this.ibChangeEnv = ibChangeEnv;
        this.ivMainScan = ivMainScan;
        this.rbMainTabCoupon = rbMainTabCoupon;
        this.rbMainTabHome = rbMainTabHome;
        this.rbMainTabMine = rbMainTabMine;
        this.rbMainTabOrder = rbMainTabOrder;
        this.rbMainTabScan = rbMainTabScan;
        this.viewMainBottom = viewMainBottom;
    }

    @Bindable
    protected MainViewModel mVm;

    public final FrameLayout flMainController;

    public final SingleTapImageButton ibChangeEnv;

    public final AppCompatImageView ivMainScan;

    public final ClickRadioButton rbMainTabCoupon;

    public final AppCompatRadioButton rbMainTabHome;

    public final ClickRadioButton rbMainTabMine;

    public final ClickRadioButton rbMainTabOrder;

    public final ClickRadioButton rbMainTabScan;

    public final View viewMainBottom;

    public abstract void setVm(MainViewModel vm);

    public MainViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so passing
     * true adds the inflated layout to root.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * bind wraps a view tree that is already inflated from activity_main instead of inflating a
     * new one.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
