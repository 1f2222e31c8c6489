/*
 * Binds the discount coupon screen's layout to typed references for its title bar and its frame
 * container, with no data variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_discount_coupon layout, and the bind overloads
 * attach to a view already inflated from that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

/**
 * The constructor is protected, so instances come from the static inflate and bind factories,
 * which hand back a concrete subclass such as the Impl class for this layout.
 */
public abstract class ActivityDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barDiscountCouponTitle;

  @NonNull
  public final FrameLayout flDiscountCouponControl;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass may register, passed straight to the base class.
   */
  protected ActivityDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barDiscountCouponTitle, FrameLayout flDiscountCouponControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barDiscountCouponTitle = barDiscountCouponTitle;
    this.flDiscountCouponControl = flDiscountCouponControl;
  }

  @NonNull
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, null, false, component);
  }

  public static ActivityDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against this layout id; the cast narrows the
    // base class's return type.
    return (ActivityDiscountCouponBinding)bind(component, view, R.layout.activity_discount_coupon);
  }
}
