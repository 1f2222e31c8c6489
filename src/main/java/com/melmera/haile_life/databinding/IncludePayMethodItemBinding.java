/*
 * Binds the pay-method item layout to two variables, a pay-method entity and a dryer flag, and
 * exposes the layout's asset-list container and radio button as fields. The static inflate and
 * bind factories pass the item layout resource to ViewDataBinding and return the result cast to
 * this type. The setters are abstract, so the concrete subclass decides which views a new value
 * marks for rebinding. The getters return the last value stored by a setter, which is null until
 * one is called.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OrderPayMethodEntity;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class IncludePayMethodItemBinding extends ViewDataBinding {
  /**
   * Holds the asset rows; the subclass shows it only when the entity is selected and has at least
   * one asset.
   */
  @NonNull
  public final CustomChildListLinearLayout llPayMethodAssetList;

  /**
   * The subclass sets this button's checked state, enabled state, text and end drawable from the
   * two variables.
   */
  @NonNull
  public final AppCompatRadioButton rbPayMethodName;

  /**
   * Kept boxed so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsDryer;

  @Bindable
  protected OrderPayMethodEntity mChild;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the two views come
   * from the inflated layout.
   */
  protected IncludePayMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomChildListLinearLayout llPayMethodAssetList,
      AppCompatRadioButton rbPayMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPayMethodAssetList = llPayMethodAssetList;
    this.rbPayMethodName = rbPayMethodName;
  }

  public abstract void setIsDryer(@Nullable Boolean isDryer);

  @Nullable
  public Boolean getIsDryer() {
    return mIsDryer;
  }

  public abstract void setChild(@Nullable OrderPayMethodEntity child);

  @Nullable
  public OrderPayMethodEntity getChild() {
    return mChild;
  }

  /**
   * Uses the default binding component; when attachToParent is false, the parent only supplies
   * layout params to the root.
   */
  @NonNull
  public static IncludePayMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludePayMethodItemBinding>inflateInternal(inflater, R.layout.include_pay_method_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static IncludePayMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludePayMethodItemBinding>inflateInternal(inflater, R.layout.include_pay_method_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static IncludePayMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePayMethodItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from include_pay_method_item, because that
    // layout id is used to pick the binding.
    return (IncludePayMethodItemBinding)bind(bindingComponent, view, R.layout.include_pay_method_item);
  }
}
