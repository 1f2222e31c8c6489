/*
 * Declares the typed view holder for the item_discount_coupon_list layout. It exposes twelve views
 * as final fields: a use button, two guidelines, two image views, two MultiTypeTextView fields and
 * five text views for the name, limit, validity, rule and rule title. It also holds one bindable
 * DiscountCouponEntity item. The inflate and bind factories all pass
 * R.layout.item_discount_coupon_list to ViewDataBinding, which returns the concrete subclass. That
 * subclass implements setItem and copies the entity's values into the views. getItem returns the
 * last value given to setItem, or null before any call.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.DiscountCouponEntity;
import com.melmera.haile_life.ui.view.MultiTypeTextView;

/**
 * setItem is abstract. ItemDiscountCouponListBindingImpl implements it together with the
 * rebinding.
 */
public abstract class ItemDiscountCouponListBinding extends ViewDataBinding {
  @NonNull
  public final SingleTapTextView btnDiscountCouponUse;

  @NonNull
  public final Guideline glDiscountCouponBegin;

  @NonNull
  public final Guideline glDiscountCouponEnd;

  @NonNull
  public final AppCompatImageView ivDiscountCouponYuan1;

  @NonNull
  public final AppCompatImageView ivDiscountCouponYuan2;

  @NonNull
  public final MultiTypeTextView tvDiscountCouponAmount;

  @NonNull
  public final MultiTypeTextView tvDiscountCouponCutOff;

  @NonNull
  public final AppCompatTextView tvDiscountCouponIndate;

  @NonNull
  public final AppCompatTextView tvDiscountCouponLimit;

  @NonNull
  public final AppCompatTextView tvDiscountCouponName;

  @NonNull
  public final AppCompatTextView tvDiscountCouponRule;

  @NonNull
  public final AppCompatTextView tvDiscountCouponRuleTitle;

  @Bindable
  protected DiscountCouponEntity mItem;

  /**
   * Each parameter is stored in the field of the same name. The subclass supplies them from the
   * mapped bindings array in this order.
   */
  protected ItemDiscountCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleTapTextView btnDiscountCouponUse,
      Guideline glDiscountCouponBegin, Guideline glDiscountCouponEnd,
      AppCompatImageView ivDiscountCouponYuan1, AppCompatImageView ivDiscountCouponYuan2,
      MultiTypeTextView tvDiscountCouponAmount, MultiTypeTextView tvDiscountCouponCutOff,
      AppCompatTextView tvDiscountCouponIndate, AppCompatTextView tvDiscountCouponLimit,
      AppCompatTextView tvDiscountCouponName, AppCompatTextView tvDiscountCouponRule,
      AppCompatTextView tvDiscountCouponRuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscountCouponUse = btnDiscountCouponUse;
    this.glDiscountCouponBegin = glDiscountCouponBegin;
    this.glDiscountCouponEnd = glDiscountCouponEnd;
    this.ivDiscountCouponYuan1 = ivDiscountCouponYuan1;
    this.ivDiscountCouponYuan2 = ivDiscountCouponYuan2;
    this.tvDiscountCouponAmount = tvDiscountCouponAmount;
    this.tvDiscountCouponCutOff = tvDiscountCouponCutOff;
    this.tvDiscountCouponIndate = tvDiscountCouponIndate;
    this.tvDiscountCouponLimit = tvDiscountCouponLimit;
    this.tvDiscountCouponName = tvDiscountCouponName;
    this.tvDiscountCouponRule = tvDiscountCouponRule;
    this.tvDiscountCouponRuleTitle = tvDiscountCouponRuleTitle;
  }

  public abstract void setItem(@Nullable DiscountCouponEntity item);

  @Nullable
  public DiscountCouponEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot as true adds the inflated row to
   * root.
   */
  @NonNull
  public static ItemDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponListBinding>inflateInternal(inflater, R.layout.item_discount_coupon_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root layout parameters are not resolved
   * against a parent.
   */
  @NonNull
  public static ItemDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponListBinding>inflateInternal(inflater, R.layout.item_discount_coupon_list, null, false, component);
  }

  @NonNull
  public static ItemDiscountCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountCouponListBinding)bind(component, view, R.layout.item_discount_coupon_list);
  }
}
