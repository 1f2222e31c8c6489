/*
 * Static factories for the item_evaluate_details_reply layout. inflate creates the view tree from
 * the layout, and bind wraps a view that is already inflated. Each returns the binding class that
 * the mapper registers for this layout id. The overloads that take no component use
 * DataBindingUtil's default one and delegate to the deprecated overloads that do the inflating and
 * binding.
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

/**
 * 评价详情回复条目: the layout has no view with an id and no variable, so the binding holds only its root.
 */
public abstract class ItemEvaluateDetailsReplyBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * ItemEvaluateDetailsReplyBindingImpl passes zero.
   */
  protected ItemEvaluateDetailsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEvaluateDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemEvaluateDetailsReplyBinding>inflateInternal(inflater, R.layout.item_evaluate_details_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateDetailsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until a container
    // assigns its own params.
    return ViewDataBinding.<ItemEvaluateDetailsReplyBinding>inflateInternal(inflater, R.layout.item_evaluate_details_reply, null, false, component);
  }

  public static ItemEvaluateDetailsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEvaluateDetailsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper is looked up by layout id, so the cast holds only for a view inflated from
    // item_evaluate_details_reply.
    return (ItemEvaluateDetailsReplyBinding)bind(component, view, R.layout.item_evaluate_details_reply);
  }
}
