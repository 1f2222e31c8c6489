/*
 * Declares view fields and a Reward variable for the item_recharge_starfish_list layout, plus
 * static factories to inflate or bind it. The recommend image, the container view, and the price
 * and reward texts are handed in by a subclass constructor along with the binding component and
 * local field count. setItem is left to that subclass. Every factory resolves to inflateInternal
 * or bind with the same layout id, passing DataBindingUtil's default component unless one is
 * given.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.Reward;

public abstract class ItemRechargeStarfishListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRechargeStarfishRecommend;

  /**
   * Typed as plain View rather than a specific layout class, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View llRechargeStarfishItem;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishPrice;

  @NonNull
  public final AppCompatTextView tvRechargeStarfishReward;

  /**
   * Null until a subclass's setItem stores a Reward; getItem returns the stored reference.
   */
  @Bindable
  protected Reward mItem;

  protected ItemRechargeStarfishListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRechargeStarfishRecommend,
      View llRechargeStarfishItem, AppCompatTextView tvRechargeStarfishPrice,
      AppCompatTextView tvRechargeStarfishReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeStarfishRecommend = ivRechargeStarfishRecommend;
    this.llRechargeStarfishItem = llRechargeStarfishItem;
    this.tvRechargeStarfishPrice = tvRechargeStarfishPrice;
    this.tvRechargeStarfishReward = tvRechargeStarfishReward;
  }

  public abstract void setItem(@Nullable Reward item);

  @Nullable
  public Reward getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechargeStarfishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; when false, root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant taking an explicit component; the three-argument form passes the default
    // one.
    return ViewDataBinding.<ItemRechargeStarfishListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeStarfishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeStarfishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root null and attachToRoot false.
    return ViewDataBinding.<ItemRechargeStarfishListBinding>inflateInternal(inflater, R.layout.item_recharge_starfish_list, null, false, component);
  }

  public static ItemRechargeStarfishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeStarfishListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_recharge_starfish_list.
    return (ItemRechargeStarfishListBinding)bind(component, view, R.layout.item_recharge_starfish_list);
  }
}
