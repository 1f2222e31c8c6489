/*
 * Gives typed access to the views of the activity_appointment_order_selector layout and holds its
 * one bound variable, an AppointmentOrderSelectorViewModel. Plain views are stored as direct
 * references, while included sub-layouts are exposed as their own binding objects, so their
 * children are reached through those. The constructor receives every view from a concrete subclass
 * and stores each in a final field; the subclass also implements setVm, while getVm reads mVm.
 * Inflate and bind overloads without a component fetch DataBindingUtil's default one and forward
 * to the overloads that take it, all keyed by R.layout.activity_appointment_order_selector.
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

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.AppointmentOrderSelectorViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityAppointmentOrderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barAppointSelectorTitle;

  @NonNull
  public final SingleTapTextView btnAppointSelectorNotReason;

  /**
   * Two include slots share the ItemScanOrderModelBinding type, so each is reached by its own
   * field rather than by type.
   */
  @NonNull
  public final ItemScanOrderModelBinding includeAppointSelectorMinute;

  @NonNull
  public final ItemScanOrderModelBinding includeAppointSelectorSpec;

  @NonNull
  public final IncludeAppointmentDeviceStatusBinding includeAppointmentDeviceStatus;

  @NonNull
  public final IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo;

  @NonNull
  public final LinearLayout llAppointSelectorConfigs;

  /**
   * Typed as CustomChildListLinearLayout rather than LinearLayout, so code using this field can
   * call that subclass's own methods.
   */
  @NonNull
  public final CustomChildListLinearLayout llAppointSelectorConfigsAttrSku;

  @NonNull
  public final AppCompatTextView tvAppointSelectorDesc;

  @NonNull
  public final AppCompatTextView tvAppointSelectorHint;

  @NonNull
  public final AppCompatTextView tvAppointSelectorPrice;

  @NonNull
  public final AppCompatTextView tvOrderSelectSubmitSelected;

  @NonNull
  public final View viewAppointSelectorBottom;

  @NonNull
  public final SingleTapButton viewAppointSelectorSelected;

  @NonNull
  public final View viewNoAppointBottom;

  /**
   * Bound variable read by getVm; it is protected so the concrete subclass can assign it, and it
   * stays null until then.
   */
  @Bindable
  protected AppointmentOrderSelectorViewModel mVm;

  /**
   * Parameters arrive in a fixed order and are assigned to the field of the same name, so a caller
   * that swaps two views of the same type, such as the four AppCompatTextView arguments, would
   * bind the wrong view with no compile error.
   */
  protected ActivityAppointmentOrderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barAppointSelectorTitle,
      SingleTapTextView btnAppointSelectorNotReason,
      ItemScanOrderModelBinding includeAppointSelectorMinute,
      ItemScanOrderModelBinding includeAppointSelectorSpec,
      IncludeAppointmentDeviceStatusBinding includeAppointmentDeviceStatus,
      IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo,
      LinearLayout llAppointSelectorConfigs,
      CustomChildListLinearLayout llAppointSelectorConfigsAttrSku,
      AppCompatTextView tvAppointSelectorDesc, AppCompatTextView tvAppointSelectorHint,
      AppCompatTextView tvAppointSelectorPrice, AppCompatTextView tvOrderSelectSubmitSelected,
      View viewAppointSelectorBottom, SingleTapButton viewAppointSelectorSelected,
      View viewNoAppointBottom) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barAppointSelectorTitle = barAppointSelectorTitle;
    this.btnAppointSelectorNotReason = btnAppointSelectorNotReason;
    this.includeAppointSelectorMinute = includeAppointSelectorMinute;
    this.includeAppointSelectorSpec = includeAppointSelectorSpec;
    this.includeAppointmentDeviceStatus = includeAppointmentDeviceStatus;
    this.includeScanOrderDeviceInfo = includeScanOrderDeviceInfo;
    this.llAppointSelectorConfigs = llAppointSelectorConfigs;
    this.llAppointSelectorConfigsAttrSku = llAppointSelectorConfigsAttrSku;
    this.tvAppointSelectorDesc = tvAppointSelectorDesc;
    this.tvAppointSelectorHint = tvAppointSelectorHint;
    this.tvAppointSelectorPrice = tvAppointSelectorPrice;
    this.tvOrderSelectSubmitSelected = tvOrderSelectSubmitSelected;
    this.viewAppointSelectorBottom = viewAppointSelectorBottom;
    this.viewAppointSelectorSelected = viewAppointSelectorSelected;
    this.viewNoAppointBottom = viewNoAppointBottom;
  }

  /**
   * Left to the concrete subclass; getVm below reads mVm directly, with no fallback when it is
   * null.
   */
  public abstract void setVm(@Nullable AppointmentOrderSelectorViewModel vm);

  @Nullable
  public AppointmentOrderSelectorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; which binding is created depends on the
    // layout id passed in.
    return ViewDataBinding.<ActivityAppointmentOrderSelectorBinding>inflateInternal(inflater, R.layout.activity_appointment_order_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call with no parent and attach off, so the root comes back detached.
    return ViewDataBinding.<ActivityAppointmentOrderSelectorBinding>inflateInternal(inflater, R.layout.activity_appointment_order_selector, null, false, component);
  }

  public static ActivityAppointmentOrderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentOrderSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (ActivityAppointmentOrderSelectorBinding)bind(component, view, R.layout.activity_appointment_order_selector);
  }
}
