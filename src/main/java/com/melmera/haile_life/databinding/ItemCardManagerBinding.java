/*
 * Declares the binding for the item_card_manager layout, which holds a single bindable CardEntity
 * named item. The subclass implements setItem, and getItem returns the last value stored in mItem.
 * The static inflate overloads inflate R.layout.item_card_manager through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds the layout. The
 * overloads without a component argument pass the default component and forward to the deprecated
 * forms.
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
import com.melmera.haile_life.data.entities.CardEntity;

public abstract class ItemCardManagerBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem. It may be null, in which case the bound text is
   * cleared.
   */
  @Bindable
  protected CardEntity mItem;

  protected ItemCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the card, marks it dirty and schedules a rebind; the views change on
   * the next binding pass, not during the call.
   */
  public abstract void setItem(@Nullable CardEntity item);

  @Nullable
  public CardEntity getItem() {
    return mItem;
  }

  /**
   * Inflates item_card_manager under root. With attachToRoot false, the caller adds the returned
   * root, for example as a list item view.
   */
  @NonNull
  public static ItemCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardManagerBinding>inflateInternal(inflater, R.layout.item_card_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardManagerBinding>inflateInternal(inflater, R.layout.item_card_manager, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  @NonNull
  public static ItemCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardManagerBinding)bind(component, view, R.layout.item_card_manager);
  }
}
