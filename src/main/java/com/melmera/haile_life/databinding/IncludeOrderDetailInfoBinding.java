/*
 * Declares the binding for the include_order_detail_info layout, which exposes two
 * CustomChildListLinearLayout views as final fields and an OrderEntity variable. The variable is
 * read through getOrder and written through an abstract setOrder that a generated subclass
 * implements. inflate creates the views from the layout resource, attached to a parent or
 * detached, and bind attaches to an existing view tree. Overloads without a component use the
 * DataBindingUtil default.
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
import com.melmera.haile_life.data.entities.OrderEntity;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

@SuppressWarnings("unused")
public abstract class IncludeOrderDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomChildListLinearLayout llOrderInfoItems;

  @NonNull
  public final CustomChildListLinearLayout llOrderInfoPromotions;

  /**
   * Null until setOrder is called, and setOrder accepts null, so readers of getOrder must handle a
   * missing order.
   */
  @Bindable
  protected OrderEntity mOrder;

  protected IncludeOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomChildListLinearLayout llOrderInfoItems,
      CustomChildListLinearLayout llOrderInfoPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderInfoItems = llOrderInfoItems;
    this.llOrderInfoPromotions = llOrderInfoPromotions;
  }

  public OrderEntity getOrder() {
    return mOrder;
  }

  public abstract void setOrder(@Nullable OrderEntity order);

  public static IncludeOrderDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, which returns
    // the generated subclass typed as this class.
    return ViewDataBinding.<IncludeOrderDetailInfoBinding>inflateInternal(inflater, R.layout.include_order_detail_info, root, attachToRoot, component);
  }

  public static IncludeOrderDetailInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<IncludeOrderDetailInfoBinding>inflateInternal(inflater, R.layout.include_order_detail_info, null, false, component);
  }

  public static IncludeOrderDetailInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailInfoBinding bind(View view, Object component) {
    return (IncludeOrderDetailInfoBinding)bind(component, view, R.layout.include_order_detail_info);
  }
}
