/*
 * Declares the typed binding for the order-execute fragment layout. Public final fields hold the
 * title bar, the countdown ring, the refresh view, three SingleTapTextView controls, three
 * AppCompatTextView labels and the included order-info binding. Two bindable slots hold an
 * OrderExecuteViewModel and an OrderStatusViewModel, and these are set only through the abstract
 * setVm and setAvm. Each static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_order_execute, and the object it returns is the concrete subclass that fills
 * these fields.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderExecuteViewModel;
import com.melmera.haile_life.business.vm.OrderStatusViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.RingCountDown;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshView;

public abstract class FragmentOrderExecuteBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barOrderExecuteTitle;

  @NonNull
  public final RingCountDown cdOrderExecuteTime;

  @NonNull
  public final IncludeOrderInfoBinding includeOrderInfo;

  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final SingleTapTextView tvOrderExecuteCoerceDevice;

  @NonNull
  public final SingleTapTextView tvOrderExecuteContactShop;

  @NonNull
  public final SingleTapTextView tvOrderExecuteDeviceRepairs;

  @NonNull
  public final AppCompatTextView tvOrderExecutePrompt;

  @NonNull
  public final AppCompatTextView tvOrderExecuteTime;

  @NonNull
  public final AppCompatTextView tvOrderExecuteTimePrompt;

  /**
   * setVm in the subclass stores the value here, marks the binding dirty and requests a rebind, so
   * writing this field directly would leave the views stale.
   */
  @Bindable
  protected OrderExecuteViewModel mVm;

  /**
   * Filled by setAvm in the subclass, which follows the same store, mark dirty and rebind sequence
   * as setVm.
   */
  @Bindable
  protected OrderStatusViewModel mAvm;

  /**
   * Only stores the views it is given. _localFieldCount tells the base class how many observation
   * slots the subclass will register, and the subclass passes 8.
   */
  protected FragmentOrderExecuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barOrderExecuteTitle, RingCountDown cdOrderExecuteTime,
      IncludeOrderInfoBinding includeOrderInfo, CommonRefreshView refreshView,
      SingleTapTextView tvOrderExecuteCoerceDevice, SingleTapTextView tvOrderExecuteContactShop,
      SingleTapTextView tvOrderExecuteDeviceRepairs, AppCompatTextView tvOrderExecutePrompt,
      AppCompatTextView tvOrderExecuteTime, AppCompatTextView tvOrderExecuteTimePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barOrderExecuteTitle = barOrderExecuteTitle;
    this.cdOrderExecuteTime = cdOrderExecuteTime;
    this.includeOrderInfo = includeOrderInfo;
    this.refreshView = refreshView;
    this.tvOrderExecuteCoerceDevice = tvOrderExecuteCoerceDevice;
    this.tvOrderExecuteContactShop = tvOrderExecuteContactShop;
    this.tvOrderExecuteDeviceRepairs = tvOrderExecuteDeviceRepairs;
    this.tvOrderExecutePrompt = tvOrderExecutePrompt;
    this.tvOrderExecuteTime = tvOrderExecuteTime;
    this.tvOrderExecuteTimePrompt = tvOrderExecuteTimePrompt;
  }

  public abstract void setVm(@Nullable OrderExecuteViewModel vm);

  @Nullable
  public OrderExecuteViewModel getVm() {
    return mVm;
  }

  public abstract void setAvm(@Nullable OrderStatusViewModel avm);

  @Nullable
  public OrderStatusViewModel getAvm() {
    return mAvm;
  }

  @NonNull
  public static FragmentOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_execute and returns its binding; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentOrderExecuteBinding>inflateInternal(inflater, R.layout.fragment_order_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentOrderExecuteBinding>inflateInternal(inflater, R.layout.fragment_order_execute, null, false, component);
  }

  public static FragmentOrderExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderExecuteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order_execute layout for the cast to this
    // type to hold.
    return (FragmentOrderExecuteBinding)bind(component, view, R.layout.fragment_order_execute);
  }
}
