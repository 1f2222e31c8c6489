/*
 * Declares the typed handle for the item_fault_repairs layout: the picture view, its delete icon
 * and a bindable Boolean isAdd, plus inflate and bind factories that cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout id. Factories without a
 * component use DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the
 * views and implements setIsAdd.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.RoundImageView;

public abstract class ItemFaultRepairsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundImageView ivFaultRepairsPic;
  @NonNull
  public final AppCompatImageView ivFaultRepairsPicDel;
  @Bindable
  protected Boolean mIsAdd;

  protected ItemFaultRepairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivFaultRepairsPic, AppCompatImageView ivFaultRepairsPicDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaultRepairsPic = ivFaultRepairsPic;
    this.ivFaultRepairsPicDel = ivFaultRepairsPicDel;
  }

  /**
   * Implementations store the flag and schedule a rebind.
   */
  public abstract void setIsAdd(@Nullable Boolean IsAdd);

  @Nullable
  public Boolean getIsAdd() {
    return mIsAdd;
  }

  @NonNull
  public static ItemFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ((ItemFaultRepairsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fault_repairs, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemFaultRepairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ((ItemFaultRepairsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fault_repairs, null, false, bindingComponent));
  }

  @NonNull
  public static ItemFaultRepairsBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_fault_repairs layout, since the result is cast
    // to this type.
    return ((ItemFaultRepairsBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_fault_repairs));
  }
}
