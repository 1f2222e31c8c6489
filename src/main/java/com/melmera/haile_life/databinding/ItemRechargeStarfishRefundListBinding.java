/*
 * Declares the binding type for the starfish refund row layout: public references to its three
 * text views and the bindable StarfishRefundRecordEntity item, with setItem left to the concrete
 * subclass. Every static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_recharge_starfish_refund_list, so callers get the
 * instance the data binding library creates for that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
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
import com.melmera.haile_life.data.entities.StarfishRefundRecordEntity;
import com.melmera.haile_life.ui.view.MultiTypeTextView;

public abstract class ItemRechargeStarfishRefundListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRechargeStarfishRefundName;

  @NonNull
  public final MultiTypeTextView tvRechargeStarfishRefundReach;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishRefundTime;

  /**
   * Holds the row's current record; it is null until setItem runs, and getItem returns it as is.
   */
  @Bindable
  protected StarfishRefundRecordEntity mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast by the subclass constructor.
   */
  protected ItemRechargeStarfishRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvRechargeStarfishRefundName,
      MultiTypeTextView tvRechargeStarfishRefundReach,
      AppCompatTextView tvRechargeStarfishRefundTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRechargeStarfishRefundName = tvRechargeStarfishRefundName;
    this.tvRechargeStarfishRefundReach = tvRechargeStarfishRefundReach;
    this.tvRechargeStarfishRefundTime = tvRechargeStarfishRefundTime;
  }

  public abstract void setItem(@Nullable StarfishRefundRecordEntity item);

  @Nullable
  public StarfishRefundRecordEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechargeStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout params are resolved against it; attachToRoot true also adds the row to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeStarfishRefundListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, as the component overload does with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeStarfishRefundListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_refund_list, null, false, component);
  }

  @NonNull
  public static ItemRechargeStarfishRefundListBinding bind(@NonNull View view) {
    // For a view already inflated from this row layout; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishRefundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRechargeStarfishRefundListBinding)bind(component, view, R.layout.item_recharge_starfish_refund_list);
  }
}
