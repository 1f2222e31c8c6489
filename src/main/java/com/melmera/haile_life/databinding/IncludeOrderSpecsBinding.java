/*
 * Exposes the views and the bindable total string of the include_order_specs layout as a data
 * binding whose rendering is left to a subclass. Callers get an instance through the static
 * inflate overloads or by binding an existing view. Each of those paths ends with the data binding
 * library resolving the layout resource to a concrete binding. The total setter is abstract, so
 * writes go through the subclass, which marks state dirty and schedules a rebind; the getter here
 * only reads the stored value.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class IncludeOrderSpecsBinding extends ViewDataBinding {
  @NonNull
  public final CustomChildListLinearLayout llOrderGoodDiscounts;

  @NonNull
  public final LinearLayoutCompat llOrderSubmitGood;

  /**
   * Holds the last value passed to setTotal, which the subclass assigns. Both the getter and the
   * subclass's binding pass read it from here.
   */
  @Bindable
  protected String mTotal;

  protected IncludeOrderSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomChildListLinearLayout llOrderGoodDiscounts, LinearLayoutCompat llOrderSubmitGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderGoodDiscounts = llOrderGoodDiscounts;
    this.llOrderSubmitGood = llOrderSubmitGood;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only uses root for layout parameters.
   */
  @NonNull
  public static IncludeOrderSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderSpecsBinding>inflateInternal(inflater, R.layout.include_order_specs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static IncludeOrderSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderSpecsBinding>inflateInternal(inflater, R.layout.include_order_specs, null, false, component);
  }

  public static IncludeOrderSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOrderSpecsBinding)bind(component, view, R.layout.include_order_specs);
  }
}
