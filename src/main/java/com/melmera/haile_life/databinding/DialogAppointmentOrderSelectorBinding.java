/*
 * Declares the typed view fields and the bindable vm variable for the
 * dialog_appointment_order_selector layout, leaving setVm and the update logic to a subclass. The
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil, which look up
 * the concrete binding for this layout id; the overloads without a component pass the default
 * DataBindingComponent. Three fields hold nested bindings for included layouts, so their own views
 * are reached through them. A caller inflates or binds, then calls setVm, and the subclass
 * refreshes the views from the builder.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;
import com.melmera.haile_life.ui.view.MaxHeightScrollView;
import com.melmera.haile_life.ui.view.dialog.AppointmentOrderSelectorDialog;

public abstract class DialogAppointmentOrderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final SingleTapTextView btnAppointmentOrderSelectorNotReason;

  @NonNull
  public final AppCompatImageButton ibAppointmentOrderSelectorClose;

  /**
   * includeAppointSubmitMinute and includeOrderSelectorSpec use the same item layout type but are
   * two separate inclusions with their own views.
   */
  @NonNull
  public final ItemScanOrderModelBinding includeAppointSubmitMinute;

  @NonNull
  public final IncludeAppointmentDeviceStatusBinding includeOrderSelectorDeviceStatus;

  @NonNull
  public final ItemScanOrderModelBinding includeOrderSelectorSpec;

  @NonNull
  public final LinearLayoutCompat llOrderSelectorContent;

  @NonNull
  public final CustomChildListLinearLayout llScanOrderConfigsAttrSku;

  @NonNull
  public final MaxHeightScrollView svOrderSelectorContent;

  @NonNull
  public final AppCompatTextView tvAppointmentOrderSelectorNotReason;

  @NonNull
  public final AppCompatTextView tvOrderSelectSubmitSelected;

  @NonNull
  public final AppCompatTextView tvOrderSelectorSubmitDesc;

  @NonNull
  public final AppCompatTextView tvOrderSelectorSubmitPrice;

  @NonNull
  public final AppCompatTextView tvOrderSelectorTitle;

  @NonNull
  public final View viewAppointSubmitBottom;

  @NonNull
  public final View viewNoAppointBottom;

  @NonNull
  public final SingleTapButton viewOrderSelectSubmitSelected;

  /**
   * Dialog builder used as the view model; null until setVm is called, read back through getVm and
   * written by the subclass's setVm, which also schedules a rebind.
   */
  @Bindable
  protected AppointmentOrderSelectorDialog.Builder mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; every
   * view argument arrives already resolved from the inflated tree.
   */
  protected DialogAppointmentOrderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleTapTextView btnAppointmentOrderSelectorNotReason,
      AppCompatImageButton ibAppointmentOrderSelectorClose,
      ItemScanOrderModelBinding includeAppointSubmitMinute,
      IncludeAppointmentDeviceStatusBinding includeOrderSelectorDeviceStatus,
      ItemScanOrderModelBinding includeOrderSelectorSpec,
      LinearLayoutCompat llOrderSelectorContent,
      CustomChildListLinearLayout llScanOrderConfigsAttrSku,
      MaxHeightScrollView svOrderSelectorContent, AppCompatTextView tvAppointmentOrderSelectorNotReason,
      AppCompatTextView tvOrderSelectSubmitSelected, AppCompatTextView tvOrderSelectorSubmitDesc,
      AppCompatTextView tvOrderSelectorSubmitPrice, AppCompatTextView tvOrderSelectorTitle,
      View viewAppointSubmitBottom, View viewNoAppointBottom,
      SingleTapButton viewOrderSelectSubmitSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppointmentOrderSelectorNotReason = btnAppointmentOrderSelectorNotReason;
    this.ibAppointmentOrderSelectorClose = ibAppointmentOrderSelectorClose;
    this.includeAppointSubmitMinute = includeAppointSubmitMinute;
    this.includeOrderSelectorDeviceStatus = includeOrderSelectorDeviceStatus;
    this.includeOrderSelectorSpec = includeOrderSelectorSpec;
    this.llOrderSelectorContent = llOrderSelectorContent;
    this.llScanOrderConfigsAttrSku = llScanOrderConfigsAttrSku;
    this.svOrderSelectorContent = svOrderSelectorContent;
    this.tvAppointmentOrderSelectorNotReason = tvAppointmentOrderSelectorNotReason;
    this.tvOrderSelectSubmitSelected = tvOrderSelectSubmitSelected;
    this.tvOrderSelectorSubmitDesc = tvOrderSelectorSubmitDesc;
    this.tvOrderSelectorSubmitPrice = tvOrderSelectorSubmitPrice;
    this.tvOrderSelectorTitle = tvOrderSelectorTitle;
    this.viewAppointSubmitBottom = viewAppointSubmitBottom;
    this.viewNoAppointBottom = viewNoAppointBottom;
    this.viewOrderSelectSubmitSelected = viewOrderSelectSubmitSelected;
  }

  /**
   * The implementation below stores the builder, marks it dirty and requests a rebind instead of
   * updating the views at once.
   */
  public abstract void setVm(@Nullable AppointmentOrderSelectorDialog.Builder vm);

  @Nullable
  public AppointmentOrderSelectorDialog.Builder getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static DialogAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the binding
    // mapped to this exact layout id.
    return ViewDataBinding.<DialogAppointmentOrderSelectorBinding>inflateInternal(inflater, R.layout.dialog_appointment_order_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentOrderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentOrderSelectorBinding>inflateInternal(inflater, R.layout.dialog_appointment_order_selector, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating one; the view must come from
   * this layout.
   */
  public static DialogAppointmentOrderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentOrderSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; a view from another layout
    // does not map to this type.
    return (DialogAppointmentOrderSelectorBinding)bind(component, view, R.layout.dialog_appointment_order_selector);
  }
}
