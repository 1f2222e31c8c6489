/*
 * Declares the refund list screen's three views reached by id (title bar, apply button and list)
 * and the static factories that inflate the activity_starfish_refund_list layout or bind a view
 * already inflated from it. Each overload without a binding component forwards to its deprecated
 * counterpart with DataBindingUtil's default component, and ViewDataBinding supplies the concrete
 * subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityStarfishRefundListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barStarfishRefundListTitle;

  @NonNull
  public final SingleTapButton btnStarfishRefundApply;

  @NonNull
  public final RecyclerView rvStarfishRefundListList;

  /**
   * The fields are final and set only here, from the views the subclass found by id.
   */
  protected ActivityStarfishRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barStarfishRefundListTitle,
      SingleTapButton btnStarfishRefundApply, RecyclerView rvStarfishRefundListList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barStarfishRefundListTitle = barStarfishRefundListTitle;
    this.btnStarfishRefundApply = btnStarfishRefundApply;
    this.rvStarfishRefundListList = rvStarfishRefundListList;
  }

  @NonNull
  public static ActivityStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStarfishRefundListBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityStarfishRefundListBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStarfishRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarfishRefundListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the view, and that class is
    // what the cast expects.
    return (ActivityStarfishRefundListBinding)bind(bindingComponent, view, R.layout.activity_starfish_refund_list);
  }
}
