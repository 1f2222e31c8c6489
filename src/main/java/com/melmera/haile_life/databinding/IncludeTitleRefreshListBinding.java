/*
 * Gives typed access to the two views of the include_title_refresh_list layout: a title action bar
 * and a refreshable recycler view. The static inflate overloads inflate
 * R.layout.include_title_refresh_list through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that already holds this layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, so every
 * factory path reaches one of those two library calls.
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
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

/**
 * The two public final fields are set once in the constructor and point at the views found by the
 * concrete subclass.
 */
public abstract class IncludeTitleRefreshListBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleActionBar barTitleRefreshListTitle;

  @NonNull
  public final CommonRefreshRecyclerView rvTitleRefreshList;

  protected IncludeTitleRefreshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barTitleRefreshListTitle,
      CommonRefreshRecyclerView rvTitleRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barTitleRefreshListTitle = barTitleRefreshListTitle;
    this.rvTitleRefreshList = rvTitleRefreshList;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise the caller must
   * attach the returned root.
   */
  @NonNull
  public static IncludeTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleRefreshListBinding>inflateInternal(inflater, R.layout.include_title_refresh_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, using the default component.
   */
  @NonNull
  public static IncludeTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleRefreshListBinding>inflateInternal(inflater, R.layout.include_title_refresh_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component, without inflating
   * again.
   */
  @NonNull
  public static IncludeTitleRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleRefreshListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTitleRefreshListBinding)bind(component, view, R.layout.include_title_refresh_list);
  }
}
