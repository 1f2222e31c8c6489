/*
 * Declares the view fields, the bindable view model and the static factories for the issue
 * evaluation screen, leaving variable handling to a subclass such as
 * ActivityIssueEvaluateBindingImpl. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_issue_evaluate. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.IssueEvaluateViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityIssueEvaluateBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleActionBar barIssueEvaluateTitle;

  @NonNull
  public final SingleTapButton btnIssueEvaluateSubmit;

  @NonNull
  public final ConstraintLayout clIssueEvaluateTag;

  @NonNull
  public final Flow flowIssueEvaluateTag;

  @NonNull
  public final GridLayout glIssueEvaluatePic;

  @NonNull
  public final CustomChildListLinearLayout llIssueEvaluateScore;

  /**
   * Holds the view model last passed to setVm; getVm returns it, and it is null until set.
   */
  @Bindable
  protected IssueEvaluateViewModel mVm;

  /**
   * The subclass supplies the views from its mapped bindings array; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ActivityIssueEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barIssueEvaluateTitle, SingleTapButton btnIssueEvaluateSubmit,
      ConstraintLayout clIssueEvaluateTag, Flow flowIssueEvaluateTag, GridLayout glIssueEvaluatePic,
      CustomChildListLinearLayout llIssueEvaluateScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barIssueEvaluateTitle = barIssueEvaluateTitle;
    this.btnIssueEvaluateSubmit = btnIssueEvaluateSubmit;
    this.clIssueEvaluateTag = clIssueEvaluateTag;
    this.flowIssueEvaluateTag = flowIssueEvaluateTag;
    this.glIssueEvaluatePic = glIssueEvaluatePic;
    this.llIssueEvaluateScore = llIssueEvaluateScore;
  }

  /**
   * The implementation shown stores the model, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable IssueEvaluateViewModel vm);

  @Nullable
  public IssueEvaluateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityIssueEvaluateBinding>inflateInternal(inflater, R.layout.activity_issue_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueEvaluateBinding>inflateInternal(inflater, R.layout.activity_issue_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_issue_evaluate.
    return (ActivityIssueEvaluateBinding)bind(component, view, R.layout.activity_issue_evaluate);
  }
}
