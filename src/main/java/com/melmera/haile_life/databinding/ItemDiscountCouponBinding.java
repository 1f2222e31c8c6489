/*
 * Declares the typed view holder for the item_discount_coupon layout. It exposes six text views as
 * final fields and two bindable variables: a TradePreviewParticipate item and a nullable Boolean
 * canUse. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_discount_coupon, which returns the concrete subclass. That subclass implements
 * both setters and writes the variables into the views. The getters return the last value given to
 * a setter, or null before one is called.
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
import com.melmera.haile_life.data.entities.TradePreviewParticipate;

/**
 * The setters are abstract. ItemDiscountCouponBindingImpl implements them, records which variable
 * changed and rebinds the views.
 */
public abstract class ItemDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cbDiscountCouponSelector;

  @NonNull
  public final AppCompatTextView tvDiscountCouponDesc;

  @NonNull
  public final AppCompatTextView tvDiscountCouponLimit;

  @NonNull
  public final AppCompatTextView tvDiscountCouponTitle;

  @NonNull
  public final AppCompatTextView tvDiscountCouponValue;

  @NonNull
  public final AppCompatTextView tvDiscountNoCanUseReason;

  @Bindable
  protected Boolean mCanUse;

  @Bindable
  protected TradePreviewParticipate mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0.
   */
  protected ItemDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cbDiscountCouponSelector, AppCompatTextView tvDiscountCouponDesc,
      AppCompatTextView tvDiscountCouponLimit, AppCompatTextView tvDiscountCouponTitle,
      AppCompatTextView tvDiscountCouponValue, AppCompatTextView tvDiscountNoCanUseReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDiscountCouponSelector = cbDiscountCouponSelector;
    this.tvDiscountCouponDesc = tvDiscountCouponDesc;
    this.tvDiscountCouponLimit = tvDiscountCouponLimit;
    this.tvDiscountCouponTitle = tvDiscountCouponTitle;
    this.tvDiscountCouponValue = tvDiscountCouponValue;
    this.tvDiscountNoCanUseReason = tvDiscountNoCanUseReason;
  }

  public abstract void setCanUse(@Nullable Boolean canUse);

  @Nullable
  public Boolean getCanUse() {
    return mCanUse;
  }

  public abstract void setItem(@Nullable TradePreviewParticipate item);

  @Nullable
  public TradePreviewParticipate getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot as true adds the inflated row to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponBinding>inflateInternal(inflater, R.layout.item_discount_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root layout parameters are not resolved
   * against a parent.
   */
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponBinding>inflateInternal(inflater, R.layout.item_discount_coupon, null, false, component);
  }

  @NonNull
  public static ItemDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountCouponBinding)bind(component, view, R.layout.item_discount_coupon);
  }
}
