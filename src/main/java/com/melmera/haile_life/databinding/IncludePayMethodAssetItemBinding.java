/*
 * Declares the data-bound item layout include_pay_method_asset_item, which shows one
 * OrderPayMethodAsset through the child variable. setChild is left to the concrete subclass, which
 * stores the value in the bindable mChild and schedules a rebind. getChild reads the value back.
 * The static factories inflate or wrap the layout and leave creation of that subclass to
 * ViewDataBinding.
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
import com.melmera.haile_life.data.entities.OrderPayMethodAsset;

public abstract class IncludePayMethodAssetItemBinding extends ViewDataBinding {
  /**
   * Written only through setChild; it stays null until a child is set, and a null child is
   * allowed.
   */
  @Bindable
  protected OrderPayMethodAsset mChild;

  protected IncludePayMethodAssetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, watch it for changes and request a rebind, so setting the
   * same object again still refreshes the views.
   */
  public abstract void setChild(@Nullable OrderPayMethodAsset child);

  /**
   * Returns whatever setChild last stored, possibly null; this method does not cause a rebind.
   */
  @Nullable
  public OrderPayMethodAsset getChild() {
    return mChild;
  }

  /**
   * Uses the default binding component; root gives layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static IncludePayMethodAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePayMethodAssetItemBinding>inflateInternal(inflater, R.layout.include_pay_method_asset_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePayMethodAssetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePayMethodAssetItemBinding>inflateInternal(inflater, R.layout.include_pay_method_asset_item, null, false, component);
  }

  @NonNull
  public static IncludePayMethodAssetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodAssetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludePayMethodAssetItemBinding)bind(component, view, R.layout.include_pay_method_asset_item);
  }
}
