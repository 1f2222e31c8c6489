/*
 * Binding for the activity_order_status layout, exposing a single FrameLayout and static factories
 * that inflate the layout or bind a root that already exists. Each factory without a component
 * argument forwards DataBindingUtil's default component to a deprecated overload, which passes
 * R.layout.activity_order_status to the library. No variable is declared, so the FrameLayout is
 * driven directly by callers.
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

public abstract class ActivityOrderStatusBinding extends ViewDataBinding {
  /**
   * The only view this binding keeps a reference to.
   */
  @NonNull
  public final FrameLayout flAppointmentOrderControl;

  /**
   * Stores the one reference; _localFieldCount goes to the base class to size its observed-field
   * table.
   */
  protected ActivityOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAppointmentOrderControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppointmentOrderControl = flAppointmentOrderControl;
  }

  /**
   * root supplies layout parameters, and receives the new view only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderStatusBinding)bind(component, view, R.layout.activity_order_status);
  }
}
