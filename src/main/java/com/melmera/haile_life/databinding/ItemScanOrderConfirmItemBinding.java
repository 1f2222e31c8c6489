/*
 * Declares the binding type for the single-text-view layout item_scan_order_confirm_item, which
 * has no bindable variables. The inflate overloads call ViewDataBinding.inflateInternal, and the
 * bind overloads call ViewDataBinding.bind with that layout id. The versions without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemScanOrderConfirmItemBinding extends ViewDataBinding {
  /**
   * The layout's only view, which is also the root in the concrete binding.
   */
  @NonNull
  public final AppCompatTextView tvScanOrderConfirmItem;

  protected ItemScanOrderConfirmItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvScanOrderConfirmItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScanOrderConfirmItem = tvScanOrderConfirmItem;
  }

  @NonNull
  public static ItemScanOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent resolves layout params against it, and attachToRoot true also adds the row
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanOrderConfirmItemBinding>inflateInternal(inflater, R.layout.item_scan_order_confirm_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScanOrderConfirmItemBinding>inflateInternal(inflater, R.layout.item_scan_order_confirm_item, null, false, component);
  }

  @NonNull
  public static ItemScanOrderConfirmItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanOrderConfirmItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemScanOrderConfirmItemBinding)bind(component, view, R.layout.item_scan_order_confirm_item);
  }
}
