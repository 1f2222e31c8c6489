/*
 * Declares the typed view fields and the bindable view model of the fault-repairs layout; setVm is
 * left abstract for a subclass to implement. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_fault_repairs, and bind wraps a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.FaultRepairsViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityFaultRepairsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barFaultRepairsTitle;

  @NonNull
  public final SingleTapButton btnFaultRepairsSubmit;

  @NonNull
  public final ConstraintLayout clFaultRepairsPic;

  @NonNull
  public final AppCompatEditText etFaultRepairsDesc;

  @NonNull
  public final Flow flowFaultRepairsDescPic;

  @NonNull
  public final LinearLayout llFaultRepairsFaultType;

  @NonNull
  public final LinearLayout llFaultRepairsImei;

  /**
   * Current view model, null until a setVm implementation assigns it; getVm returns it as is.
   */
  @Bindable
  protected FaultRepairsViewModel mVm;

  /**
   * Stores views the caller has already located; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityFaultRepairsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barFaultRepairsTitle,
      SingleTapButton btnFaultRepairsSubmit, ConstraintLayout clFaultRepairsPic,
      AppCompatEditText etFaultRepairsDesc, Flow flowFaultRepairsDescPic,
      LinearLayout llFaultRepairsFaultType, LinearLayout llFaultRepairsImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFaultRepairsTitle = barFaultRepairsTitle;
    this.btnFaultRepairsSubmit = btnFaultRepairsSubmit;
    this.clFaultRepairsPic = clFaultRepairsPic;
    this.etFaultRepairsDesc = etFaultRepairsDesc;
    this.flowFaultRepairsDescPic = flowFaultRepairsDescPic;
    this.llFaultRepairsFaultType = llFaultRepairsFaultType;
    this.llFaultRepairsImei = llFaultRepairsImei;
  }

  public abstract void setVm(@Nullable FaultRepairsViewModel vm);

  @Nullable
  public FaultRepairsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaultRepairsBinding>inflateInternal(inflater, R.layout.activity_fault_repairs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityFaultRepairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaultRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaultRepairsBinding>inflateInternal(inflater, R.layout.activity_fault_repairs, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_fault_repairs and casts the result to this type.
   */
  public static ActivityFaultRepairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; the overload above uses the default one.
   */
  @Deprecated
  public static ActivityFaultRepairsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaultRepairsBinding)bind(component, view, R.layout.activity_fault_repairs);
  }
}
