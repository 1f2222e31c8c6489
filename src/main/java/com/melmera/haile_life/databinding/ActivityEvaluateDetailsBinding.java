/*
 * Declares the typed view fields and the bindable view model of the evaluate-details layout; setVm
 * is left abstract for a subclass to implement. Instances come from the static inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with R.layout.activity_evaluate_details, or
 * from bind for a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.EvaluateDetailsViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ActivityEvaluateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barEvaluateDetailsTitle;

  @NonNull
  public final SingleTapButton btnEvaluateDetailAdd;

  @NonNull
  public final ConstraintLayout clEvaluateDetailsTag;

  @NonNull
  public final Flow flowEvaluateDetailsTag;

  @NonNull
  public final GridLayout glEvaluatePicList;

  @NonNull
  public final CustomChildListLinearLayout llEvaluateDetailsScore;

  @NonNull
  public final RecyclerView rvEvaluateDetails;

  /**
   * Current view model, null until a setVm implementation assigns it; getVm returns it as is.
   */
  @Bindable
  protected EvaluateDetailsViewModel mVm;

  /**
   * Stores views the caller has already located; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityEvaluateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barEvaluateDetailsTitle, SingleTapButton btnEvaluateDetailAdd,
      ConstraintLayout clEvaluateDetailsTag, Flow flowEvaluateDetailsTag,
      GridLayout glEvaluatePicList, CustomChildListLinearLayout llEvaluateDetailsScore,
      RecyclerView rvEvaluateDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barEvaluateDetailsTitle = barEvaluateDetailsTitle;
    this.btnEvaluateDetailAdd = btnEvaluateDetailAdd;
    this.clEvaluateDetailsTag = clEvaluateDetailsTag;
    this.flowEvaluateDetailsTag = flowEvaluateDetailsTag;
    this.glEvaluatePicList = glEvaluatePicList;
    this.llEvaluateDetailsScore = llEvaluateDetailsScore;
    this.rvEvaluateDetails = rvEvaluateDetails;
  }

  public abstract void setVm(@Nullable EvaluateDetailsViewModel vm);

  @Nullable
  public EvaluateDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_evaluate_details and casts the result to this
   * type.
   */
  public static ActivityEvaluateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; the overload above uses the default one.
   */
  @Deprecated
  public static ActivityEvaluateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluateDetailsBinding)bind(component, view, R.layout.activity_evaluate_details);
  }
}
