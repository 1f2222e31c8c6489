/*
 * Declares the view handles and seven bindable device-info values of the
 * include_scan_order_device_info layout as a data binding base whose rendering is done by a
 * subclass. Each value has a nullable getter here and an abstract setter, so every write passes
 * through the subclass, which flags the change and schedules a rebind. Instances come from the
 * static inflate overloads or from bind on an existing view, all resolved through the data binding
 * library for that layout.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class IncludeScanOrderDeviceInfoBinding extends ViewDataBinding {
  /**
   * Toggle button whose visibility the subclass ties to hasToggle.
   */
  @NonNull
  public final AppCompatImageButton ibScanOrderDeviceInfoToggle;

  /**
   * Text view whose text color and background tint the subclass derives from deviceType.
   */
  @NonNull
  public final AppCompatTextView tvDeviceRepairs;

  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mShopName;

  @Bindable
  protected String mDeviceCode;

  @Bindable
  protected String mDeviceImei;

  /**
   * Boxed, so it may be null; the subclass unboxes a null to 0 before comparing it with 0 and 1.
   */
  @Bindable
  protected Integer mDeviceType;

  /**
   * Boxed; the subclass unboxes a null to false before inverting it.
   */
  @Bindable
  protected Boolean mIsHide;

  /**
   * Boxed; a null unboxes to false when the subclass computes the root's bottom dimension, though
   * the toggle's visibility adapter receives the boxed value itself.
   */
  @Bindable
  protected Boolean mHasToggle;

  protected IncludeScanOrderDeviceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ibScanOrderDeviceInfoToggle,
      AppCompatTextView tvDeviceRepairs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibScanOrderDeviceInfoToggle = ibScanOrderDeviceInfoToggle;
    this.tvDeviceRepairs = tvDeviceRepairs;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  public abstract void setDeviceCode(@Nullable String deviceCode);

  @Nullable
  public String getDeviceCode() {
    return mDeviceCode;
  }

  public abstract void setDeviceImei(@Nullable String deviceImei);

  @Nullable
  public String getDeviceImei() {
    return mDeviceImei;
  }

  public abstract void setDeviceType(@Nullable Integer deviceType);

  @Nullable
  public Integer getDeviceType() {
    return mDeviceType;
  }

  public abstract void setIsHide(@Nullable Boolean isHide);

  @Nullable
  public Boolean getIsHide() {
    return mIsHide;
  }

  public abstract void setHasToggle(@Nullable Boolean hasToggle);

  @Nullable
  public Boolean getHasToggle() {
    return mHasToggle;
  }

  /**
   * Uses the default binding component. attachToRoot controls whether the view is added to root.
   */
  @NonNull
  public static IncludeScanOrderDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeScanOrderDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeScanOrderDeviceInfoBinding>inflateInternal(inflater, R.layout.include_scan_order_device_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static IncludeScanOrderDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeScanOrderDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeScanOrderDeviceInfoBinding>inflateInternal(inflater, R.layout.include_scan_order_device_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below relies on the
   * library returning this layout's binding for that view.
   */
  public static IncludeScanOrderDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeScanOrderDeviceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeScanOrderDeviceInfoBinding)bind(component, view, R.layout.include_scan_order_device_info);
  }
}
