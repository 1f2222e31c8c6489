/*
 * Data binding class for the starfish detail list layout. Every inflate and bind overload funnels
 * into ViewDataBinding with the layout id and a component; the short overloads pass
 * DataBindingUtil's default component. The returned binding is cast to this type.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * 充值海星明细: the layout has no view with an id and no variable, so the binding holds only its root.
 */
public abstract class ActivityRechargeStarfishDetailListBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and local field count to ViewDataBinding unchanged.
   */
  protected ActivityRechargeStarfishDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the caller; when a root is given but attachToRoot is false, the parent
    // only supplies layout params.
    return ViewDataBinding.<ActivityRechargeStarfishDetailListBinding>inflateInternal(inflater, R.layout.activity_recharge_starfish_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeStarfishDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params until it is added to one.
    return ViewDataBinding.<ActivityRechargeStarfishDetailListBinding>inflateInternal(inflater, R.layout.activity_recharge_starfish_detail_list, null, false, component);
  }

  public static ActivityRechargeStarfishDetailListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRechargeStarfishDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_recharge_starfish_detail_list.
    return (ActivityRechargeStarfishDetailListBinding)bind(component, view, R.layout.activity_recharge_starfish_detail_list);
  }
}
