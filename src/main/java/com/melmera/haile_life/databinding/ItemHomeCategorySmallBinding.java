/*
 * Abstract binding for the small home category tile, layout item_home_category_small, which
 * exposes one image view, ivHomeCategoryTag, and one HomeCategory variable. The inflate overloads
 * all reach inflateInternal with this layout id, and bind wraps an existing view. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(). setItem is left abstract
 * for the subclass that fills the views.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.HomeCategory;

public abstract class ItemHomeCategorySmallBinding extends ViewDataBinding {
  /**
   * The image view is held as a public final field so callers can reach it directly from the
   * binding.
   */
  @NonNull
  public final AppCompatImageView ivHomeCategoryTag;

  /**
   * Category set through setItem; getItem returns it unchanged, null included.
   */
  @Bindable
  protected HomeCategory mItem;

  /**
   * The subclass locates the image view in the inflated layout and passes it here, together with
   * the count of observable fields.
   */
  protected ItemHomeCategorySmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHomeCategoryTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeCategoryTag = ivHomeCategoryTag;
  }

  /**
   * Null is allowed. The subclass decides how an absent category is shown.
   */
  public abstract void setItem(@Nullable HomeCategory item);

  @Nullable
  public HomeCategory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategorySmallBinding>inflateInternal(inflater, R.layout.item_home_category_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategorySmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached; callers attach the returned root themselves.
    return ViewDataBinding.<ItemHomeCategorySmallBinding>inflateInternal(inflater, R.layout.item_home_category_small, null, false, component);
  }

  public static ItemHomeCategorySmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategorySmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns the common binding type, so the result is
    // cast to this class.
    return (ItemHomeCategorySmallBinding)bind(component, view, R.layout.item_home_category_small);
  }
}
