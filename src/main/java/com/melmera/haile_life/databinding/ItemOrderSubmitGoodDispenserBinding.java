/*
 * Describes the dispenser section of an order-submit screen: a CustomChildListLinearLayout and two
 * nested item rows, one for the amount actually paid and one for the discount, driven by the
 * variables showDiscount, discount and price. Getters return the stored fields, while the setters
 * are abstract, so storing a value, marking it dirty and scheduling a rebind is left to the
 * concrete subclass. Every inflate and bind factory ends in ViewDataBinding with the layout
 * R.layout.item_order_submit_good_dispenser.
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

public abstract class ItemOrderSubmitGoodDispenserBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodActuallyPaid;

  @NonNull
  public final ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodDiscount;

  @NonNull
  public final CustomChildListLinearLayout llOrderSubmitGoodDispenserItem;

  /**
   * Holds the last value handed to setShowDiscount and stays null until a setter runs, like
   * mDiscount and mPrice below.
   */
  @Bindable
  protected Boolean mShowDiscount;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is how many observed local fields the subclass tracks; the concrete subclass
   * passes 2, one per included row binding.
   */
  protected ItemOrderSubmitGoodDispenserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodActuallyPaid,
      ItemOrderSubmitGoodItemBinding includeOrderSubmitGoodDiscount,
      CustomChildListLinearLayout llOrderSubmitGoodDispenserItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderSubmitGoodActuallyPaid = includeOrderSubmitGoodActuallyPaid;
    this.includeOrderSubmitGoodDiscount = includeOrderSubmitGoodDiscount;
    this.llOrderSubmitGoodDispenserItem = llOrderSubmitGoodDispenserItem;
  }

  public abstract void setShowDiscount(@Nullable Boolean showDiscount);

  @Nullable
  public Boolean getShowDiscount() {
    return mShowDiscount;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderSubmitGoodDispenserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodDispenserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemOrderSubmitGoodDispenserBinding>inflateInternal(inflater, R.layout.item_order_submit_good_dispenser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSubmitGoodDispenserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodDispenserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemOrderSubmitGoodDispenserBinding>inflateInternal(inflater, R.layout.item_order_submit_good_dispenser, null, false, component);
  }

  public static ItemOrderSubmitGoodDispenserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSubmitGoodDispenserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_submit_good_dispenser.
    return (ItemOrderSubmitGoodDispenserBinding)bind(component, view, R.layout.item_order_submit_good_dispenser);
  }
}
