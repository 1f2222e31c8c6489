/*
 * Gives typed access to the title bar and list container of the activity_mine_one_card layout, and
 * offers static factories that either inflate that layout or wrap a view that was already
 * inflated. Every factory ends in ViewDataBinding, which builds the concrete subclass. That
 * subclass locates the two views and passes them up through the protected constructor.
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
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityMineOneCardBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barMineOneCardTitle;

  @NonNull
  public final CustomChildListLinearLayout llMineOneCardList;

  /**
   * Only subclasses call this, with the views already located, so both final fields are set once
   * and never replaced.
   */
  protected ActivityMineOneCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barMineOneCardTitle, CustomChildListLinearLayout llMineOneCardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMineOneCardTitle = barMineOneCardTitle;
    this.llMineOneCardList = llMineOneCardList;
  }

  /**
   * Uses the app-wide default binding component; root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static ActivityMineOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOneCardBinding>inflateInternal(inflater, R.layout.activity_mine_one_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityMineOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOneCardBinding>inflateInternal(inflater, R.layout.activity_mine_one_card, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, so the view must come
   * from activity_mine_one_card.
   */
  @NonNull
  public static ActivityMineOneCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineOneCardBinding)bind(component, view, R.layout.activity_mine_one_card);
  }
}
