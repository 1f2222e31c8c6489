/*
 * Gives typed entry points to the item_drinking_scan_order layout. The inflate overloads build the
 * view tree from the layout, and the bind overloads wrap a tree that is already inflated. Each
 * returns the binding class that the mapper picks for this layout id. The forms without a
 * component fill in DataBindingUtil's default component and hand off to the deprecated forms,
 * which do the work.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * 饮水扫码下单条目: the layout has no view with an id and no variable, so the binding holds only its root.
 */
public abstract class ItemDrinkingScanOrderBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable fields a subclass watches;
   * ItemDrinkingScanOrderBindingImpl passes zero.
   */
  protected ItemDrinkingScanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrinkingScanOrderBinding>inflateInternal(inflater, R.layout.item_drinking_scan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDrinkingScanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root's layout_ attributes have no container to resolve
    // against, so whoever adds the view later must give it layout params.
    return ViewDataBinding.<ItemDrinkingScanOrderBinding>inflateInternal(inflater, R.layout.item_drinking_scan_order, null, false, component);
  }

  public static ItemDrinkingScanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDrinkingScanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by layout id, so this cast holds only for a view inflated
    // from item_drinking_scan_order.
    return (ItemDrinkingScanOrderBinding)bind(component, view, R.layout.item_drinking_scan_order);
  }
}
