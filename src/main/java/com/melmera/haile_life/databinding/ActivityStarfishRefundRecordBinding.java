/*
 * Declares the refund record screen's binding, whose only view field is the included
 * include_title_refresh_list binding. It also provides factories that inflate
 * activity_starfish_refund_record or bind a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated variants.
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

public abstract class ActivityStarfishRefundRecordBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleRefreshListBinding includeTitleRefreshList;

  /**
   * The included binding is built by the subclass from the mapped views and stored once.
   */
  protected ActivityStarfishRefundRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleRefreshListBinding includeTitleRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleRefreshList = includeTitleRefreshList;
  }

  @NonNull
  public static ActivityStarfishRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStarfishRefundRecordBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStarfishRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStarfishRefundRecordBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_record, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStarfishRefundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class to build; the cast narrows the general result to
    // this screen's type.
    return (ActivityStarfishRefundRecordBinding)bind(bindingComponent, view, R.layout.activity_starfish_refund_record);
  }
}
