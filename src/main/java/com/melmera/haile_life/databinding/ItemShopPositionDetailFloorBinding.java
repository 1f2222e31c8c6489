/*
 * Declares the typed binding for the item_shop_position_detail_floor layout, whose only bound view
 * is an AppCompatRadioButton, with a bindable FloorParam in mItem. The inflate overloads and bind
 * resolve through the layout id and either the default or a given DataBindingComponent. A subclass
 * supplies the button and implements setItem.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.FloorParam;

public abstract class ItemShopPositionDetailFloorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbShopPositionDetailFloor;

  /**
   * Set only through setItem, so getItem may return null before any item is given.
   */
  @Bindable
  protected FloorParam mItem;

  /**
   * Stores the radio button that the subclass resolved from the inflated layout.
   */
  protected ItemShopPositionDetailFloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton rbShopPositionDetailFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbShopPositionDetailFloor = rbShopPositionDetailFloor;
  }

  /**
   * The implementation in this package stores the FloorParam and requests a rebind that writes its
   * name into the button.
   */
  public abstract void setItem(@Nullable FloorParam item);

  @Nullable
  public FloorParam getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopPositionDetailFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPositionDetailFloorBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPositionDetailFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ItemShopPositionDetailFloorBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_floor, null, false, component);
  }

  @NonNull
  public static ItemShopPositionDetailFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailFloorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_position_detail_floor layout.
    return (ItemShopPositionDetailFloorBinding)bind(component, view, R.layout.item_shop_position_detail_floor);
  }
}
