/*
 * Declares the typed binding for the item_shop_position_detail_tags layout, which exposes a single
 * tag text view and no bindable variable. Every inflate and bind overload funnels into
 * ViewDataBinding with that layout id, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ItemShopPositionDetailTagsBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, and the way callers reach the tag label.
   */
  @NonNull
  public final AppCompatTextView tvShopPositionDetailTag;

  /**
   * Only stores the view the subclass resolved; this class has no setter and no bindable field.
   */
  protected ItemShopPositionDetailTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvShopPositionDetailTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopPositionDetailTag = tvShopPositionDetailTag;
  }

  @NonNull
  public static ItemShopPositionDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot behaves as it does for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPositionDetailTagsBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPositionDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemShopPositionDetailTagsBinding>inflateInternal(inflater, R.layout.item_shop_position_detail_tags, null, false, component);
  }

  @NonNull
  public static ItemShopPositionDetailTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopPositionDetailTagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_position_detail_tags layout.
    return (ItemShopPositionDetailTagsBinding)bind(component, view, R.layout.item_shop_position_detail_tags);
  }
}
