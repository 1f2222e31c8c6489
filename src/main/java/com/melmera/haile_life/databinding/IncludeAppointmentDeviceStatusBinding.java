/*
 * Exposes the views of the include_appointment_device_status layout: a nested binding for the
 * progress include, a CustomChildListLinearLayout and a SingleTapTextView. All three are set once
 * in the constructor and are final afterwards. inflate builds the views from the layout resource,
 * either under a parent or detached, and bind wraps an existing view tree. Overloads without a
 * component pass on the DataBindingUtil default.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

@SuppressWarnings("unused")
public abstract class IncludeAppointmentDeviceStatusBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included progress layout, so callers reach its views and variables
   * through this field instead of a view lookup.
   */
  @NonNull
  public final IncludeAppointmentDeviceStatusProgressBinding includeAppointmentDeviceStatusProgress;

  @NonNull
  public final CustomChildListLinearLayout llDeviceStatusItems;

  @NonNull
  public final SingleTapTextView tvDeviceStatusRefresh;

  protected IncludeAppointmentDeviceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      IncludeAppointmentDeviceStatusProgressBinding includeAppointmentDeviceStatusProgress,
      CustomChildListLinearLayout llDeviceStatusItems, SingleTapTextView tvDeviceStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives values from the array the subclass fills while mapping the layout, so each
    // argument's index in that array decides which view the field gets.
    this.includeAppointmentDeviceStatusProgress = includeAppointmentDeviceStatusProgress;
    this.llDeviceStatusItems = llDeviceStatusItems;
    this.tvDeviceStatusRefresh = tvDeviceStatusRefresh;
  }

  public static IncludeAppointmentDeviceStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<IncludeAppointmentDeviceStatusBinding>inflateInternal(inflater, R.layout.include_appointment_device_status, root, attachToRoot, component);
  }

  public static IncludeAppointmentDeviceStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IncludeAppointmentDeviceStatusBinding>inflateInternal(inflater, R.layout.include_appointment_device_status, null, false, component);
  }

  public static IncludeAppointmentDeviceStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusBinding bind(View view, Object component) {
    return (IncludeAppointmentDeviceStatusBinding)bind(component, view, R.layout.include_appointment_device_status);
  }
}
