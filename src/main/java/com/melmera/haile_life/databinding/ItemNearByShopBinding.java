/*
 * Gives typed access to the item_near_by_shop layout. It exposes seven child views as final public
 * fields and one NearStorePositionEntity variable in mItem. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setItem and writes the
 * item's values into these views.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.NearStorePositionEntity;
import com.melmera.haile_life.ui.view.MultiTypeTextView;

public abstract class ItemNearByShopBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned, so holders can cache them
   * safely across rebinds.
   */
  @NonNull
  public final AppCompatTextView rvNearByDeviceNum;

  @NonNull
  public final AppCompatTextView rvNearByDeviceStatus;

  @NonNull
  public final AppCompatTextView tvNearByShopAddress;

  @NonNull
  public final AppCompatTextView tvNearByShopAppoint;

  /**
   * Typed as MultiTypeTextView, so callers get that custom view rather than a plain text view.
   */
  @NonNull
  public final MultiTypeTextView tvNearByShopBusiness;

  @NonNull
  public final AppCompatTextView tvNearByShopName;

  /**
   * Typed as AppCompatImageView, so callers must treat this field as an image view.
   */
  @NonNull
  public final AppCompatImageView tvNearByShopStartfinsh;

  /**
   * Stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected NearStorePositionEntity mItem;

  protected ItemNearByShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rvNearByDeviceNum, AppCompatTextView rvNearByDeviceStatus,
      AppCompatTextView tvNearByShopAddress, AppCompatTextView tvNearByShopAppoint,
      MultiTypeTextView tvNearByShopBusiness, AppCompatTextView tvNearByShopName,
      AppCompatImageView tvNearByShopStartfinsh) {
    // _localFieldCount is the number of observable slots the subclass registers. The view
    // references are stored after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNearByDeviceNum = rvNearByDeviceNum;
    this.rvNearByDeviceStatus = rvNearByDeviceStatus;
    this.tvNearByShopAddress = tvNearByShopAddress;
    this.tvNearByShopAppoint = tvNearByShopAppoint;
    this.tvNearByShopBusiness = tvNearByShopBusiness;
    this.tvNearByShopName = tvNearByShopName;
    this.tvNearByShopStartfinsh = tvNearByShopStartfinsh;
  }

  public abstract void setItem(@Nullable NearStorePositionEntity item);

  @Nullable
  public NearStorePositionEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNearByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_near_by_shop, and the result is typed to this binding class.
    return ViewDataBinding.<ItemNearByShopBinding>inflateInternal(inflater, R.layout.item_near_by_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemNearByShopBinding>inflateInternal(inflater, R.layout.item_near_by_shop, null, false, component);
  }

  public static ItemNearByShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_near_by_shop, since the lookup is keyed by that layout id.
    return (ItemNearByShopBinding)bind(component, view, R.layout.item_near_by_shop);
  }
}
