/*
 * Declares the binding type for the recharge shop row layout: public references to two
 * SingleTapTextView controls and four text views, plus the bindable RechargeShopListItem item
 * whose setter the subclass implements. Inflation and binding of an existing view all route
 * through ViewDataBinding with R.layout.item_recharge_startfish_shop_list. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones. The two
 * SingleTapTextView fields get no values from the item in the concrete binding.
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

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.RechargeShopListItem;

public abstract class ItemRechargeStartfishShopListBinding extends ViewDataBinding {
  @NonNull
  public final SingleTapTextView btnRechargeStarfish;

  @NonNull
  public final SingleTapTextView btnRechargeStarfishRecord;

  @NonNull
  public final AppCompatTextView rvRechargeStarfishReach;

  @NonNull
  public final AppCompatTextView rvRechargeStarfishReward;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishShopName;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishShopTotal;

  /**
   * The row's current shop item, null until setItem runs.
   */
  @Bindable
  protected RechargeShopListItem mItem;

  /**
   * Views are handed in already cast by the subclass; this constructor only stores them after the
   * base setup.
   */
  protected ItemRechargeStartfishShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleTapTextView btnRechargeStarfish,
      SingleTapTextView btnRechargeStarfishRecord, AppCompatTextView rvRechargeStarfishReach,
      AppCompatTextView rvRechargeStarfishReward, AppCompatTextView tvRechargeStarfishShopName,
      AppCompatTextView tvRechargeStarfishShopTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeStarfish = btnRechargeStarfish;
    this.btnRechargeStarfishRecord = btnRechargeStarfishRecord;
    this.rvRechargeStarfishReach = rvRechargeStarfishReach;
    this.rvRechargeStarfishReward = rvRechargeStarfishReward;
    this.tvRechargeStarfishShopName = tvRechargeStarfishShopName;
    this.tvRechargeStarfishShopTotal = tvRechargeStarfishShopTotal;
  }

  public abstract void setItem(@Nullable RechargeShopListItem item);

  @Nullable
  public RechargeShopListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechargeStartfishShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout params are resolved against it; attachToRoot decides whether the row
    // is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStartfishShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeStartfishShopListBinding>inflateInternal(inflater, R.layout.item_recharge_startfish_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeStartfishShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, as the component overload does with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStartfishShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeStartfishShopListBinding>inflateInternal(inflater, R.layout.item_recharge_startfish_shop_list, null, false, component);
  }

  @NonNull
  public static ItemRechargeStartfishShopListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStartfishShopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRechargeStartfishShopListBinding)bind(component, view, R.layout.item_recharge_startfish_shop_list);
  }
}
