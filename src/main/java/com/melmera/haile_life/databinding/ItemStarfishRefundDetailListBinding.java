/*
 * Declares the typed handle for the refund-detail row layout: four text views plus one bindable
 * UserTokenCoinRefundItemRecordDTO. Callers get an instance in one of two ways. An inflate
 * overload inflates R.layout.item_starfish_refund_detail_list; bind attaches to a view already
 * inflated from it. Each path ends in a ViewDataBinding call with that layout id.
 * ItemStarfishRefundDetailListBindingImpl supplies setItem and turns the item into the four texts.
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
import com.melmera.haile_life.data.entities.UserTokenCoinRefundItemRecordDTO;

public abstract class ItemStarfishRefundDetailListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStarfishRefundDetailAmount;

  @NonNull
  public final AppCompatTextView tvStarfishRefundDetailReach;

  @NonNull
  public final AppCompatTextView tvStarfishRefundDetailReward;

  @NonNull
  public final AppCompatTextView tvStarfishRefundDetailShopName;

  /**
   * Holds whatever setItem last stored, null included; getItem returns it unchanged.
   */
  @Bindable
  protected UserTokenCoinRefundItemRecordDTO mItem;

  protected ItemStarfishRefundDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvStarfishRefundDetailAmount,
      AppCompatTextView tvStarfishRefundDetailReach,
      AppCompatTextView tvStarfishRefundDetailReward,
      AppCompatTextView tvStarfishRefundDetailShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStarfishRefundDetailAmount = tvStarfishRefundDetailAmount;
    this.tvStarfishRefundDetailReach = tvStarfishRefundDetailReach;
    this.tvStarfishRefundDetailReward = tvStarfishRefundDetailReward;
    this.tvStarfishRefundDetailShopName = tvStarfishRefundDetailShopName;
  }

  /**
   * Null is accepted. The row then shows zero amounts and no shop name rather than failing.
   */
  public abstract void setItem(@Nullable UserTokenCoinRefundItemRecordDTO item);

  @Nullable
  public UserTokenCoinRefundItemRecordDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStarfishRefundDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStarfishRefundDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemStarfishRefundDetailListBinding>inflateInternal(inflater, R.layout.item_starfish_refund_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarfishRefundDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStarfishRefundDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row has no parent and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ItemStarfishRefundDetailListBinding>inflateInternal(inflater, R.layout.item_starfish_refund_detail_list, null, false, component);
  }

  public static ItemStarfishRefundDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarfishRefundDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_starfish_refund_detail_list.
    return (ItemStarfishRefundDetailListBinding)bind(component, view, R.layout.item_starfish_refund_detail_list);
  }
}
