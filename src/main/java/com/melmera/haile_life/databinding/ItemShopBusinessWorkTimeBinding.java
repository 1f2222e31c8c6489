/*
 * Declares the typed binding for a shop business-hours row: it exposes one text view for the week
 * label and holds a single bindable BusinessHourEntity named child. Every static inflate or bind
 * overload ends in ViewDataBinding with the item_shop_business_work_time layout, using
 * DataBindingUtil's default component unless one is passed. setChild is abstract, leaving dirty
 * tracking and rebinding to a concrete subclass, while getChild returns the last stored entity.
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

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.BusinessHourEntity;

public abstract class ItemShopBusinessWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvShopBusinessWorkTimeWeek;

  /**
   * Null until setChild is called; getChild returns whatever was last stored, including null.
   */
  @Bindable
  protected BusinessHourEntity mChild;

  protected ItemShopBusinessWorkTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvShopBusinessWorkTimeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopBusinessWorkTimeWeek = tvShopBusinessWorkTimeWeek;
  }

  /**
   * Implementations store the entity and schedule the view update rather than writing the view
   * directly.
   */
  public abstract void setChild(@Nullable BusinessHourEntity child);

  @Nullable
  public BusinessHourEntity getChild() {
    return mChild;
  }

  @NonNull
  public static ItemShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBusinessWorkTimeBinding>inflateInternal(inflater, R.layout.item_shop_business_work_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopBusinessWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view the caller must place itself.
    return ViewDataBinding.<ItemShopBusinessWorkTimeBinding>inflateInternal(inflater, R.layout.item_shop_business_work_time, null, false, component);
  }

  public static ItemShopBusinessWorkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBusinessWorkTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_business_work_time.
    return (ItemShopBusinessWorkTimeBinding)bind(component, view, R.layout.item_shop_business_work_time);
  }
}
