/*
 * Abstract binding for the scan order layout. It holds final references to the title bar, a
 * recharge panel with its close button, three included layouts, the config containers, and the
 * price, hint and description texts, plus a ScanOrderViewModel slot. A concrete subclass maps the
 * views and passes them to the constructor, which fills these fields once. The static inflate and
 * bind factories all resolve R.layout.activity_scan_order, and the non-deprecated ones use
 * DataBindingUtil's default component.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.ScanOrderViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

/**
 * 扫码下单
 */
public abstract class ActivityScanOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barScanOrderTitle;

  @NonNull
  public final ConstraintLayout clScanRechargeStarfish;

  @NonNull
  public final AppCompatImageButton ibScanRechargeStarfishClose;

  /**
   * Holds the binding of an included layout rather than a view, so that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ItemScanOrderModelBinding includeScanOrderConfig;

  @NonNull
  public final IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo;

  /**
   * Same binding type as includeScanOrderConfig: one included layout appears twice, and each copy
   * has its own binding and state.
   */
  @NonNull
  public final ItemScanOrderModelBinding includeScanOrderTime;

  @NonNull
  public final LinearLayoutCompat llScanOrderConfigs;

  @NonNull
  public final CustomChildListLinearLayout llScanOrderConfigsAttrSku;

  @NonNull
  public final AppCompatTextView tvScanOrderDesc;

  @NonNull
  public final AppCompatTextView tvScanOrderHint;

  @NonNull
  public final AppCompatTextView tvScanOrderPrice;

  @NonNull
  public final View viewScanOrderBottom;

  @NonNull
  public final AppCompatTextView viewScanOrderSelected;

  /**
   * Read through getVm; only a subclass writes it, through setVm, and it stays null until then.
   */
  @Bindable
  protected ScanOrderViewModel mVm;

  /**
   * Arguments must arrive in this order. Four AppCompatTextView parameters and two
   * ItemScanOrderModelBinding parameters share types, so a swap would compile yet point fields at
   * the wrong views.
   */
  protected ActivityScanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barScanOrderTitle, ConstraintLayout clScanRechargeStarfish,
      AppCompatImageButton ibScanRechargeStarfishClose, ItemScanOrderModelBinding includeScanOrderConfig,
      IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo,
      ItemScanOrderModelBinding includeScanOrderTime, LinearLayoutCompat llScanOrderConfigs,
      CustomChildListLinearLayout llScanOrderConfigsAttrSku, AppCompatTextView tvScanOrderDesc,
      AppCompatTextView tvScanOrderHint, AppCompatTextView tvScanOrderPrice,
      View viewScanOrderBottom, AppCompatTextView viewScanOrderSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barScanOrderTitle = barScanOrderTitle;
    this.clScanRechargeStarfish = clScanRechargeStarfish;
    this.ibScanRechargeStarfishClose = ibScanRechargeStarfishClose;
    this.includeScanOrderConfig = includeScanOrderConfig;
    this.includeScanOrderDeviceInfo = includeScanOrderDeviceInfo;
    this.includeScanOrderTime = includeScanOrderTime;
    this.llScanOrderConfigs = llScanOrderConfigs;
    this.llScanOrderConfigsAttrSku = llScanOrderConfigsAttrSku;
    this.tvScanOrderDesc = tvScanOrderDesc;
    this.tvScanOrderHint = tvScanOrderHint;
    this.tvScanOrderPrice = tvScanOrderPrice;
    this.viewScanOrderBottom = viewScanOrderBottom;
    this.viewScanOrderSelected = viewScanOrderSelected;
  }

  /**
   * Abstract: the concrete binding decides what a new model updates.
   */
  public abstract void setVm(@Nullable ScanOrderViewModel vm);

  @Nullable
  public ScanOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, it only lends layout parameters.
    return ViewDataBinding.<ActivityScanOrderBinding>inflateInternal(inflater, R.layout.activity_scan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityScanOrderBinding>inflateInternal(inflater, R.layout.activity_scan_order, null, false, component);
  }

  public static ActivityScanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityScanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_scan_order view tree.
    return (ActivityScanOrderBinding)bind(component, view, R.layout.activity_scan_order);
  }
}
