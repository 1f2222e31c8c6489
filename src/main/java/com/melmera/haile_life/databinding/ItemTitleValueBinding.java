/*
 * Declares the typed handle for a two-text row, a title view and a value view, each fed by its own
 * bindable String. Instances come from inflating R.layout.item_title_value or from bind on a view
 * already inflated from it. ItemTitleValueBindingImpl implements the two setters and the writes.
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

public abstract class ItemTitleValueBinding extends ViewDataBinding {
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

  protected ItemTitleValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemTitle, AppCompatTextView tvItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvItemValue = tvItemValue;
  }

  /**
   * Updates only the title view on the next rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Updates only the value view on the next rebind.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTitleValueBinding>inflateInternal(inflater, R.layout.item_title_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ItemTitleValueBinding>inflateInternal(inflater, R.layout.item_title_value, null, false, component);
  }

  public static ItemTitleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_title_value.
    return (ItemTitleValueBinding)bind(component, view, R.layout.item_title_value);
  }
}
