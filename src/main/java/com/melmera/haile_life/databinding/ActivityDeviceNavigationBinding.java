/*
 * Declares the binding type for the device navigation screen: a banner, a title bar, several entry
 * views and buttons, a Flow helper and a title text, all from activity_device_navigation. Two
 * bindable values drive it: the view model mVm and the size value mItemWH. Their setters are
 * abstract, and the subclass turns each change into updates of only the dependent views. The
 * static inflate and bind overloads all target the same layout, with the default component or an
 * explicit one.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DeviceNavigationViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

/**
 * 设备导航
 */
public abstract class ActivityDeviceNavigationBinding extends ViewDataBinding {
  /**
   * Written only by setVm in the subclass. It is null until a model is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected DeviceNavigationViewModel mVm;

  /**
   * The subclass passes this as both size arguments for four entry views. It may be null and is
   * passed on as such.
   */
  @Bindable
  protected Integer mItemWH;

  @NonNull
  public final Banner bannerDeviceNavigationBanner;

  @NonNull
  public final CommonTitleActionBar barDeviceNavigationTitle;

  @NonNull
  public final View bgDeviceNavigationOperate;

  @NonNull
  public final View bgDeviceNavigationOperate1;

  @NonNull
  public final AppCompatTextView btnDeviceNavigationCardManager;

  /**
   * btnDeviceNavigationControlCode, btnDeviceNavigationCoupon, btnDeviceNavigationFaq and
   * btnDeviceNavigationOrder are typed as plain View. Callers get only generic View methods on
   * them, such as click listeners.
   */
  @NonNull
  public final View btnDeviceNavigationControlCode;

  @NonNull
  public final View btnDeviceNavigationCoupon;

  @NonNull
  public final View btnDeviceNavigationFaq;

  @NonNull
  public final View btnDeviceNavigationOrder;

  @NonNull
  public final AppCompatTextView btnDeviceNavigationScan;

  @NonNull
  public final View divderDeviceNavigationOperate1;

  @NonNull
  public final Flow flowDeviceNavigation;

  @NonNull
  public final AppCompatTextView tvDeviceNavigationOperateTitle;

  /**
   * Parameter names follow the layout ids, and each is stored into the matching camel-case field
   * with no null checks here.
   */
  protected ActivityDeviceNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner_device_navigation_banner,
      CommonTitleActionBar bar_device_navigation_title, View bg_device_navigation_operate,
      View bg_device_navigation_operate1, AppCompatTextView btn_device_navigation_card_manager,
      View btn_device_navigation_control_code, View btn_device_navigation_coupon,
      View btn_device_navigation_faq, View btn_device_navigation_order,
      AppCompatTextView btn_device_navigation_scan, View divder_device_navigation_operate1,
      Flow flow_device_navigation, AppCompatTextView tv_device_navigation_operate_title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerDeviceNavigationBanner = banner_device_navigation_banner;
    this.barDeviceNavigationTitle = bar_device_navigation_title;
    this.bgDeviceNavigationOperate = bg_device_navigation_operate;
    this.bgDeviceNavigationOperate1 = bg_device_navigation_operate1;
    this.btnDeviceNavigationCardManager = btn_device_navigation_card_manager;
    this.btnDeviceNavigationControlCode = btn_device_navigation_control_code;
    this.btnDeviceNavigationCoupon = btn_device_navigation_coupon;
    this.btnDeviceNavigationFaq = btn_device_navigation_faq;
    this.btnDeviceNavigationOrder = btn_device_navigation_order;
    this.btnDeviceNavigationScan = btn_device_navigation_scan;
    this.divderDeviceNavigationOperate1 = divder_device_navigation_operate1;
    this.flowDeviceNavigation = flow_device_navigation;
    this.tvDeviceNavigationOperateTitle = tv_device_navigation_operate_title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind of the title and
   * visibility.
   */
  public abstract void setVm(@Nullable DeviceNavigationViewModel vm);

  @Nullable
  public DeviceNavigationViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind of the four entry
   * sizes only.
   */
  public abstract void setItemWH(@Nullable Integer ItemWH);

  @Nullable
  public Integer getItemWH() {
    return mItemWH;
  }

  /**
   * Every inflate overload ends in inflateInternal with activity_device_navigation. The overloads
   * without a component use DataBindingUtil's default.
   */
  @NonNull
  public static ActivityDeviceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceNavigationBinding>inflateInternal(inflater, R.layout.activity_device_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceNavigationBinding>inflateInternal(inflater, R.layout.activity_device_navigation, null, false, component);
  }

  /**
   * The cast holds only if view was inflated from activity_device_navigation.
   */
  public static ActivityDeviceNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceNavigationBinding)bind(component, view, R.layout.activity_device_navigation);
  }
}
