/*
 * Gives typed access to the views of the activity_appointment_order layout, which here is a single
 * FrameLayout. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_appointment_order. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the ones that take it. The class is abstract,
 * so the object returned is a concrete subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ActivityAppointmentOrderBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the constructor stores it once and it never changes after that.
   */
  @NonNull
  public final FrameLayout flAppointmentOrderControl;

  protected ActivityAppointmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAppointmentOrderControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppointmentOrderControl = flAppointmentOrderControl;
  }

  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentOrderBinding>inflateInternal(inflater, R.layout.activity_appointment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated root comes back detached for the caller
    // to place.
    return ViewDataBinding.<ActivityAppointmentOrderBinding>inflateInternal(inflater, R.layout.activity_appointment_order, null, false, component);
  }

  public static ActivityAppointmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentOrderBinding)bind(component, view, R.layout.activity_appointment_order);
  }
}
