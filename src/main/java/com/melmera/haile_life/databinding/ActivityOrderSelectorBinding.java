/*
 * Exposes the views of the activity_order_selector layout, including four nested bindings for
 * included layouts, along with the bound OrderSelectorViewModel and static factories to inflate or
 * bind that layout. The nested bindings give callers typed access to each included layout's own
 * views instead of flattening them into this class. setVm is abstract, leaving the concrete
 * binding to store the model and refresh the views, while getVm returns whatever was last stored.
 * Factories without a component argument forward DataBindingUtil's default component to deprecated
 * overloads that name R.layout.activity_order_selector.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderSelectorViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityOrderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barSelectorTitle;

  @NonNull
  public final SingleTapTextView btnSelectorNotReason;

  /**
   * A nested binding for an included layout; its inner views are reached through this object, not
   * as fields of this class.
   */
  @NonNull
  public final IncludeAppointmentDeviceStatusBinding includeDeviceStatus;

  @NonNull
  public final IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo;

  /**
   * includeSelectorMinute and includeSelectorSpec share the ItemScanOrderModelBinding type but are
   * separate instances, each bound to its own copy of that layout.
   */
  @NonNull
  public final ItemScanOrderModelBinding includeSelectorMinute;

  @NonNull
  public final ItemScanOrderModelBinding includeSelectorSpec;

  @NonNull
  public final LinearLayout llSelectorConfigs;

  @NonNull
  public final CustomChildListLinearLayout llSelectorConfigsAttrSku;

  @NonNull
  public final AppCompatTextView tvOrderSelectSubmitSelected;

  @NonNull
  public final AppCompatTextView tvSelectorDesc;

  @NonNull
  public final AppCompatTextView tvSelectorHint;

  @NonNull
  public final AppCompatTextView tvSelectorPrice;

  /**
   * viewNoAppointBottom and viewSelectorBottom are held as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewNoAppointBottom;

  @NonNull
  public final View viewSelectorBottom;

  @NonNull
  public final SingleTapButton viewSelectorSelected;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected OrderSelectorViewModel mVm;

  /**
   * The nested bindings arrive already built, so this constructor only stores references and
   * inflates nothing.
   */
  protected ActivityOrderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barSelectorTitle,
      SingleTapTextView btnSelectorNotReason, IncludeAppointmentDeviceStatusBinding includeDeviceStatus,
      IncludeScanOrderDeviceInfoBinding includeScanOrderDeviceInfo,
      ItemScanOrderModelBinding includeSelectorMinute, ItemScanOrderModelBinding includeSelectorSpec,
      LinearLayout llSelectorConfigs, CustomChildListLinearLayout llSelectorConfigsAttrSku,
      AppCompatTextView tvOrderSelectSubmitSelected, AppCompatTextView tvSelectorDesc,
      AppCompatTextView tvSelectorHint, AppCompatTextView tvSelectorPrice,
      View viewNoAppointBottom, View viewSelectorBottom, SingleTapButton viewSelectorSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSelectorTitle = barSelectorTitle;
    this.btnSelectorNotReason = btnSelectorNotReason;
    this.includeDeviceStatus = includeDeviceStatus;
    this.includeScanOrderDeviceInfo = includeScanOrderDeviceInfo;
    this.includeSelectorMinute = includeSelectorMinute;
    this.includeSelectorSpec = includeSelectorSpec;
    this.llSelectorConfigs = llSelectorConfigs;
    this.llSelectorConfigsAttrSku = llSelectorConfigsAttrSku;
    this.tvOrderSelectSubmitSelected = tvOrderSelectSubmitSelected;
    this.tvSelectorDesc = tvSelectorDesc;
    this.tvSelectorHint = tvSelectorHint;
    this.tvSelectorPrice = tvSelectorPrice;
    this.viewNoAppointBottom = viewNoAppointBottom;
    this.viewSelectorBottom = viewSelectorBottom;
    this.viewSelectorSelected = viewSelectorSelected;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model reaches the views; null is
   * accepted.
   */
  public abstract void setVm(@Nullable OrderSelectorViewModel vm);

  @Nullable
  public OrderSelectorViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * added to it.
   */
  @NonNull
  public static ActivityOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variants take an explicit component, while the ones without it pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSelectorBinding>inflateInternal(inflater, R.layout.activity_order_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static ActivityOrderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSelectorBinding>inflateInternal(inflater, R.layout.activity_order_selector, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_selector rather than inflating a new one.
   */
  public static ActivityOrderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSelectorBinding)bind(component, view, R.layout.activity_order_selector);
  }
}
