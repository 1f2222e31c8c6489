/*
 * Abstract binding for the fault repair record list item: it holds eight text views from layout
 * item_fault_repairs_record and one FaultRepairsRecordEntity variable, and leaves setItem and the
 * rebinding logic to a subclass. Callers get an instance from the inflate overloads, which all end
 * in ViewDataBinding.inflateInternal with the same layout id, or from bind on a view that already
 * exists. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). After
 * creation, setItem supplies the record whose fields fill the views on the next rebind.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.FaultRepairsRecordEntity;

public abstract class ItemFaultRepairsRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDeviceCategory;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDeviceCategoryTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDeviceName;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDevicePosition;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDevicePositionTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDeviceTime;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDeviceTimeTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordStatus;

  /**
   * Record last passed to setItem. It is null until then, or when null is passed, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected FaultRepairsRecordEntity mItem;

  /**
   * Receives the text views that the subclass has already located and stores them in final fields;
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes zero.
   */
  protected ItemFaultRepairsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFaultRepairsRecordDeviceCategory,
      AppCompatTextView tvFaultRepairsRecordDeviceCategoryTitle,
      AppCompatTextView tvFaultRepairsRecordDeviceName,
      AppCompatTextView tvFaultRepairsRecordDevicePosition,
      AppCompatTextView tvFaultRepairsRecordDevicePositionTitle,
      AppCompatTextView tvFaultRepairsRecordDeviceTime,
      AppCompatTextView tvFaultRepairsRecordDeviceTimeTitle,
      AppCompatTextView tvFaultRepairsRecordStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFaultRepairsRecordDeviceCategory = tvFaultRepairsRecordDeviceCategory;
    this.tvFaultRepairsRecordDeviceCategoryTitle = tvFaultRepairsRecordDeviceCategoryTitle;
    this.tvFaultRepairsRecordDeviceName = tvFaultRepairsRecordDeviceName;
    this.tvFaultRepairsRecordDevicePosition = tvFaultRepairsRecordDevicePosition;
    this.tvFaultRepairsRecordDevicePositionTitle = tvFaultRepairsRecordDevicePositionTitle;
    this.tvFaultRepairsRecordDeviceTime = tvFaultRepairsRecordDeviceTime;
    this.tvFaultRepairsRecordDeviceTimeTitle = tvFaultRepairsRecordDeviceTimeTitle;
    this.tvFaultRepairsRecordStatus = tvFaultRepairsRecordStatus;
  }

  /**
   * Implemented by the subclass, which stores the record, marks it dirty and schedules a rebind.
   * Null is allowed and leaves the data-driven texts empty.
   */
  public abstract void setItem(@Nullable FaultRepairsRecordEntity item);

  @Nullable
  public FaultRepairsRecordEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only if attachToRoot is true and root is not null; with a null
    // root the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaultRepairsRecordBinding>inflateInternal(inflater, R.layout.item_fault_repairs_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultRepairsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFaultRepairsRecordBinding>inflateInternal(inflater, R.layout.item_fault_repairs_record, null, false, component);
  }

  public static ItemFaultRepairsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultRepairsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns the common binding type, so the result is
    // cast to this class.
    return (ItemFaultRepairsRecordBinding)bind(component, view, R.layout.item_fault_repairs_record);
  }
}
