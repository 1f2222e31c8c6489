/*
 * Declares typed view handles and a view-model slot for the card-binding screen, built on the
 * Android Data Binding base class. Every inflate overload and both bind overloads resolve to the
 * activity_card_binding layout. The concrete subclass locates the views, passes them to the
 * constructor and implements setVm. The public view fields are fixed at construction, and mVm
 * changes only through setVm.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.CardBindingViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_manager_android.ui.view.PhoneEditText;

public abstract class ActivityCardBindingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barCardBindingTitle;

  @NonNull
  public final SingleTapTextView btnCardBindingCardCode;

  @NonNull
  public final AppCompatEditText etCardBindingCardCode;

  @NonNull
  public final PhoneEditText etCardBindingCardPhone;

  @NonNull
  public final AppCompatEditText etCardBindingCardSn;

  @NonNull
  public final AppCompatImageButton ibCardBindingScan;

  @NonNull
  public final AppCompatTextView tvCardBindingCardCodeTitle;

  @NonNull
  public final AppCompatTextView tvCardBindingCardPhoneTitle;

  @NonNull
  public final AppCompatTextView tvCardBindingCardSnTitle;

  @Bindable
  protected CardBindingViewModel mVm;

  /**
   * Receives views the subclass has already located and stores each in a final field.
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   */
  protected ActivityCardBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barCardBindingTitle, SingleTapTextView btnCardBindingCardCode,
      AppCompatEditText etCardBindingCardCode, PhoneEditText etCardBindingCardPhone,
      AppCompatEditText etCardBindingCardSn, AppCompatImageButton ibCardBindingScan,
      AppCompatTextView tvCardBindingCardCodeTitle, AppCompatTextView tvCardBindingCardPhoneTitle,
      AppCompatTextView tvCardBindingCardSnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCardBindingTitle = barCardBindingTitle;
    this.btnCardBindingCardCode = btnCardBindingCardCode;
    this.etCardBindingCardCode = etCardBindingCardCode;
    this.etCardBindingCardPhone = etCardBindingCardPhone;
    this.etCardBindingCardSn = etCardBindingCardSn;
    this.ibCardBindingScan = ibCardBindingScan;
    this.tvCardBindingCardCodeTitle = tvCardBindingCardCodeTitle;
    this.tvCardBindingCardPhoneTitle = tvCardBindingCardPhoneTitle;
    this.tvCardBindingCardSnTitle = tvCardBindingCardSnTitle;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind, so the views
   * pick up the new model's values.
   */
  public abstract void setVm(@Nullable CardBindingViewModel vm);

  @Nullable
  public CardBindingViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBindingBinding>inflateInternal(inflater, R.layout.activity_card_binding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityCardBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBindingBinding>inflateInternal(inflater, R.layout.activity_card_binding, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views. The view is expected to
   * be the root of activity_card_binding.
   */
  public static ActivityCardBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardBindingBinding)bind(component, view, R.layout.activity_card_binding);
  }
}
