/*
 * Gives typed access to the item_mine_order layout. It exposes eight child views as final public
 * fields and one OrderEntity variable in mItem. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setItem and fills these views from the item.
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
import com.melmera.haile_life.data.entities.OrderEntity;
import com.melmera.haile_life.ui.view.AmountTextView;
import com.melmera.haile_life.ui.view.MultiTypeTextView;

public abstract class ItemMineOrderBinding extends ViewDataBinding {
  /**
   * Each view field is set once, by the constructor from the subclass's mapped views, and is never
   * reassigned.
   */
  @NonNull
  public final AppCompatTextView tvItemMineOrderDeviceModel;

  @NonNull
  public final AppCompatTextView tvItemMineOrderDeviceName;

  /**
   * The two price fields are AmountTextView and the status field is MultiTypeTextView, so code
   * that reads them gets those custom view types.
   */
  @NonNull
  public final AmountTextView tvItemMineOrderPrice;

  @NonNull
  public final AmountTextView tvItemMineOrderPriceUnit;

  @NonNull
  public final MultiTypeTextView tvItemMineOrderStatus;

  @NonNull
  public final AppCompatTextView tvItemMineOrderTime;

  @NonNull
  public final AppCompatTextView tvOrderListCoupon;

  @NonNull
  public final AppCompatTextView tvOrderListMoney;

  /**
   * Stays null until setItem runs. getItem returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected OrderEntity mItem;

  protected ItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemMineOrderDeviceModel, AppCompatTextView tvItemMineOrderDeviceName,
      AmountTextView tvItemMineOrderPrice, AmountTextView tvItemMineOrderPriceUnit,
      MultiTypeTextView tvItemMineOrderStatus, AppCompatTextView tvItemMineOrderTime,
      AppCompatTextView tvOrderListCoupon, AppCompatTextView tvOrderListMoney) {
    // _localFieldCount is the number of observable slots the subclass registers. The view
    // references are stored after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemMineOrderDeviceModel = tvItemMineOrderDeviceModel;
    this.tvItemMineOrderDeviceName = tvItemMineOrderDeviceName;
    this.tvItemMineOrderPrice = tvItemMineOrderPrice;
    this.tvItemMineOrderPriceUnit = tvItemMineOrderPriceUnit;
    this.tvItemMineOrderStatus = tvItemMineOrderStatus;
    this.tvItemMineOrderTime = tvItemMineOrderTime;
    this.tvOrderListCoupon = tvOrderListCoupon;
    this.tvOrderListMoney = tvOrderListMoney;
  }

  public abstract void setItem(@Nullable OrderEntity item);

  @Nullable
  public OrderEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_order, and the result is typed to this binding class.
    return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, R.layout.item_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, R.layout.item_mine_order, null, false, component);
  }

  public static ItemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_mine_order, since the lookup is keyed by that layout id.
    return (ItemMineOrderBinding)bind(component, view, R.layout.item_mine_order);
  }
}
