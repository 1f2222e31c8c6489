/*
 * Abstract binding for the large home category tile, layout item_home_category_big, which holds no
 * public views and one HomeCategory variable. It is created through the inflate overloads, which
 * reach inflateInternal with this layout id, or through bind on an existing view; the default
 * component is used where none is given. The subclass implements setItem and fills the tile.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.HomeCategory;

public abstract class ItemHomeCategoryBigBinding extends ViewDataBinding {
  /**
   * Category last given to setItem, returned unchanged by getItem.
   */
  @Bindable
  protected HomeCategory mItem;

  /**
   * No views are passed up, because the layout's only bound view, its root, is held privately by
   * the subclass.
   */
  protected ItemHomeCategoryBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass then passes zero for both icon and name.
   */
  public abstract void setItem(@Nullable HomeCategory item);

  @Nullable
  public HomeCategory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeCategoryBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoryBigBinding>inflateInternal(inflater, R.layout.item_home_category_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent; the caller attaches the returned root itself.
    return ViewDataBinding.<ItemHomeCategoryBigBinding>inflateInternal(inflater, R.layout.item_home_category_big, null, false, component);
  }

  public static ItemHomeCategoryBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoryBigBinding)bind(component, view, R.layout.item_home_category_big);
  }
}
