/*
 * Gives typed access to the views of the fragment_appointment_order_submit layout and holds two
 * bound variables: an AppointmentOrderViewModel in mAvm and an AppointmentOrderSubmitViewModel in
 * mVm. The setters are abstract and left to the concrete subclass, while the getters read the
 * fields directly and return null while unset. Two included sub-layouts are exposed as their own
 * bindings. Inflation and binding follow the usual pattern, with component-less overloads
 * forwarding DataBindingUtil's default component.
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
import com.melmera.haile_life.business.vm.AppointmentOrderSubmitViewModel;
import com.melmera.haile_life.business.vm.AppointmentOrderViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class FragmentAppointmentOrderSubmitBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barAppointSubmitTitle;

  @NonNull
  public final SingleTapTextView btnAppointSubmitPay;

  @NonNull
  public final SingleTapTextView btnAppointmentOrderSubmitCancel;

  /**
   * Included sub-layout; its views are reached through this nested binding, not directly.
   */
  @NonNull
  public final IncludeOrderSpecsBinding includeAppointOrderSpecs;

  @NonNull
  public final LayoutPayWayBinding includeAppointSubmitPayWay;

  @NonNull
  public final AppCompatTextView tvAppointSubmitStatusTimeRemaining;

  /**
   * The two variables are separate fields with separate setters; setting one leaves the other as
   * it was.
   */
  @Bindable
  protected AppointmentOrderViewModel mAvm;

  @Bindable
  protected AppointmentOrderSubmitViewModel mVm;

  /**
   * Views are assigned by position; the two SingleTapTextView parameters share a type, so swapping
   * them would compile and bind the pay and cancel buttons the wrong way round.
   */
  protected FragmentAppointmentOrderSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barAppointSubmitTitle,
      SingleTapTextView btnAppointSubmitPay,
      SingleTapTextView btnAppointmentOrderSubmitCancel,
      IncludeOrderSpecsBinding includeAppointOrderSpecs,
      LayoutPayWayBinding includeAppointSubmitPayWay,
      AppCompatTextView tvAppointSubmitStatusTimeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barAppointSubmitTitle = barAppointSubmitTitle;
    this.btnAppointSubmitPay = btnAppointSubmitPay;
    this.btnAppointmentOrderSubmitCancel = btnAppointmentOrderSubmitCancel;
    this.includeAppointOrderSpecs = includeAppointOrderSpecs;
    this.includeAppointSubmitPayWay = includeAppointSubmitPayWay;
    this.tvAppointSubmitStatusTimeRemaining = tvAppointSubmitStatusTimeRemaining;
  }

  /**
   * Left to the concrete subclass; getAvm reads mAvm directly.
   */
  public abstract void setAvm(@Nullable AppointmentOrderViewModel avm);

  @Nullable
  public AppointmentOrderViewModel getAvm() {
    return mAvm;
  }

  public abstract void setVm(@Nullable AppointmentOrderSubmitViewModel vm);

  @Nullable
  public AppointmentOrderSubmitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged, so the caller decides whether the inflated
    // view joins root.
    return ViewDataBinding.<FragmentAppointmentOrderSubmitBinding>inflateInternal(inflater, R.layout.fragment_appointment_order_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentOrderSubmitBinding>inflateInternal(inflater, R.layout.fragment_appointment_order_submit, null, false, component);
  }

  public static FragmentAppointmentOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentOrderSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout rather than creating new
    // views.
    return (FragmentAppointmentOrderSubmitBinding)bind(component, view, R.layout.fragment_appointment_order_submit);
  }
}
