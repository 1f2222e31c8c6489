/*
 * Binds the shop activity dialog item layout to a single coupon variable and exposes the layout's
 * guideline and five text views as fields. The static inflate and bind factories pass
 * item_dialog_shop_activity to ViewDataBinding and return the result cast to this type. setChild
 * is abstract, so the concrete subclass decides how a new coupon reaches the views. getChild
 * returns whatever the setter last stored, which is null before the first call.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.CouponDTOS;

public abstract class ItemDialogShopActivityBinding extends ViewDataBinding {
  /**
   * Nothing is bound to the guideline; the subclass locates it by id rather than by tag.
   */
  @NonNull
  public final Guideline glShopActivityItem;

  /**
   * The subclass fills this view with the promotion's cut-off value.
   */
  @NonNull
  public final AppCompatTextView tvShopActivityItemIndate;

  /**
   * Receives the promotion's limit description.
   */
  @NonNull
  public final AppCompatTextView tvShopActivityItemLimit;

  /**
   * Receives the discount value as a SpannableString.
   */
  @NonNull
  public final AppCompatTextView tvShopActivityItemMoney;

  /**
   * Receives the coupon count prefixed with "x", for example "x3".
   */
  @NonNull
  public final AppCompatTextView tvShopActivityItemNum;

  /**
   * Receives the promotion's discount title.
   */
  @NonNull
  public final AppCompatTextView tvShopActivityItemType;

  @Bindable
  protected CouponDTOS mChild;

  /**
   * _localFieldCount is the number of observed variables, which the subclass passes as 0.
   */
  protected ItemDialogShopActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glShopActivityItem, AppCompatTextView tvShopActivityItemIndate,
      AppCompatTextView tvShopActivityItemLimit, AppCompatTextView tvShopActivityItemMoney,
      AppCompatTextView tvShopActivityItemNum, AppCompatTextView tvShopActivityItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glShopActivityItem = glShopActivityItem;
    this.tvShopActivityItemIndate = tvShopActivityItemIndate;
    this.tvShopActivityItemLimit = tvShopActivityItemLimit;
    this.tvShopActivityItemMoney = tvShopActivityItemMoney;
    this.tvShopActivityItemNum = tvShopActivityItemNum;
    this.tvShopActivityItemType = tvShopActivityItemType;
  }

  public abstract void setChild(@Nullable CouponDTOS child);

  @Nullable
  public CouponDTOS getChild() {
    return mChild;
  }

  /**
   * When attachToParent is false, the parent only supplies layout params to the inflated root.
   */
  @NonNull
  public static ItemDialogShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDialogShopActivityBinding>inflateInternal(inflater, R.layout.item_dialog_shop_activity, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemDialogShopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDialogShopActivityBinding>inflateInternal(inflater, R.layout.item_dialog_shop_activity, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemDialogShopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShopActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_dialog_shop_activity, because that id
    // selects the binding.
    return (ItemDialogShopActivityBinding)bind(bindingComponent, view, R.layout.item_dialog_shop_activity);
  }
}
