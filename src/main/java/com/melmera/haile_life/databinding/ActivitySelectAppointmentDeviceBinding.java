/*
 * Abstract binding for the appointment device selection layout; it adds nothing but static
 * factories. inflate resolves R.layout.activity_select_appointment_device through inflateInternal,
 * and bind casts the binding of a view already inflated from it. The deprecated overloads differ
 * only in taking the binding component explicitly instead of using DataBindingUtil's default.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * 选择预约设备: the layout has no view with an id and no variable, so the binding holds only its root.
 */
public abstract class ActivitySelectAppointmentDeviceBinding extends ViewDataBinding {
  /**
   * ActivitySelectAppointmentDeviceBindingImpl calls this with 0 local fields.
   */
  protected ActivitySelectAppointmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectAppointmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectAppointmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false keeps it detached and uses root for layout
    // parameters only.
    return ViewDataBinding.<ActivitySelectAppointmentDeviceBinding>inflateInternal(inflater, R.layout.activity_select_appointment_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAppointmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectAppointmentDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree is returned unattached.
    return ViewDataBinding.<ActivitySelectAppointmentDeviceBinding>inflateInternal(inflater, R.layout.activity_select_appointment_device, null, false, component);
  }

  public static ActivitySelectAppointmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectAppointmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivitySelectAppointmentDeviceBinding)bind(component, view, R.layout.activity_select_appointment_device);
  }
}
