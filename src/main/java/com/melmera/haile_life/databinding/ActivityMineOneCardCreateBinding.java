/*
 * Gives typed access to the title bar and the ComposeView content host of the
 * activity_mine_one_card_create layout, and offers static factories that either inflate that
 * layout or wrap a view that was already inflated. Each factory delegates to ViewDataBinding,
 * which builds the concrete subclass. That subclass finds both views and passes them to the
 * protected constructor. Compose content is not set here; callers set it on the ComposeView field.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityMineOneCardCreateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barMineOneCardCreateTitle;

  @NonNull
  public final ComposeView cvMineOneCardCreateContent;

  /**
   * Subclasses call this with the views already located, so the two final fields are assigned
   * once.
   */
  protected ActivityMineOneCardCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barMineOneCardCreateTitle,
      ComposeView cvMineOneCardCreateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMineOneCardCreateTitle = barMineOneCardCreateTitle;
    this.cvMineOneCardCreateContent = cvMineOneCardCreateContent;
  }

  /**
   * Uses the default binding component; root provides layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMineOneCardCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOneCardCreateBinding>inflateInternal(inflater, R.layout.activity_mine_one_card_create, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ActivityMineOneCardCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOneCardCreateBinding>inflateInternal(inflater, R.layout.activity_mine_one_card_create, null, false, component);
  }

  /**
   * Binds to an existing view tree, which must have been inflated from
   * activity_mine_one_card_create.
   */
  @NonNull
  public static ActivityMineOneCardCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOneCardCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineOneCardCreateBinding)bind(component, view, R.layout.activity_mine_one_card_create);
  }
}
