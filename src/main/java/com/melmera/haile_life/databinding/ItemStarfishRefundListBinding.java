/*
 * Declares the typed handle for the refund-apply list row. It exposes only the checkbox; the other
 * row views stay private to ItemStarfishRefundListBindingImpl. The inflate overloads and bind all
 * resolve to R.layout.item_starfish_refund_list through ViewDataBinding calls. setItem, left
 * abstract here, is where a StarfishRefundApplyEntity enters the row.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.StarfishRefundApplyEntity;

public abstract class ItemStarfishRefundListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbStarfishRefundList;

  /**
   * Holds whatever setItem last stored, null included; getItem returns it unchanged.
   */
  @Bindable
  protected StarfishRefundApplyEntity mItem;

  protected ItemStarfishRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbStarfishRefundList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStarfishRefundList = cbStarfishRefundList;
  }

  /**
   * Null is accepted and leaves the box unchecked, with zero amounts.
   */
  public abstract void setItem(@Nullable StarfishRefundApplyEntity item);

  @Nullable
  public StarfishRefundApplyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemStarfishRefundListBinding>inflateInternal(inflater, R.layout.item_starfish_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemStarfishRefundListBinding>inflateInternal(inflater, R.layout.item_starfish_refund_list, null, false, component);
  }

  public static ItemStarfishRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarfishRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_starfish_refund_list.
    return (ItemStarfishRefundListBinding)bind(component, view, R.layout.item_starfish_refund_list);
  }
}
