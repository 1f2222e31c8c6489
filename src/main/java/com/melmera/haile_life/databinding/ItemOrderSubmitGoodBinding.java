/*
 * Declares the submit-order good row: a layout that embeds three copies of the same item binding,
 * for the good's info, its discount and the amount actually paid. It exposes showDiscount and item
 * as bound variables. Callers get an instance from inflate or bind and then set item and
 * showDiscount; the subclass pushes the item's fields into the three embedded bindings and shows
 * or hides the two price rows.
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
import com.melmera.haile_life.data.entities.TradePreviewGoodItem;

public abstract class ItemOrderSubmitGoodBinding extends ViewDataBinding {
  /**
   * The included bindings are fixed at construction and public, so callers can reach each row
   * directly.
   */
  @NonNull
  public final ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodActuallyPaid;

  @NonNull
  public final ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodDiscount;

  @NonNull
  public final ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodInfo;

  /**
   * Nullable; the implementation unboxes null to false, which hides the discount and paid rows.
   */
  @Bindable
  protected Boolean mShowDiscount;

  @Bindable
  protected TradePreviewGoodItem mItem;

  /**
   * _localFieldCount counts the fields the subclass observes; the implementation passes 3, one per
   * included binding.
   */
  protected ItemOrderSubmitGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodActuallyPaid,
      ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodDiscount,
      ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderSubmitGoodActuallyPaid = includeOrderSubmitGoodActuallyPaid;
    this.includeOrderSubmitGoodDiscount = includeOrderSubmitGoodDiscount;
    this.includeOrderSubmitGoodInfo = includeOrderSubmitGoodInfo;
  }

  public abstract void setShowDiscount(@Nullable Boolean showDiscount);

  public Boolean getShowDiscount() {
    return mShowDiscount;
  }

  public abstract void setItem(@Nullable TradePreviewGoodItem item);

  public TradePreviewGoodItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderSubmitGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding for item_order_submit_good through the given component.
    return ViewDataBinding.<ItemOrderSubmitGoodBinding>inflateInternal(inflater, R.layout.item_order_submit_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSubmitGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back unattached and the caller must add it to a container.
    return ViewDataBinding.<ItemOrderSubmitGoodBinding>inflateInternal(inflater, R.layout.item_order_submit_good, null, false, component);
  }

  public static ItemOrderSubmitGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSubmitGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderSubmitGoodBinding)bind(component, view, R.layout.item_order_submit_good);
  }
}
