/*
 * Gives typed access to the title bar, button and two text views of the activity_order_pay_success
 * layout, plus static factories that inflate that layout or bind a root that already exists. It
 * declares no bound variable, so callers fill the views directly through the public fields.
 * Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to the library.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityOrderPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barPaySuccessTitle;

  @NonNull
  public final SingleTapButton btnPaySuccess;

  @NonNull
  public final AppCompatTextView tvPaySuccessAmount;

  @NonNull
  public final AppCompatTextView tvPaySuccessPrompt;

  /**
   * Fields are final and set once from the views the subclass located in the inflated tree.
   */
  protected ActivityOrderPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barPaySuccessTitle,
      SingleTapButton btnPaySuccess, AppCompatTextView tvPaySuccessAmount,
      AppCompatTextView tvPaySuccessPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barPaySuccessTitle = barPaySuccessTitle;
    this.btnPaySuccess = btnPaySuccess;
    this.tvPaySuccessAmount = tvPaySuccessAmount;
    this.tvPaySuccessPrompt = tvPaySuccessPrompt;
  }

  /**
   * root contributes only layout parameters unless attachToRoot is true, in which case the
   * inflated view is also added to it.
   */
  @NonNull
  public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPaySuccessBinding>inflateInternal(inflater, R.layout.activity_order_pay_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPaySuccessBinding>inflateInternal(inflater, R.layout.activity_order_pay_success, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than creating new views.
   */
  public static ActivityOrderPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderPaySuccessBinding)bind(component, view, R.layout.activity_order_pay_success);
  }
}
