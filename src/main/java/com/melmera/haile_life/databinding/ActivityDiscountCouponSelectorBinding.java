/*
 * Declares the typed binding for the coupon selector screen: a title bar, confirm button, status
 * indicator, coupon list, two text views and a bindable view model slot. Callers get an instance
 * through inflate or bind, which route to ViewDataBinding with the
 * activity_discount_coupon_selector layout. They then hand it a DiscountCouponSelectorViewModel
 * through setVm. The subclass reads that model in each binding pass to drive the views' text and
 * visibility. getVm returns whatever was last set, or null before any setVm call.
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

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DiscountCouponSelectorViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDiscountCouponSelectorBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barDiscountCouponSelectorTitle;

  @NonNull
  public final SingleTapButton btnDiscountCouponSelectorSure;

  @NonNull
  public final MagicIndicator indicatorDiscountCouponStatus;

  @NonNull
  public final EmptyStatusRecyclerView rvDiscountCouponSelectorList;

  @NonNull
  public final AppCompatTextView tvDiscountCouponSelectorDesc;

  @NonNull
  public final AppCompatTextView tvDiscountCouponSelectorPrice;

  @Bindable
  protected DiscountCouponSelectorViewModel mVm;

  /**
   * Every view argument comes from the subclass's slot lookup; each field is final and is assigned
   * only here.
   */
  protected ActivityDiscountCouponSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barDiscountCouponSelectorTitle,
      SingleTapButton btnDiscountCouponSelectorSure,
      MagicIndicator indicatorDiscountCouponStatus,
      EmptyStatusRecyclerView rvDiscountCouponSelectorList,
      AppCompatTextView tvDiscountCouponSelectorDesc,
      AppCompatTextView tvDiscountCouponSelectorPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barDiscountCouponSelectorTitle = barDiscountCouponSelectorTitle;
    this.btnDiscountCouponSelectorSure = btnDiscountCouponSelectorSure;
    this.indicatorDiscountCouponStatus = indicatorDiscountCouponStatus;
    this.rvDiscountCouponSelectorList = rvDiscountCouponSelectorList;
    this.tvDiscountCouponSelectorDesc = tvDiscountCouponSelectorDesc;
    this.tvDiscountCouponSelectorPrice = tvDiscountCouponSelectorPrice;
  }

  /**
   * Implemented by the subclass so that setting the model also marks the binding dirty and
   * schedules a rebind; a plain write to mVm would do neither.
   */
  public abstract void setVm(@Nullable DiscountCouponSelectorViewModel vm);

  @Nullable
  public DiscountCouponSelectorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDiscountCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountCouponSelectorBinding>inflateInternal(inflater, R.layout.activity_discount_coupon_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountCouponSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityDiscountCouponSelectorBinding>inflateInternal(inflater, R.layout.activity_discount_coupon_selector, null, false, component);
  }

  public static ActivityDiscountCouponSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountCouponSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree of this layout; the cast narrows the base class's return
    // type.
    return (ActivityDiscountCouponSelectorBinding)bind(component, view, R.layout.activity_discount_coupon_selector);
  }
}
