/*
 * Declares the binding type for the fault-repairs record layout, which exposes its title bar and
 * refreshable list as final fields. Each static inflate and bind overload ends in inflateInternal
 * or bind with R.layout.activity_fault_repairs_record; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

public abstract class ActivityFaultRepairsRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barFaultRepairsRecordTitle;

  @NonNull
  public final CommonRefreshRecyclerView rvFaultRepairsRecord;

  /**
   * _localFieldCount is how many observed fields the concrete subclass tracks; the two views are
   * stored once here and never reassigned.
   */
  protected ActivityFaultRepairsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barFaultRepairsRecordTitle, CommonRefreshRecyclerView rvFaultRepairsRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFaultRepairsRecordTitle = barFaultRepairsRecordTitle;
    this.rvFaultRepairsRecord = rvFaultRepairsRecord;
  }

  @NonNull
  public static ActivityFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityFaultRepairsRecordBinding>inflateInternal(inflater, R.layout.activity_fault_repairs_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFaultRepairsRecordBinding>inflateInternal(inflater, R.layout.activity_fault_repairs_record, null, false, component);
  }

  public static ActivityFaultRepairsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaultRepairsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this record layout.
    return (ActivityFaultRepairsRecordBinding)bind(component, view, R.layout.activity_fault_repairs_record);
  }
}
