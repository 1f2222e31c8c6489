/*
 * Declares the typed handle for the item_title_value_lr layout. It has the same shape as
 * ItemTitleValueBinding: a title text view and a value text view, each fed by its own bindable
 * String. Only the layout id used by the inflate and bind paths differs. setTitle and setValue are
 * left to a subclass, which writes the views.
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

public abstract class ItemTitleValueLrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvItemValue;

  /**
   * Whatever setTitle last stored, null included.
   */
  @Bindable
  protected String mTitle;

  /**
   * Whatever setValue last stored, null included; title and value change independently.
   */
  @Bindable
  protected String mValue;

  protected ItemTitleValueLrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemTitle, AppCompatTextView tvItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvItemValue = tvItemValue;
  }

  /**
   * Subclasses store the title and schedule a rebind of the title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Subclasses store the value and schedule a rebind of the value view.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemTitleValueLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleValueLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemTitleValueLrBinding>inflateInternal(inflater, R.layout.item_title_value_lr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleValueLrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleValueLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemTitleValueLrBinding>inflateInternal(inflater, R.layout.item_title_value_lr, null, false, component);
  }

  public static ItemTitleValueLrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleValueLrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_title_value_lr.
    return (ItemTitleValueLrBinding)bind(component, view, R.layout.item_title_value_lr);
  }
}
