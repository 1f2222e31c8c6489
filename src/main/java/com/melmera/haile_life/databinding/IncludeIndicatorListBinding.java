/*
 * Declares the binding for the include_indicator_list layout, which exposes a MagicIndicator and a
 * CommonRefreshRecyclerView as final fields set by the constructor and declares no bindable
 * variables. inflate builds the views from the layout resource, and bind attaches to views that
 * already exist. Overloads that lack a component use the DataBindingUtil default.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unused")
public abstract class IncludeIndicatorListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicatorIndicatorListStatus;

  @NonNull
  public final CommonRefreshRecyclerView rvIndicatorListList;

  protected IncludeIndicatorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicatorIndicatorListStatus,
      CommonRefreshRecyclerView rvIndicatorListList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The indicator comes from index 0 of the subclass's mapped array, and the recycler view from
    // index 1.
    this.indicatorIndicatorListStatus = indicatorIndicatorListStatus;
    this.rvIndicatorListList = rvIndicatorListList;
  }

  public static IncludeIndicatorListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndicatorListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeIndicatorListBinding>inflateInternal(inflater, R.layout.include_indicator_list, root, attachToRoot, component);
  }

  public static IncludeIndicatorListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndicatorListBinding inflate(LayoutInflater inflater, Object component) {
    // Passing no parent and false inflates the views detached, leaving the caller to add them to a
    // hierarchy.
    return ViewDataBinding.<IncludeIndicatorListBinding>inflateInternal(inflater, R.layout.include_indicator_list, null, false, component);
  }

  public static IncludeIndicatorListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndicatorListBinding bind(View view, Object component) {
    // Casts the result of the shared bind call to this type, keyed by the include_indicator_list
    // resource id.
    return (IncludeIndicatorListBinding)bind(component, view, R.layout.include_indicator_list);
  }
}
