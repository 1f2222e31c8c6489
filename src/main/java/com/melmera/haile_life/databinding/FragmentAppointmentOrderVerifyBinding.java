/*
 * Holds typed references to the views of the fragment_appointment_order_verify layout and to the
 * two view models bound to it, and offers factories that inflate or bind that layout. All static
 * inflate and bind methods end in ViewDataBinding with this layout id, which builds a concrete
 * subclass. Callers then attach data through setVm and setAvm; subclasses implement these to store
 * the model and schedule a rebind. The getters only return the stored fields, so they give null
 * until a setter has run.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel;
import com.melmera.haile_life.business.vm.OrderStatusViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class FragmentAppointmentOrderVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barAppointmentOrderVerifyTitle;

  @NonNull
  public final SingleTapButton btnAppointmentOrderVerify;

  @NonNull
  public final SingleTapTextView btnAppointmentOrderVerifyCancel;

  @NonNull
  public final SingleTapTextView btnAppointmentOrderVerifyResend;

  @NonNull
  public final AppCompatEditText etAppointmentOrderVerify;

  /**
   * Nested binding for the included order info layout; it is a binding object, not a view, so its
   * views are reached through its own fields.
   */
  @NonNull
  public final IncludeOrderInfoBinding includeOrderInfo;

  @NonNull
  public final IncludeOrderSpecsBinding includeOrderSpecs;

  @NonNull
  public final LinearLayout llAppointmentOrderVerify;

  @NonNull
  public final AppCompatTextView tvAppointmentOrderVerifyDevice;

  @NonNull
  public final AppCompatTextView tvAppointmentOrderVerifyPrompt;

  @NonNull
  public final AppCompatTextView tvAppointmentOrderVerifyStatus;

  /**
   * Verification-screen model, read back by getVm and set only through the subclass's setVm so
   * that a rebind is scheduled.
   */
  @Bindable
  protected AppointmentOrderVerifyViewModel mVm;

  /**
   * The same type is bound as avm in FragmentAppointmentSuccessBinding; it follows the same
   * set/get rule as mVm.
   */
  @Bindable
  protected OrderStatusViewModel mAvm;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentAppointmentOrderVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barAppointmentOrderVerifyTitle,
      SingleTapButton btnAppointmentOrderVerify, SingleTapTextView btnAppointmentOrderVerifyCancel,
      SingleTapTextView btnAppointmentOrderVerifyResend, AppCompatEditText etAppointmentOrderVerify,
      IncludeOrderInfoBinding includeOrderInfo, IncludeOrderSpecsBinding includeOrderSpecs,
      LinearLayout llAppointmentOrderVerify, AppCompatTextView tvAppointmentOrderVerifyDevice,
      AppCompatTextView tvAppointmentOrderVerifyPrompt,
      AppCompatTextView tvAppointmentOrderVerifyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barAppointmentOrderVerifyTitle = barAppointmentOrderVerifyTitle;
    this.btnAppointmentOrderVerify = btnAppointmentOrderVerify;
    this.btnAppointmentOrderVerifyCancel = btnAppointmentOrderVerifyCancel;
    this.btnAppointmentOrderVerifyResend = btnAppointmentOrderVerifyResend;
    this.etAppointmentOrderVerify = etAppointmentOrderVerify;
    this.includeOrderInfo = includeOrderInfo;
    this.includeOrderSpecs = includeOrderSpecs;
    this.llAppointmentOrderVerify = llAppointmentOrderVerify;
    this.tvAppointmentOrderVerifyDevice = tvAppointmentOrderVerifyDevice;
    this.tvAppointmentOrderVerifyPrompt = tvAppointmentOrderVerifyPrompt;
    this.tvAppointmentOrderVerifyStatus = tvAppointmentOrderVerifyStatus;
  }

  public abstract void setVm(@Nullable AppointmentOrderVerifyViewModel vm);

  @Nullable
  public AppointmentOrderVerifyViewModel getVm() {
    return mVm;
  }

  public abstract void setAvm(@Nullable OrderStatusViewModel avm);

  @Nullable
  public OrderStatusViewModel getAvm() {
    return mAvm;
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the new view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAppointmentOrderVerifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; every inflate overload ends here or
   * in the four-argument version with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentOrderVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentOrderVerifyBinding>inflateInternal(inflater, R.layout.fragment_appointment_order_verify, null, false, component);
  }

  /**
   * Use this when the parent is known so its layout params apply; attachToRoot decides whether the
   * new root is added to it.
   */
  @NonNull
  public static FragmentAppointmentOrderVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOrderVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentOrderVerifyBinding>inflateInternal(inflater, R.layout.fragment_appointment_order_verify, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the cast relies on the view
   * being the root of fragment_appointment_order_verify.
   */
  @NonNull
  public static FragmentAppointmentOrderVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOrderVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppointmentOrderVerifyBinding)bind(component, view, R.layout.fragment_appointment_order_verify);
  }
}
