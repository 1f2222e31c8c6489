/*
 * Declares the binding type for the order list layout. It holds the title bar, status indicator,
 * refreshable list, reply prompt text and padding view as final fields set once by the
 * constructor, plus a bindable OrderViewModel that subclasses fill through setVm. Every static
 * inflate and bind method passes R.layout.fragment_order to the library, which creates the
 * concrete binding, and the overloads without a component use DataBindingUtil's default component.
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
import com.melmera.haile_life.business.vm.OrderViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barMineOrderTitle;

  @NonNull
  public final MagicIndicator indicatorMineOrderStatus;

  @NonNull
  public final CommonRefreshRecyclerView rvMineOrderList;

  @NonNull
  public final AppCompatTextView tvOrderListReplyPrompt;

  @NonNull
  public final View viewOrderPadding;

  @Bindable
  protected OrderViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the subclass passes
   * the views in exactly this parameter order.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barMineOrderTitle, MagicIndicator indicatorMineOrderStatus,
      CommonRefreshRecyclerView rvMineOrderList, AppCompatTextView tvOrderListReplyPrompt,
      View viewOrderPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMineOrderTitle = barMineOrderTitle;
    this.indicatorMineOrderStatus = indicatorMineOrderStatus;
    this.rvMineOrderList = rvMineOrderList;
    this.tvOrderListReplyPrompt = tvOrderListReplyPrompt;
    this.viewOrderPadding = viewOrderPadding;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  /**
   * Follows LayoutInflater rules: root supplies layout parameters, and the new view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_order rather than inflating a new one.
   */
  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
