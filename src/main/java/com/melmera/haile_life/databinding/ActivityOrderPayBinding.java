/*
 * Holds typed references to the views of the activity_order_pay layout together with the
 * OrderPayViewModel bound to it, and offers static factories that either inflate that layout or
 * attach to a root that was already inflated. Each factory without a component argument forwards
 * DataBindingUtil's default component to a deprecated overload, and those overloads hand
 * R.layout.activity_order_pay to the data binding library, which picks the concrete subclass
 * returned. setVm is left abstract, so the subclass decides how a new model reaches the views.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderPayViewModel;
import com.melmera.haile_life.ui.view.AmountTextView;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barOrderPayTitle;

  @NonNull
  public final SingleTapButton btnOrderPay;

  @NonNull
  public final AppCompatRadioButton rbOrderAlipayPayWay;

  @NonNull
  public final AppCompatRadioButton rbOrderBalancePayWay;

  @NonNull
  public final AppCompatRadioButton rbOrderWechatPayWay;

  @NonNull
  public final RadioGroup rgOrderPayWay;

  @NonNull
  public final AmountTextView tvOrderPayPrice;

  @NonNull
  public final AppCompatTextView tvOrderPayTimeRemaining;

  @Bindable
  protected OrderPayViewModel mVm;

  /**
   * Each reference is stored once into a final field, so the binding stays tied to the one view
   * hierarchy it was built from; _localFieldCount goes to the base class, which sizes its table of
   * observed fields from it.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barOrderPayTitle, SingleTapButton btnOrderPay,
      AppCompatRadioButton rbOrderAlipayPayWay, AppCompatRadioButton rbOrderBalancePayWay,
      AppCompatRadioButton rbOrderWechatPayWay, RadioGroup rgOrderPayWay,
      AmountTextView tvOrderPayPrice, AppCompatTextView tvOrderPayTimeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barOrderPayTitle = barOrderPayTitle;
    this.btnOrderPay = btnOrderPay;
    this.rbOrderAlipayPayWay = rbOrderAlipayPayWay;
    this.rbOrderBalancePayWay = rbOrderBalancePayWay;
    this.rbOrderWechatPayWay = rbOrderWechatPayWay;
    this.rgOrderPayWay = rgOrderPayWay;
    this.tvOrderPayPrice = tvOrderPayPrice;
    this.tvOrderPayTimeRemaining = tvOrderPayTimeRemaining;
  }

  /**
   * Declared abstract so the concrete binding stores the model and schedules the view refresh;
   * null is accepted.
   */
  public abstract void setVm(@Nullable OrderPayViewModel vm);

  @Nullable
  public OrderPayViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; with true it is added.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_pay instead of creating new views, using the
   * default component.
   */
  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so the view passed in has to be the root of an
   * activity_order_pay layout for the cast to succeed.
   */
  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
