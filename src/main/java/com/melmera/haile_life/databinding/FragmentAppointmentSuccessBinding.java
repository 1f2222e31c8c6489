/*
 * Holds typed references to the views of fragment_appointment_success, including two included
 * bindings, together with the AppointmentSuccessViewModel and OrderStatusViewModel bound to it.
 * The static inflate and bind methods pass this layout id to ViewDataBinding, which produces a
 * concrete subclass. Data arrives through setVm and setAvm; subclasses implement these to store
 * the model and schedule a rebind, and the getters give null until then.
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
import com.melmera.haile_life.business.vm.AppointmentSuccessViewModel;
import com.melmera.haile_life.business.vm.OrderStatusViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class FragmentAppointmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barAppointmentSuccessTitle;

  @NonNull
  public final SingleTapTextView btnAppointmentSuccessCancel;

  /**
   * Nested binding for the device status include; its views are reached through its own fields,
   * not as a view.
   */
  @NonNull
  public final IncludeAppointmentDeviceStatusBinding includeAppointmentDeviceStatus;

  @NonNull
  public final IncludeOrderInfoBinding includeOrderInfo;

  @NonNull
  public final AppCompatTextView tvAppointmentSuccessPrompt;

  @NonNull
  public final AppCompatTextView tvAppointmentSuccessRanking;

  @NonNull
  public final AppCompatTextView tvAppointmentSuccessStatus;

  /**
   * Set only through setVm, so a change is always paired with a rebind request.
   */
  @Bindable
  protected AppointmentSuccessViewModel mVm;

  @Bindable
  protected OrderStatusViewModel mAvm;

  /**
   * Views arrive already located; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected FragmentAppointmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barAppointmentSuccessTitle,
      SingleTapTextView btnAppointmentSuccessCancel,
      IncludeAppointmentDeviceStatusBinding includeAppointmentDeviceStatus,
      IncludeOrderInfoBinding includeOrderInfo,
      AppCompatTextView tvAppointmentSuccessPrompt,
      AppCompatTextView tvAppointmentSuccessRanking,
      AppCompatTextView tvAppointmentSuccessStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barAppointmentSuccessTitle = barAppointmentSuccessTitle;
    this.btnAppointmentSuccessCancel = btnAppointmentSuccessCancel;
    this.includeAppointmentDeviceStatus = includeAppointmentDeviceStatus;
    this.includeOrderInfo = includeOrderInfo;
    this.tvAppointmentSuccessPrompt = tvAppointmentSuccessPrompt;
    this.tvAppointmentSuccessRanking = tvAppointmentSuccessRanking;
    this.tvAppointmentSuccessStatus = tvAppointmentSuccessStatus;
  }

  public abstract void setVm(@Nullable AppointmentSuccessViewModel vm);

  @Nullable
  public AppointmentSuccessViewModel getVm() {
    return mVm;
  }

  public abstract void setAvm(@Nullable OrderStatusViewModel avm);

  @Nullable
  public OrderStatusViewModel getAvm() {
    return mAvm;
  }

  /**
   * Inflates with no parent, so no container layout params apply and the view is not attached.
   */
  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the no-parent overloads end here
   * with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_appointment_success, null, false, component);
  }

  /**
   * With a parent given, its layout params apply; attachToRoot decides whether the root is added
   * to it.
   */
  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_appointment_success, root, attachToRoot, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast relies on the view being the root of
   * fragment_appointment_success.
   */
  @NonNull
  public static FragmentAppointmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppointmentSuccessBinding)bind(component, view, R.layout.fragment_appointment_success);
  }
}
