/*
 * Declares typed handles for the card manager layout: a title bar, an add button and a refreshable
 * list, with no bound variables. Every inflate overload and both bind overloads resolve to
 * activity_card_manager. The concrete subclass locates the views and passes them to the
 * constructor, which stores each in a final field.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

public abstract class ActivityCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barCardManagerTitle;

  @NonNull
  public final SingleTapTextView btnCardManagerAdd;

  @NonNull
  public final CommonRefreshRecyclerView rvCardManagerList;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass shown
   * passes 0, since nothing is observed.
   */
  protected ActivityCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barCardManagerTitle, SingleTapTextView btnCardManagerAdd,
      CommonRefreshRecyclerView rvCardManagerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCardManagerTitle = barCardManagerTitle;
    this.btnCardManagerAdd = btnCardManagerAdd;
    this.rvCardManagerList = rvCardManagerList;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardManagerBinding>inflateInternal(inflater, R.layout.activity_card_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardManagerBinding>inflateInternal(inflater, R.layout.activity_card_manager, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view is expected to be the root of
   * activity_card_manager.
   */
  public static ActivityCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardManagerBinding)bind(component, view, R.layout.activity_card_manager);
  }
}
