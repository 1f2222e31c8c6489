/*
 * Declares the binding for the include_appointment_device_status_progress layout. It holds a final
 * CustomChildListLinearLayout and two bindable values, a status string and an order index. Both
 * values are read through getters and written through abstract setters, which the generated
 * subclass implements to mark them dirty and request a rebind. The inflate and bind overloads
 * create or attach the binding from that layout resource, using the DataBindingUtil default
 * component when none is given.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

@SuppressWarnings("unused")
public abstract class IncludeAppointmentDeviceStatusProgressBinding extends ViewDataBinding {
  @NonNull
  public final CustomChildListLinearLayout llDeviceStateProgress;

  /**
   * May be null. The subclass concatenates it into one text, so a null status appears there as the
   * word null.
   */
  @Bindable
  protected String mStatus;

  /**
   * Boxed so an unset index stays null, which the subclass uses to hide the text view.
   */
  @Bindable
  protected Integer mIndex;

  protected IncludeAppointmentDeviceStatusProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomChildListLinearLayout llDeviceStateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeviceStateProgress = llDeviceStateProgress;
  }

  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable String status);

  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setIndex(@Nullable Integer index);

  public static IncludeAppointmentDeviceStatusProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeAppointmentDeviceStatusProgressBinding>inflateInternal(inflater, R.layout.include_appointment_device_status_progress, root, attachToRoot, component);
  }

  public static IncludeAppointmentDeviceStatusProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusProgressBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<IncludeAppointmentDeviceStatusProgressBinding>inflateInternal(inflater, R.layout.include_appointment_device_status_progress, null, false, component);
  }

  public static IncludeAppointmentDeviceStatusProgressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppointmentDeviceStatusProgressBinding bind(View view, Object component) {
    return (IncludeAppointmentDeviceStatusProgressBinding)bind(component, view, R.layout.include_appointment_device_status_progress);
  }
}
