/*
 * Declares the binding for the item_device_status_progress layout, exposing a name text view, a
 * time text view and a dot view. It holds four bindable variables: isDryer, isFirst, isLast and a
 * DeviceStateEntity item. The setters are abstract and implemented by a subclass, and each getter
 * returns the value last stored in its field. The static inflate overloads inflate
 * R.layout.item_device_status_progress through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already holds the layout. Each overload without a component argument forwards to its
 * deprecated form with the default component.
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
import com.melmera.haile_life.data.entities.DeviceStateEntity;

public abstract class ItemDeviceStatusProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDeviceStatusProgressName;

  @NonNull
  public final AppCompatTextView tvDeviceStatusProgressTime;

  /**
   * Typed as a plain View, so only View-level properties can be set on the dot through this field.
   */
  @NonNull
  public final View viewDeviceStatusProgressDot;

  /**
   * The three flags are boxed Booleans, so each can be null as well as true or false; code reading
   * them must handle that third state.
   */
  @Bindable
  protected Boolean mIsDryer;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  /**
   * The DeviceStateEntity shown by this row; written only through the subclass's setItem.
   */
  @Bindable
  protected DeviceStateEntity mItem;

  /**
   * The three view references are stored once here and never reassigned.
   */
  protected ItemDeviceStatusProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDeviceStatusProgressName,
      AppCompatTextView tvDeviceStatusProgressTime, View viewDeviceStatusProgressDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceStatusProgressName = tvDeviceStatusProgressName;
    this.tvDeviceStatusProgressTime = tvDeviceStatusProgressTime;
    this.viewDeviceStatusProgressDot = viewDeviceStatusProgressDot;
  }

  /**
   * Abstract; the concrete binding decides when a new value reaches the views.
   */
  public abstract void setIsDryer(@Nullable Boolean isDryer);

  @Nullable
  public Boolean getIsDryer() {
    return mIsDryer;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setItem(@Nullable DeviceStateEntity item);

  @Nullable
  public DeviceStateEntity getItem() {
    return mItem;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller attaches
   * the returned root.
   */
  @NonNull
  public static ItemDeviceStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDeviceStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceStatusProgressBinding>inflateInternal(inflater, R.layout.item_device_status_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDeviceStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceStatusProgressBinding>inflateInternal(inflater, R.layout.item_device_status_progress, null, false, component);
  }

  /**
   * Wraps a view that already holds item_device_status_progress, using the default component.
   */
  @NonNull
  public static ItemDeviceStatusProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemDeviceStatusProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDeviceStatusProgressBinding)bind(component, view, R.layout.item_device_status_progress);
  }
}
