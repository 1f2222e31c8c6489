/*
 * Declares the typed binding for the scan-order model row: it exposes the layout's root container,
 * its Flow helper and its title text view, and holds two bindable strings, a title and a
 * description, that a subclass writes into the views. Every static inflate or bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the item_scan_order_model layout, using
 * DataBindingUtil's default component unless the caller passes one. The setters are abstract so
 * the concrete subclass can mark fields dirty and schedule a rebind, while the getters only return
 * the last stored value.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ItemScanOrderModelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScanOrderConfig;

  @NonNull
  public final Flow flowScanOrderItem;

  @NonNull
  public final AppCompatTextView tvScanOrderItemTitle;

  /**
   * Written only through the subclass's setModelTitle, so it reads as null until a title has been
   * set.
   */
  @Bindable
  protected String mModelTitle;

  /**
   * Drives both the text and the visibility of the description view in the subclass.
   */
  @Bindable
  protected String mDesc;

  protected ItemScanOrderModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScanOrderConfig, Flow flowScanOrderItem,
      AppCompatTextView tvScanOrderItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScanOrderConfig = clScanOrderConfig;
    this.flowScanOrderItem = flowScanOrderItem;
    this.tvScanOrderItemTitle = tvScanOrderItemTitle;
  }

  public abstract void setModelTitle(@Nullable String modelTitle);

  @Nullable
  public String getModelTitle() {
    return mModelTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static ItemScanOrderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and the returned binding's
    // root is still the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanOrderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanOrderModelBinding>inflateInternal(inflater, R.layout.item_scan_order_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanOrderModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanOrderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ItemScanOrderModelBinding>inflateInternal(inflater, R.layout.item_scan_order_model, null, false, component);
  }

  public static ItemScanOrderModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanOrderModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_scan_order_model; any other view does not
    // yield a binding of this type.
    return (ItemScanOrderModelBinding)bind(component, view, R.layout.item_scan_order_model);
  }
}
