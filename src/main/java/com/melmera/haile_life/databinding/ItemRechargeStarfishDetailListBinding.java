/*
 * Declares the typed view fields and the RechargeStarfishDetailEntity variable for the
 * item_recharge_starfish_detail_list layout, plus static factories that inflate or bind that
 * layout. The inflate variants differ only in how they handle the parent and which binding
 * component they pass. Each one ends in inflateInternal or bind with the same layout id. Storing
 * the item is left to a concrete subclass through setItem.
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
import com.melmera.haile_life.data.entities.RechargeStarfishDetailEntity;

public abstract class ItemRechargeStarfishDetailListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRechargeStarfishDetailName;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishDetailReach;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishDetailReward;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishDetailTime;

  /**
   * Null until setItem stores an entity; getItem returns the stored reference.
   */
  @Bindable
  protected RechargeStarfishDetailEntity mItem;

  protected ItemRechargeStarfishDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvRechargeStarfishDetailName,
      AppCompatTextView tvRechargeStarfishDetailReach,
      AppCompatTextView tvRechargeStarfishDetailReward,
      AppCompatTextView tvRechargeStarfishDetailTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRechargeStarfishDetailName = tvRechargeStarfishDetailName;
    this.tvRechargeStarfishDetailReach = tvRechargeStarfishDetailReach;
    this.tvRechargeStarfishDetailReward = tvRechargeStarfishDetailReward;
    this.tvRechargeStarfishDetailTime = tvRechargeStarfishDetailTime;
  }

  /**
   * ItemRechargeStarfishDetailListBindingImpl stores the item, marks it dirty and schedules a
   * rebind of the four text views.
   */
  public abstract void setItem(@Nullable RechargeStarfishDetailEntity item);

  @Nullable
  public RechargeStarfishDetailEntity getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new view is added to
   * root; when false, root still supplies layout params.
   */
  @NonNull
  public static ItemRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeStarfishDetailListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view gets no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static ItemRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as every other factory, with root null and attachToRoot false.
    return ViewDataBinding.<ItemRechargeStarfishDetailListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_detail_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects that view to come from
   * item_recharge_starfish_detail_list.
   */
  public static ItemRechargeStarfishDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeStarfishDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRechargeStarfishDetailListBinding)bind(component, view, R.layout.item_recharge_starfish_detail_list);
  }
}
