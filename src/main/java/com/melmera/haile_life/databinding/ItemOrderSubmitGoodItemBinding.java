/*
 * Describes one order-submit row that shows a title, a value and a unit in three
 * AppCompatTextViews and exposes seven bindable variables. Getters return the stored fields and
 * the setters are abstract, so applying a value to the views is left to a concrete subclass. The
 * dispenser binding in this document uses two instances of this row and sets their title, type,
 * value and visibility. As with the dispenser, every inflate and bind factory ends in
 * ViewDataBinding with R.layout.item_order_submit_good_item.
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

public abstract class ItemOrderSubmitGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOrderSubmitGoodTitle;

  @NonNull
  public final AppCompatTextView tvOrderSubmitGoodUnit;

  @NonNull
  public final AppCompatTextView tvOrderSubmitGoodValue;

  /**
   * Each protected m-field holds the last value given to its setter and stays null until that
   * setter runs, so callers of the getters must handle null.
   */
  @Bindable
  protected Integer mEndDraw;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mNoSelect;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mUnit;

  @Bindable
  protected String mTitle;

  /**
   * The three text views come from the mapped layout and are final, so they keep pointing at the
   * same views for the life of the binding.
   */
  protected ItemOrderSubmitGoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvOrderSubmitGoodTitle,
      AppCompatTextView tvOrderSubmitGoodUnit, AppCompatTextView tvOrderSubmitGoodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderSubmitGoodTitle = tvOrderSubmitGoodTitle;
    this.tvOrderSubmitGoodUnit = tvOrderSubmitGoodUnit;
    this.tvOrderSubmitGoodValue = tvOrderSubmitGoodValue;
  }

  public abstract void setEndDraw(@Nullable Integer endDraw);

  @Nullable
  public Integer getEndDraw() {
    return mEndDraw;
  }

  /**
   * The dispenser binding passes 2 for both of its rows.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setNoSelect(@Nullable Boolean noSelect);

  @Nullable
  public Boolean getNoSelect() {
    return mNoSelect;
  }

  /**
   * The dispenser binding feeds this with its price or discount string, which may be null.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemOrderSubmitGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ItemOrderSubmitGoodItemBinding>inflateInternal(inflater, R.layout.item_order_submit_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSubmitGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSubmitGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached and the caller must add it to a view tree.
    return ViewDataBinding.<ItemOrderSubmitGoodItemBinding>inflateInternal(inflater, R.layout.item_order_submit_good_item, null, false, component);
  }

  public static ItemOrderSubmitGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSubmitGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_submit_good_item.
    return (ItemOrderSubmitGoodItemBinding)bind(component, view, R.layout.item_order_submit_good_item);
  }
}
