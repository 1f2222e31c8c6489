/*
 * Declares the binding type for the fault-repairs record-detail layout: it holds final references
 * to the title bar, fault picture container and Flow, reply list and the text views for each
 * detail row, plus a bindable FaultRepairsDetailViewModel. A concrete subclass supplies the views
 * through the constructor and implements setVm, which stores the model and schedules the rebind
 * that fills the views. The static inflate and bind overloads resolve to
 * R.layout.activity_fault_repairs_record_detail, and those without a component use the default
 * one.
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
import com.melmera.haile_life.business.vm.FaultRepairsDetailViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityFaultRepairsRecordDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never replaced, so holders of this binding
   * can cache them.
   */
  @NonNull
  public final CommonTitleActionBar barFaultRepairsRecordDetailTitle;

  @NonNull
  public final ConstraintLayout clFaultRepairsRecordDetailFaultPic;

  @NonNull
  public final Flow flowFaultRepairsRecordDetailFaultPic;

  @NonNull
  public final CustomChildListLinearLayout llFaultRepairsRecordDetailReply;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailDeviceCategory;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailDeviceCategoryTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailDeviceName;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailDeviceNameTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailFaultDescTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailFaultDescType;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailFaultType;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailFaultTypeTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailPosition;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailPositionTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailRepairsTime;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailRepairsTimeTitle;

  @NonNull
  public final AppCompatTextView tvFaultRepairsRecordDetailStatus;

  @Bindable
  protected FaultRepairsDetailViewModel mVm;

  /**
   * Views are passed by position, so the order must match the subclass's super call exactly;
   * swapping two AppCompatTextView arguments still compiles but wires the wrong views to the
   * fields.
   */
  protected ActivityFaultRepairsRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barFaultRepairsRecordDetailTitle,
      ConstraintLayout clFaultRepairsRecordDetailFaultPic, Flow flowFaultRepairsRecordDetailFaultPic,
      CustomChildListLinearLayout llFaultRepairsRecordDetailReply,
      AppCompatTextView tvFaultRepairsRecordDetailDeviceCategory,
      AppCompatTextView tvFaultRepairsRecordDetailDeviceCategoryTitle,
      AppCompatTextView tvFaultRepairsRecordDetailDeviceName,
      AppCompatTextView tvFaultRepairsRecordDetailDeviceNameTitle,
      AppCompatTextView tvFaultRepairsRecordDetailFaultDescTitle,
      AppCompatTextView tvFaultRepairsRecordDetailFaultDescType,
      AppCompatTextView tvFaultRepairsRecordDetailFaultType,
      AppCompatTextView tvFaultRepairsRecordDetailFaultTypeTitle,
      AppCompatTextView tvFaultRepairsRecordDetailPosition,
      AppCompatTextView tvFaultRepairsRecordDetailPositionTitle,
      AppCompatTextView tvFaultRepairsRecordDetailRepairsTime,
      AppCompatTextView tvFaultRepairsRecordDetailRepairsTimeTitle,
      AppCompatTextView tvFaultRepairsRecordDetailStatus) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barFaultRepairsRecordDetailTitle = barFaultRepairsRecordDetailTitle;
    this.clFaultRepairsRecordDetailFaultPic = clFaultRepairsRecordDetailFaultPic;
    this.flowFaultRepairsRecordDetailFaultPic = flowFaultRepairsRecordDetailFaultPic;
    this.llFaultRepairsRecordDetailReply = llFaultRepairsRecordDetailReply;
    this.tvFaultRepairsRecordDetailDeviceCategory = tvFaultRepairsRecordDetailDeviceCategory;
    this.tvFaultRepairsRecordDetailDeviceCategoryTitle = tvFaultRepairsRecordDetailDeviceCategoryTitle;
    this.tvFaultRepairsRecordDetailDeviceName = tvFaultRepairsRecordDetailDeviceName;
    this.tvFaultRepairsRecordDetailDeviceNameTitle = tvFaultRepairsRecordDetailDeviceNameTitle;
    this.tvFaultRepairsRecordDetailFaultDescTitle = tvFaultRepairsRecordDetailFaultDescTitle;
    this.tvFaultRepairsRecordDetailFaultDescType = tvFaultRepairsRecordDetailFaultDescType;
    this.tvFaultRepairsRecordDetailFaultType = tvFaultRepairsRecordDetailFaultType;
    this.tvFaultRepairsRecordDetailFaultTypeTitle = tvFaultRepairsRecordDetailFaultTypeTitle;
    this.tvFaultRepairsRecordDetailPosition = tvFaultRepairsRecordDetailPosition;
    this.tvFaultRepairsRecordDetailPositionTitle = tvFaultRepairsRecordDetailPositionTitle;
    this.tvFaultRepairsRecordDetailRepairsTime = tvFaultRepairsRecordDetailRepairsTime;
    this.tvFaultRepairsRecordDetailRepairsTimeTitle = tvFaultRepairsRecordDetailRepairsTimeTitle;
    this.tvFaultRepairsRecordDetailStatus = tvFaultRepairsRecordDetailStatus;
  }

  /**
   * Implementations are expected to store vm in mVm and request a rebind so the views reflect the
   * new model; null is allowed.
   */
  public abstract void setVm(@Nullable FaultRepairsDetailViewModel vm);

  @Nullable
  public FaultRepairsDetailViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityFaultRepairsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFaultRepairsRecordDetailBinding>inflateInternal(inflater, R.layout.activity_fault_repairs_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaultRepairsRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityFaultRepairsRecordDetailBinding>inflateInternal(inflater, R.layout.activity_fault_repairs_record_detail, null, false, component);
  }

  public static ActivityFaultRepairsRecordDetailBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaultRepairsRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the record-detail layout.
    return (ActivityFaultRepairsRecordDetailBinding)bind(component, view, R.layout.activity_fault_repairs_record_detail);
  }
}
