/*
 * Declares the binding type for the account-closing screen: it exposes the title bar, the submit
 * button and four text views from activity_close_account, plus the bindable view model mVm.
 * Callers create it through the static inflate or bind overloads, which all resolve to that one
 * layout. The concrete subclass supplies setVm and performs the view updates.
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
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.CloseAccountViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

/**
 * 注销账号
 */
public abstract class ActivityCloseAccountBinding extends ViewDataBinding {
  /**
   * Backing field for the vm variable. Only setVm in the subclass writes it, and getVm returns it
   * unchanged, so it stays null until a model is set.
   */
  @Bindable
  protected CloseAccountViewModel mVm;

  @NonNull
  public final CommonTitleActionBar barCloseAccountTitle;

  @NonNull
  public final SingleTapButton btnCloseAccountSubmit;

  @NonNull
  public final AppCompatTextView tvCloseAcountInfo1;

  @NonNull
  public final AppCompatTextView tvCloseAcountInfo2;

  @NonNull
  public final AppCompatTextView tvCloseAcountInfo3;

  @NonNull
  public final AppCompatTextView tvCloseAcountInfo4;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it must track for change events.
   */
  protected ActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barCloseAccountTitle, SingleTapButton btnCloseAccountSubmit,
      AppCompatTextView tvCloseAcountInfo1, AppCompatTextView tvCloseAcountInfo2,
      AppCompatTextView tvCloseAcountInfo3, AppCompatTextView tvCloseAcountInfo4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCloseAccountTitle = barCloseAccountTitle;
    this.btnCloseAccountSubmit = btnCloseAccountSubmit;
    this.tvCloseAcountInfo1 = tvCloseAcountInfo1;
    this.tvCloseAcountInfo2 = tvCloseAcountInfo2;
    this.tvCloseAcountInfo3 = tvCloseAcountInfo3;
    this.tvCloseAcountInfo4 = tvCloseAcountInfo4;
  }

  public abstract void setVm(@Nullable CloseAccountViewModel vm);

  @Nullable
  public CloseAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and the returned view is not added to it.
   */
  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it passes a null root and attachToRoot false, so the returned root view is
   * attached nowhere.
   */
  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, null, false, component);
  }

  /**
   * Wraps an already-inflated view. The cast holds only if the view came from
   * activity_close_account.
   */
  public static ActivityCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCloseAccountBinding)bind(component, view, R.layout.activity_close_account);
  }
}
