/*
 * Declares the typed binding for one order-model option row: it exposes the row's ClickRadioButton
 * and holds two bindable values, an IOrderConfigEntity item and a String code. Every static
 * inflate or bind overload ends in ViewDataBinding with the item_scan_order_model_item layout,
 * using DataBindingUtil's default component unless one is passed. The setters are abstract so the
 * subclass handles dirty tracking and rebinding; the getters return the last value stored.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.rule.IOrderConfigEntity;
import com.melmera.haile_life.ui.view.ClickRadioButton;

public abstract class ItemScanOrderModelItemBinding extends ViewDataBinding {
  @NonNull
  public final ClickRadioButton rbOrderModelItem;

  /**
   * The subclass looks up the title, text color and background on this item using mCode, so the
   * two values act as a pair.
   */
  @Bindable
  protected IOrderConfigEntity mItem;

  /**
   * Changing only the code still restyles the radio button, because every lookup on the item takes
   * it as an argument.
   */
  @Bindable
  protected String mCode;

  protected ItemScanOrderModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickRadioButton rbOrderModelItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOrderModelItem = rbOrderModelItem;
  }

  public abstract void setItem(@Nullable IOrderConfigEntity item);

  @Nullable
  public IOrderConfigEntity getItem() {
    return mItem;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ItemScanOrderModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanOrderModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanOrderModelItemBinding>inflateInternal(inflater, R.layout.item_scan_order_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanOrderModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanOrderModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemScanOrderModelItemBinding>inflateInternal(inflater, R.layout.item_scan_order_model_item, null, false, component);
  }

  public static ItemScanOrderModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanOrderModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_scan_order_model_item.
    return (ItemScanOrderModelItemBinding)bind(component, view, R.layout.item_scan_order_model_item);
  }
}
