/*
 * Gives typed access to the three views of the include_title_list layout: a title action bar, a
 * refresh container and a RecyclerView. Instances come from the static inflate methods, which
 * inflate R.layout.include_title_list through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, so each factory
 * path ends in one of two library calls.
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

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshView;

/**
 * The concrete subclass locates the views and hands them to the protected constructor. The public
 * fields are final, so each keeps pointing at the view found when the binding was built.
 */
public abstract class IncludeTitleListBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleActionBar barTitleListTitle;

  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final RecyclerView rvTitleListList;

  protected IncludeTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barTitleListTitle, CommonRefreshView refreshView,
      RecyclerView rvTitleListList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barTitleListTitle = barTitleListTitle;
    this.refreshView = refreshView;
    this.rvTitleListList = rvTitleListList;
  }

  /**
   * When attachToRoot is false, the returned root is not added to root, and the caller must attach
   * it.
   */
  @NonNull
  public static IncludeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleListBinding>inflateInternal(inflater, R.layout.include_title_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is left unattached.
   */
  @NonNull
  public static IncludeTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleListBinding>inflateInternal(inflater, R.layout.include_title_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_title_list, using the default component.
   */
  @NonNull
  public static IncludeTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncludeTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTitleListBinding)bind(component, view, R.layout.include_title_list);
  }
}
