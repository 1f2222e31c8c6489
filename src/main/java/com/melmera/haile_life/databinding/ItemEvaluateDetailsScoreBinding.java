/*
 * Typed access to the item_evaluate_details_score layout, whose one variable, child, holds the
 * FeedbackTemplateProjectDto shown in the row. Callers create the binding with inflate or bind,
 * then call setChild, which the generated subclass implements; getChild returns the stored value.
 * The overloads without a component take DataBindingUtil's default component and delegate to the
 * deprecated overloads, which do the actual inflating or binding.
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
import com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto;

/**
 * One read-only score row of an evaluation's details. No view has an id, so no view field.
 */
public abstract class ItemEvaluateDetailsScoreBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackTemplateProjectDto mChild;

  protected ItemEvaluateDetailsScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChild(@Nullable FeedbackTemplateProjectDto child);

  @Nullable
  public FeedbackTemplateProjectDto getChild() {
    return mChild;
  }

  @NonNull
  public static ItemEvaluateDetailsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, so custom adapters set through
    // DataBindingUtil before inflation apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateDetailsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields a binding for the score row.
    return ViewDataBinding.<ItemEvaluateDetailsScoreBinding>inflateInternal(inflater, R.layout.item_evaluate_details_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateDetailsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateDetailsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned with no parent and is not attached; the caller must add it to a
    // container.
    return ViewDataBinding.<ItemEvaluateDetailsScoreBinding>inflateInternal(inflater, R.layout.item_evaluate_details_score, null, false, component);
  }

  public static ItemEvaluateDetailsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEvaluateDetailsScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_evaluate_details_score, because the
    // mapper picks the binding class by that layout id.
    return (ItemEvaluateDetailsScoreBinding)bind(component, view, R.layout.item_evaluate_details_score);
  }
}
