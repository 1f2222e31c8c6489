/*
 * Gives typed access to the item_issue_evaluate_tag layout, bound to one EvaluateTagTemplate kept
 * in mChild. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the full form. A concrete subclass implements setChild, which stores the value that getChild
 * returns.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.EvaluateTagTemplate;

public abstract class ItemIssueEvaluateTagBinding extends ViewDataBinding {
  /**
   * Only setChild in the subclass writes this field. It stays null until a child is set.
   */
  @Bindable
  protected EvaluateTagTemplate mChild;

  protected ItemIssueEvaluateTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChild(EvaluateTagTemplate child);

  public EvaluateTagTemplate getChild() {
    return mChild;
  }

  @NonNull
  public static ItemIssueEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssueEvaluateTagBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemIssueEvaluateTagBinding>inflateInternal(inflater, R.layout.item_issue_evaluate_tag, null, false, component);
  }

  public static ItemIssueEvaluateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueEvaluateTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_issue_evaluate_tag, since the lookup is keyed by that
    // layout id.
    return (ItemIssueEvaluateTagBinding)bind(component, view, R.layout.item_issue_evaluate_tag);
  }
}
