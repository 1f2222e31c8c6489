/*
 * Declares the view fields and static factories for the issue evaluation success screen, which has
 * a title bar and a ComposeView and no bound variables. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_issue_evaluate_success. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityIssueEvaluateSuccessBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleActionBar barIssueEvaluateSuccessTitle;

  /**
   * Hosts Jetpack Compose content inside this view layout; nothing in this class sets that
   * content.
   */
  @NonNull
  public final ComposeView cvIssueEvaluateSuccessContent;

  /**
   * A subclass passes in the views taken from its mapped bindings array; _localFieldCount sets how
   * many observable slots the base class reserves.
   */
  protected ActivityIssueEvaluateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barIssueEvaluateSuccessTitle,
      ComposeView cvIssueEvaluateSuccessContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barIssueEvaluateSuccessTitle = barIssueEvaluateSuccessTitle;
    this.cvIssueEvaluateSuccessContent = cvIssueEvaluateSuccessContent;
  }

  @NonNull
  public static ActivityIssueEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityIssueEvaluateSuccessBinding>inflateInternal(inflater, R.layout.activity_issue_evaluate_success, null, false, component);
  }

  @NonNull
  public static ActivityIssueEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueEvaluateSuccessBinding>inflateInternal(inflater, R.layout.activity_issue_evaluate_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueEvaluateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_issue_evaluate_success.
    return (ActivityIssueEvaluateSuccessBinding)bind(component, view, R.layout.activity_issue_evaluate_success);
  }
}
