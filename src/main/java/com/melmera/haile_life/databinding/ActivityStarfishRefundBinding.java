/*
 * Declares the typed view handles and the vm slot for the refund layout, plus static factories
 * that inflate that layout or bind an already inflated view. The factories hand the layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass locates the views, passes
 * them into the protected constructor and implements setVm.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.StarfishRefundViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityStarfishRefundBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barStarfishRefundTitle;

  @NonNull
  public final AppCompatEditText etStarfishRefundAccount;

  @NonNull
  public final AppCompatEditText etStarfishRefundName;

  @NonNull
  public final AppCompatTextView tvStarfishRefundAccountTitle;

  @NonNull
  public final AppCompatTextView tvStarfishRefundNameTitle;

  /**
   * Holds the view model given to setVm; it is null until set, and is read by getVm and by the
   * subclass when binding.
   */
  @Bindable
  protected StarfishRefundViewModel mVm;

  /**
   * Only the subclass calls this, with views it has already located; _localFieldCount is how many
   * observables that subclass tracks.
   */
  protected ActivityStarfishRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barStarfishRefundTitle, AppCompatEditText etStarfishRefundAccount,
      AppCompatEditText etStarfishRefundName, AppCompatTextView tvStarfishRefundAccountTitle,
      AppCompatTextView tvStarfishRefundNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barStarfishRefundTitle = barStarfishRefundTitle;
    this.etStarfishRefundAccount = etStarfishRefundAccount;
    this.etStarfishRefundName = etStarfishRefundName;
    this.tvStarfishRefundAccountTitle = tvStarfishRefundAccountTitle;
    this.tvStarfishRefundNameTitle = tvStarfishRefundNameTitle;
  }

  public abstract void setVm(@Nullable StarfishRefundViewModel vm);

  @Nullable
  public StarfishRefundViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStarfishRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarfishRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes layout params from root and is not
    // added to it.
    return ViewDataBinding.<ActivityStarfishRefundBinding>inflateInternal(inflater, R.layout.activity_starfish_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarfishRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarfishRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<ActivityStarfishRefundBinding>inflateInternal(inflater, R.layout.activity_starfish_refund, null, false, component);
  }

  public static ActivityStarfishRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarfishRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast is needed because the inherited bind returns
    // a plain ViewDataBinding.
    return (ActivityStarfishRefundBinding)bind(component, view, R.layout.activity_starfish_refund);
  }
}
