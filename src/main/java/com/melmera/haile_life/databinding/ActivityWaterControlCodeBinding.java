/*
 * Declares the typed handle for the water control code layout. It holds the title bar, the enable
 * and generate controls, eight separate code text views and several text labels, plus a bindable
 * WaterControlCodeViewModel slot. Callers get instances from the static inflate and bind methods,
 * which go through ViewDataBinding for R.layout.activity_water_control_code. Because the class is
 * abstract, these methods return a concrete subclass that implements setVm. The constructor only
 * stores the view references it is given, so that subclass manages the model and the bindings.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.WaterControlCodeViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityWaterControlCodeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barWaterControlCodeTitle;

  @NonNull
  public final SingleTapTextView btnWaterControlCodeEnable;

  @NonNull
  public final SingleTapButton btnWaterControlCodeGenerate;

  /**
   * tvWaterControlCode1 to tvWaterControlCode8 are kept as separate fields, not an array, so any
   * code that handles all eight must name each one.
   */
  @NonNull
  public final AppCompatTextView tvWaterControlCode1;

  @NonNull
  public final AppCompatTextView tvWaterControlCode2;

  @NonNull
  public final AppCompatTextView tvWaterControlCode3;

  @NonNull
  public final AppCompatTextView tvWaterControlCode4;

  @NonNull
  public final AppCompatTextView tvWaterControlCode5;

  @NonNull
  public final AppCompatTextView tvWaterControlCode6;

  @NonNull
  public final AppCompatTextView tvWaterControlCode7;

  @NonNull
  public final AppCompatTextView tvWaterControlCode8;

  @NonNull
  public final AppCompatTextView tvWaterControlCodeFriendlyReminder;

  @NonNull
  public final AppCompatTextView tvWaterControlCodePrompt;

  @NonNull
  public final AppCompatTextView tvWaterControlCodeTitle;

  /**
   * Null until setVm runs. getVm returns this field directly.
   */
  @Bindable
  protected WaterControlCodeViewModel mVm;

  /**
   * Every view argument is stored as given, and the final fields are never reassigned afterwards.
   */
  protected ActivityWaterControlCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barWaterControlCodeTitle,
      SingleTapTextView btnWaterControlCodeEnable, SingleTapButton btnWaterControlCodeGenerate,
      AppCompatTextView tvWaterControlCode1, AppCompatTextView tvWaterControlCode2,
      AppCompatTextView tvWaterControlCode3, AppCompatTextView tvWaterControlCode4,
      AppCompatTextView tvWaterControlCode5, AppCompatTextView tvWaterControlCode6,
      AppCompatTextView tvWaterControlCode7, AppCompatTextView tvWaterControlCode8,
      AppCompatTextView tvWaterControlCodeFriendlyReminder,
      AppCompatTextView tvWaterControlCodePrompt, AppCompatTextView tvWaterControlCodeTitle) {
    // Passes on the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barWaterControlCodeTitle = barWaterControlCodeTitle;
    this.btnWaterControlCodeEnable = btnWaterControlCodeEnable;
    this.btnWaterControlCodeGenerate = btnWaterControlCodeGenerate;
    this.tvWaterControlCode1 = tvWaterControlCode1;
    this.tvWaterControlCode2 = tvWaterControlCode2;
    this.tvWaterControlCode3 = tvWaterControlCode3;
    this.tvWaterControlCode4 = tvWaterControlCode4;
    this.tvWaterControlCode5 = tvWaterControlCode5;
    this.tvWaterControlCode6 = tvWaterControlCode6;
    this.tvWaterControlCode7 = tvWaterControlCode7;
    this.tvWaterControlCode8 = tvWaterControlCode8;
    this.tvWaterControlCodeFriendlyReminder = tvWaterControlCodeFriendlyReminder;
    this.tvWaterControlCodePrompt = tvWaterControlCodePrompt;
    this.tvWaterControlCodeTitle = tvWaterControlCodeTitle;
  }

  /**
   * Abstract here. The subclass decides how a new model, including null, updates the views.
   */
  public abstract void setVm(@Nullable WaterControlCodeViewModel vm);

  @Nullable
  public WaterControlCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWaterControlCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then reaches inflateInternal through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaterControlCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true, the inflated view is added
    // to that root.
    return ViewDataBinding.<ActivityWaterControlCodeBinding>inflateInternal(inflater, R.layout.activity_water_control_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaterControlCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaterControlCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaterControlCodeBinding>inflateInternal(inflater, R.layout.activity_water_control_code, null, false, component);
  }

  @NonNull
  public static ActivityWaterControlCodeBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout. The default component is filled in
    // before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaterControlCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from R.layout.activity_water_control_code.
    return (ActivityWaterControlCodeBinding)bind(component, view, R.layout.activity_water_control_code);
  }
}
