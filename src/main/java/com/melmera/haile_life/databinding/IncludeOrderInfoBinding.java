/*
 * Base binding for the include_order_info layout. It exposes four id-bearing views (a cancel
 * button, two child lists and a state text) and three bindable variables: order, showCancel and
 * showState. The setters are abstract and fill the protected fields that the getters return. The
 * static inflate and bind factories create or attach an instance for this layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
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

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OrderEntity;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class IncludeOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final SingleTapTextView btnOrderInfoCancel;

  @NonNull
  public final CustomChildListLinearLayout llOrderInfoItems;

  @NonNull
  public final CustomChildListLinearLayout llOrderInfoPromotions;

  @NonNull
  public final AppCompatTextView tvOrderInfoState;

  /**
   * Written only through the subclass's setOrder; getOrder returns it as is and may return null.
   */
  @Bindable
  protected OrderEntity mOrder;

  /**
   * Nullable Boolean, so there are three states: true, false and unset (null).
   */
  @Bindable
  protected Boolean mShowCancel;

  @Bindable
  protected Boolean mShowState;

  /**
   * The subclass passes its count of observable slots and the views it located, which are stored
   * as final public fields.
   */
  protected IncludeOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleTapTextView btnOrderInfoCancel, CustomChildListLinearLayout llOrderInfoItems,
      CustomChildListLinearLayout llOrderInfoPromotions, AppCompatTextView tvOrderInfoState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderInfoCancel = btnOrderInfoCancel;
    this.llOrderInfoItems = llOrderInfoItems;
    this.llOrderInfoPromotions = llOrderInfoPromotions;
    this.tvOrderInfoState = tvOrderInfoState;
  }

  public abstract void setOrder(@Nullable OrderEntity order);

  @Nullable
  public OrderEntity getOrder() {
    return mOrder;
  }

  public abstract void setShowCancel(@Nullable Boolean showCancel);

  @Nullable
  public Boolean getShowCancel() {
    return mShowCancel;
  }

  public abstract void setShowState(@Nullable Boolean showState);

  @Nullable
  public Boolean getShowState() {
    return mShowState;
  }

  @NonNull
  public static IncludeOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<IncludeOrderInfoBinding>inflateInternal(inflater, R.layout.include_order_info, null, false, component);
  }

  @NonNull
  public static IncludeOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, but the caller supplies the parent and chooses whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderInfoBinding>inflateInternal(inflater, R.layout.include_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderInfoBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The call is tied to R.layout.include_order_info, and its result is cast to this type.
    return (IncludeOrderInfoBinding)bind(component, view, R.layout.include_order_info);
  }
}
