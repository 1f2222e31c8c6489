/*
 * Declares the typed binding for the item_shop_position_detail_device layout: four text views for
 * the device's can-appoint, floor, name and state labels, plus a bindable ShopPositionDeviceEntity
 * held in mItem. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind for that layout id. A subclass fills the view fields and
 * implements setItem.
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
import com.melmera.haile_life.data.entities.ShopPositionDeviceEntity;

public abstract class ItemShopPositionDetailDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvShopPositionDetailDeviceCanAppoint;

  @NonNull
  public final AppCompatTextView tvShopPositionDetailDeviceFloor;

  @NonNull
  public final AppCompatTextView tvShopPositionDetailDeviceName;

  @NonNull
  public final AppCompatTextView tvShopPositionDetailDeviceState;

  /**
   * Written only by the subclass's setItem; getItem returns it as it is, which may be null.
   */
  @Bindable
  protected ShopPositionDeviceEntity mItem;

  /**
   * The views arrive already resolved from the inflated layout, and this constructor only stores
   * them alongside the base-class setup.
   */
  protected ItemShopPositionDetailDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvShopPositionDetailDeviceCanAppoint,
      AppCompatTextView tvShopPositionDetailDeviceFloor,
      AppCompatTextView tvShopPositionDetailDeviceName,
      AppCompatTextView tvShopPositionDetailDeviceState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopPositionDetailDeviceCanAppoint = tvShopPositionDetailDeviceCanAppoint;
    this.tvShopPositionDetailDeviceFloor = tvShopPositionDetailDeviceFloor;
    this.tvShopPositionDetailDeviceName = tvShopPositionDetailDeviceName;
    this.tvShopPositionDetailDeviceState = tvShopPositionDetailDeviceState;
  }

  /**
   * The implementation in this package stores the entity in mItem, flags it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ShopPositionDeviceEntity item);

  @Nullable
  public ShopPositionDeviceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopPositionDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil; attachToRoot has
    // the same meaning as for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPositionDetailDeviceBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPositionDetailDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemShopPositionDetailDeviceBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_device, null, false, component);
  }

  @NonNull
  public static ItemShopPositionDetailDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_position_detail_device layout, since bind
    // looks the binding up by that layout id.
    return (ItemShopPositionDetailDeviceBinding)bind(component, view, R.layout.item_shop_position_detail_device);
  }
}
