/*
 * Declares the typed binding for one appointment-device row: it exposes four text views, for
 * device name, queue number, shop name and use time, and holds a single bindable AppointDevice.
 * Every static inflate or bind overload ends in ViewDataBinding with the
 * item_select_appoint_device layout, using DataBindingUtil's default component unless one is
 * passed. setItem is abstract so the subclass can flag the change and schedule a rebind; getItem
 * returns the stored device.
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

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.AppointDevice;

public abstract class ItemSelectAppointDeviceBinding extends ViewDataBinding {
  /**
   * Receives the device's goods name in the subclass.
   */
  @NonNull
  public final AppCompatTextView tvSelectAppointDeviceName;

  /**
   * Receives a SpannableString from the device, so styled spans carry through to the view.
   */
  @NonNull
  public final AppCompatTextView tvSelectAppointDeviceQueueNum;

  @NonNull
  public final AppCompatTextView tvSelectAppointShopName;

  /**
   * Also receives a SpannableString, built by the device's usedTimeVal.
   */
  @NonNull
  public final AppCompatTextView tvSelectAppointUseTime;

  /**
   * One object feeds all four text views; setting null clears all of them on the next rebind.
   */
  @Bindable
  protected AppointDevice mItem;

  protected ItemSelectAppointDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSelectAppointDeviceName,
      AppCompatTextView tvSelectAppointDeviceQueueNum, AppCompatTextView tvSelectAppointShopName,
      AppCompatTextView tvSelectAppointUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectAppointDeviceName = tvSelectAppointDeviceName;
    this.tvSelectAppointDeviceQueueNum = tvSelectAppointDeviceQueueNum;
    this.tvSelectAppointShopName = tvSelectAppointShopName;
    this.tvSelectAppointUseTime = tvSelectAppointUseTime;
  }

  public abstract void setItem(@Nullable AppointDevice item);

  @Nullable
  public AppointDevice getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectAppointDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAppointDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAppointDeviceBinding>inflateInternal(inflater, R.layout.item_select_appoint_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAppointDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAppointDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view the caller must place itself.
    return ViewDataBinding.<ItemSelectAppointDeviceBinding>inflateInternal(inflater, R.layout.item_select_appoint_device, null, false, component);
  }

  public static ItemSelectAppointDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppointDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_appoint_device.
    return (ItemSelectAppointDeviceBinding)bind(component, view, R.layout.item_select_appoint_device);
  }
}
