/*
 * Declares the typed binding for the order pay-submit fragment layout. Public final fields hold
 * the title bar, a recharge text view, four SingleTapTextView buttons, the pay-area LinearLayout,
 * a remaining-time text view, and the included pay-way and order-specs bindings. Two bindable
 * slots hold an OrderPaySubmitViewModel and an OrderStatusViewModel, and these are set only
 * through the abstract setVm and setAvm. Each static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_order_pay_submit, and the object it returns is
 * the concrete subclass that fills these fields.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderPaySubmitViewModel;
import com.melmera.haile_life.business.vm.OrderStatusViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class FragmentOrderPaySubmitBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barOrderPaySubmitTitle;

  @NonNull
  public final AppCompatTextView btnOrderPayRecharge;

  @NonNull
  public final SingleTapTextView btnOrderPaySubmitCancel;

  @NonNull
  public final SingleTapTextView btnOrderPaySubmitOnlyPay;

  @NonNull
  public final SingleTapTextView btnOrderPaySubmitPay;

  @NonNull
  public final SingleTapTextView btnOrderPaySubmitSelfClean;

  /**
   * A nested binding, so the included layout's views and variables are reached through this object
   * rather than by looking them up by id.
   */
  @NonNull
  public final LayoutPayWayBinding includeOrderPaySubmitPayWay;

  @NonNull
  public final IncludeOrderSpecsBinding includeOrderPaySubmitSpecs;

  @NonNull
  public final LinearLayout llOrderPaySubmitPayArea;

  @NonNull
  public final AppCompatTextView tvOrderPaySubmitStatusTimeRemaining;

  /**
   * setVm in the subclass stores the value here and is expected to schedule the rebind, so callers
   * should use setVm rather than this field.
   */
  @Bindable
  protected OrderPaySubmitViewModel mVm;

  /**
   * Filled by setAvm in the subclass, the counterpart of setVm for the order status model.
   */
  @Bindable
  protected OrderStatusViewModel mAvm;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observation
   * slots the subclass uses.
   */
  protected FragmentOrderPaySubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barOrderPaySubmitTitle,
      AppCompatTextView btnOrderPayRecharge, SingleTapTextView btnOrderPaySubmitCancel,
      SingleTapTextView btnOrderPaySubmitOnlyPay, SingleTapTextView btnOrderPaySubmitPay,
      SingleTapTextView btnOrderPaySubmitSelfClean, LayoutPayWayBinding includeOrderPaySubmitPayWay,
      IncludeOrderSpecsBinding includeOrderPaySubmitSpecs, LinearLayout llOrderPaySubmitPayArea,
      AppCompatTextView tvOrderPaySubmitStatusTimeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barOrderPaySubmitTitle = barOrderPaySubmitTitle;
    this.btnOrderPayRecharge = btnOrderPayRecharge;
    this.btnOrderPaySubmitCancel = btnOrderPaySubmitCancel;
    this.btnOrderPaySubmitOnlyPay = btnOrderPaySubmitOnlyPay;
    this.btnOrderPaySubmitPay = btnOrderPaySubmitPay;
    this.btnOrderPaySubmitSelfClean = btnOrderPaySubmitSelfClean;
    this.includeOrderPaySubmitPayWay = includeOrderPaySubmitPayWay;
    this.includeOrderPaySubmitSpecs = includeOrderPaySubmitSpecs;
    this.llOrderPaySubmitPayArea = llOrderPaySubmitPayArea;
    this.tvOrderPaySubmitStatusTimeRemaining = tvOrderPaySubmitStatusTimeRemaining;
  }

  public abstract void setVm(@Nullable OrderPaySubmitViewModel vm);

  @Nullable
  public OrderPaySubmitViewModel getVm() {
    return mVm;
  }

  public abstract void setAvm(@Nullable OrderStatusViewModel avm);

  @Nullable
  public OrderStatusViewModel getAvm() {
    return mAvm;
  }

  @NonNull
  public static FragmentOrderPaySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_pay_submit and returns its binding; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentOrderPaySubmitBinding>inflateInternal(inflater, R.layout.fragment_order_pay_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderPaySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentOrderPaySubmitBinding>inflateInternal(inflater, R.layout.fragment_order_pay_submit, null, false, component);
  }

  public static FragmentOrderPaySubmitBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPaySubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order_pay_submit layout for the cast to
    // this type to hold.
    return (FragmentOrderPaySubmitBinding)bind(component, view, R.layout.fragment_order_pay_submit);
  }
}
