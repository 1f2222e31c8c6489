/*
 * Declares the typed binding for the drinking scan-order screen. It holds a title bar, a use
 * button, a parent ConstraintLayout, a nested binding for the included device-info layout, a
 * scrolling configuration row with its CustomChildListLinearLayout, three tip text views and a
 * bindable DrinkingScanOrderViewModel. Instances come from the inflate overloads, which inflate
 * activity_drinking_scan_order through ViewDataBinding.inflateInternal, or from bind on an
 * existing view of that layout. Overloads without a component argument supply DataBindingUtil's
 * default component. The model goes in through the abstract setVm and comes back out through
 * getVm.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DrinkingScanOrderViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityDrinkingScanOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barDrinkingScanOrderTitle;

  @NonNull
  public final SingleTapButton btnDrinkingScanOrderUse;

  @NonNull
  public final ConstraintLayout clDrinkingScanOrderParent;

  /**
   * A whole binding rather than a single view, so the included layout's own views are reached
   * through this field's members.
   */
  @NonNull
  public final IncludeScanOrderDeviceInfoBinding includeDrinkingScanOrderDeviceInfo;

  @NonNull
  public final CustomChildListLinearLayout llDrinkingScanOrderConfigure;

  @NonNull
  public final HorizontalScrollView svDrinkingScanOrderConfigure;

  @NonNull
  public final AppCompatTextView tvDrinkingScanOrderTip1;

  @NonNull
  public final AppCompatTextView tvDrinkingScanOrderTip2;

  @NonNull
  public final AppCompatTextView tvDrinkingScanOrderTip3;

  @Bindable
  protected DrinkingScanOrderViewModel mVm;

  /**
   * Stores the views and the included binding passed in by the subclass; each field is final and
   * is assigned only here.
   */
  protected ActivityDrinkingScanOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barDrinkingScanOrderTitle,
      SingleTapButton btnDrinkingScanOrderUse, ConstraintLayout clDrinkingScanOrderParent,
      IncludeScanOrderDeviceInfoBinding includeDrinkingScanOrderDeviceInfo,
      CustomChildListLinearLayout llDrinkingScanOrderConfigure,
      HorizontalScrollView svDrinkingScanOrderConfigure, AppCompatTextView tvDrinkingScanOrderTip1,
      AppCompatTextView tvDrinkingScanOrderTip2, AppCompatTextView tvDrinkingScanOrderTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barDrinkingScanOrderTitle = barDrinkingScanOrderTitle;
    this.btnDrinkingScanOrderUse = btnDrinkingScanOrderUse;
    this.clDrinkingScanOrderParent = clDrinkingScanOrderParent;
    this.includeDrinkingScanOrderDeviceInfo = includeDrinkingScanOrderDeviceInfo;
    this.llDrinkingScanOrderConfigure = llDrinkingScanOrderConfigure;
    this.svDrinkingScanOrderConfigure = svDrinkingScanOrderConfigure;
    this.tvDrinkingScanOrderTip1 = tvDrinkingScanOrderTip1;
    this.tvDrinkingScanOrderTip2 = tvDrinkingScanOrderTip2;
    this.tvDrinkingScanOrderTip3 = tvDrinkingScanOrderTip3;
  }

  /**
   * Abstract so the subclass can mark the binding dirty when the model changes, which a plain
   * field write would not do.
   */
  public abstract void setVm(@Nullable DrinkingScanOrderViewModel vm);

  @Nullable
  public DrinkingScanOrderViewModel getVm() {
    // Returns the last model passed to setVm, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static ActivityDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just lends layout
    // parameters.
    return ViewDataBinding.<ActivityDrinkingScanOrderBinding>inflateInternal(inflater, R.layout.activity_drinking_scan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityDrinkingScanOrderBinding>inflateInternal(inflater, R.layout.activity_drinking_scan_order, null, false, component);
  }

  public static ActivityDrinkingScanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrinkingScanOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast narrows the base class's return type.
    return (ActivityDrinkingScanOrderBinding)bind(component, view, R.layout.activity_drinking_scan_order);
  }
}
