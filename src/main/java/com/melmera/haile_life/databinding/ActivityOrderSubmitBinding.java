/*
 * Declares the typed view holder for the activity_order_submit layout. Five public fields expose
 * the title bar, the pay button, the included pay-way binding and two list containers, and a
 * bindable mVm slot holds the OrderSubmitViewModel. The static inflate and bind methods all hand
 * off to ViewDataBinding with this layout's id, and ViewDataBinding returns the concrete subclass.
 * setVm is abstract so that subclass decides how a new view model triggers a rebind. Callers
 * inflate or bind first, then call setVm before bindings run.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderSubmitViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityOrderSubmitBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barOrderSubmitTitle;

  @NonNull
  public final SingleTapTextView btnOrderSubmitPay;

  /**
   * Typed as the child binding of the included pay-way layout rather than as a plain View, so its
   * own variables can be set through this field.
   */
  @NonNull
  public final LayoutPayWayBinding includeOrderSubmitPayWay;

  @NonNull
  public final CustomChildListLinearLayout llOrderGoodDiscounts;

  @NonNull
  public final LinearLayoutCompat llOrderSubmitGood;

  /**
   * Read by getVm and written only through setVm in the subclass; it stays null until a view model
   * is set.
   */
  @Bindable
  protected OrderSubmitViewModel mVm;

  protected ActivityOrderSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barOrderSubmitTitle, SingleTapTextView btnOrderSubmitPay,
      LayoutPayWayBinding includeOrderSubmitPayWay,
      CustomChildListLinearLayout llOrderGoodDiscounts,
      LinearLayoutCompat llOrderSubmitGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barOrderSubmitTitle = barOrderSubmitTitle;
    this.btnOrderSubmitPay = btnOrderSubmitPay;
    this.includeOrderSubmitPayWay = includeOrderSubmitPayWay;
    this.llOrderGoodDiscounts = llOrderGoodDiscounts;
    this.llOrderSubmitGood = llOrderSubmitGood;
  }

  public abstract void setVm(@Nullable OrderSubmitViewModel vm);

  @Nullable
  public OrderSubmitViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root
   * as well as returned.
   */
  @NonNull
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSubmitBinding>inflateInternal(inflater, R.layout.activity_order_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view's layout params are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSubmitBinding>inflateInternal(inflater, R.layout.activity_order_submit, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSubmitBinding)bind(component, view, R.layout.activity_order_submit);
  }
}
