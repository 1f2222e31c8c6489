/*
 * Declares the bound variables and the entry points for the order-detail SKU row layout. Callers
 * get an instance through inflate or bind, which resolve the concrete binding for
 * R.layout.item_order_detail_sku_good, then push num, title, type and price through the abstract
 * setters. The getters only return the stored fields; the subclass implements the setters, records
 * what changed and schedules a rebind of the views.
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

public abstract class ItemOrderDetailSkuGoodBinding extends ViewDataBinding {
  @Bindable
  protected String mNum;

  @Bindable
  protected String mTitle;

  /**
   * Integer rather than int so it can hold null; the implementation unboxes a null type to 0, so
   * null is handled like type 0.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the row
   * implementation passes 0 because it observes none of its variables.
   */
  protected ItemOrderDetailSkuGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(String num);

  public String getNum() {
    return mNum;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(Integer type);

  public Integer getType() {
    return mType;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderDetailSkuGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSkuGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailSkuGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_sku_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailSkuGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSkuGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemOrderDetailSkuGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_sku_good, null, false, component);
  }

  public static ItemOrderDetailSkuGoodBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailSkuGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailSkuGoodBinding)bind(component, view, R.layout.item_order_detail_sku_good);
  }
}
