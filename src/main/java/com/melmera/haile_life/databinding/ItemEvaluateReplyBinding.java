/*
 * Declares the typed handle for the item_evaluate_reply layout: public fields for the four views
 * that have ids, the bindable EvaluateReplyEntity item, and static inflate and bind factories.
 * Each factory calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id
 * and casts the result, and the concrete subclass fills in the fields and implements setItem. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.EvaluateReplyEntity;

public abstract class ItemEvaluateReplyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final GridLayout glEvaluateReplyPic;
  @NonNull
  public final SingleTapTextView tvEvaluateReplyDetails;
  @NonNull
  public final AppCompatTextView tvEvaluateReplyModel;
  @NonNull
  public final AppCompatTextView tvEvaluateReplyPositionName;
  @Bindable
  protected EvaluateReplyEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * come from the subclass's mapped view array.
   */
  protected ItemEvaluateReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glEvaluateReplyPic, SingleTapTextView tvEvaluateReplyDetails,
      AppCompatTextView tvEvaluateReplyModel, AppCompatTextView tvEvaluateReplyPositionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEvaluateReplyPic = glEvaluateReplyPic;
    this.tvEvaluateReplyDetails = tvEvaluateReplyDetails;
    this.tvEvaluateReplyModel = tvEvaluateReplyModel;
    this.tvEvaluateReplyPositionName = tvEvaluateReplyPositionName;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable EvaluateReplyEntity Item);

  @Nullable
  public EvaluateReplyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((ItemEvaluateReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_reply, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ((ItemEvaluateReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_reply, null, false, bindingComponent));
  }

  @NonNull
  public static ItemEvaluateReplyBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateReplyBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_evaluate_reply layout, since the result is
    // cast to this type.
    return ((ItemEvaluateReplyBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_evaluate_reply));
  }
}
