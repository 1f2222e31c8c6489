/*
 * Declares the typed handles for the refund detail layout, plus a slot for the detail view model.
 * The handles are a title bar, six included title-value rows exposed as their own
 * ItemTitleValueBinding objects, a list container and a contact text view. Static inflate and bind
 * methods hand the layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass locates the views, passes them into the protected constructor and implements setVm.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.StarfishRefundDetailViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityStarfishRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barStarfishRefundDetailTitle;

  /**
   * Included rows are held as bindings, not views; their own views and variables are reached
   * through these handles.
   */
  @NonNull
  public final ItemTitleValueBinding includeRefundDetailAccount;

  @NonNull
  public final ItemTitleValueBinding includeRefundDetailApplyTime;

  @NonNull
  public final ItemTitleValueBinding includeRefundDetailName;

  @NonNull
  public final ItemTitleValueBinding includeRefundDetailOrderNo;

  @NonNull
  public final ItemTitleValueBinding includeRefundDetailRefundTime;

  @NonNull
  public final ItemTitleValueBinding includeRefundDetailUserAccount;

  @NonNull
  public final LinearLayoutCompat llStarfishRefundDetailList;

  @NonNull
  public final AppCompatTextView tvRefundDetailContact;

  /**
   * Holds the view model given to setVm; getVm returns null until it is set.
   */
  @Bindable
  protected StarfishRefundDetailViewModel mVm;

  /**
   * Only the subclass calls this, after locating every view; each handle is final and assigned
   * only here.
   */
  protected ActivityStarfishRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleActionBar barStarfishRefundDetailTitle,
      ItemTitleValueBinding includeRefundDetailAccount,
      ItemTitleValueBinding includeRefundDetailApplyTime,
      ItemTitleValueBinding includeRefundDetailName,
      ItemTitleValueBinding includeRefundDetailOrderNo,
      ItemTitleValueBinding includeRefundDetailRefundTime,
      ItemTitleValueBinding includeRefundDetailUserAccount,
      LinearLayoutCompat llStarfishRefundDetailList, AppCompatTextView tvRefundDetailContact) {
    // _localFieldCount is the number of observables the subclass tracks, and the base class uses
    // it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barStarfishRefundDetailTitle = barStarfishRefundDetailTitle;
    this.includeRefundDetailAccount = includeRefundDetailAccount;
    this.includeRefundDetailApplyTime = includeRefundDetailApplyTime;
    this.includeRefundDetailName = includeRefundDetailName;
    this.includeRefundDetailOrderNo = includeRefundDetailOrderNo;
    this.includeRefundDetailRefundTime = includeRefundDetailRefundTime;
    this.includeRefundDetailUserAccount = includeRefundDetailUserAccount;
    this.llStarfishRefundDetailList = llStarfishRefundDetailList;
    this.tvRefundDetailContact = tvRefundDetailContact;
  }

  public abstract void setVm(@Nullable StarfishRefundDetailViewModel vm);

  @Nullable
  public StarfishRefundDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStarfishRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStarfishRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_starfish_refund_detail; root only supplies layout params unless
    // attachToRoot is true, in which case the view is added to it.
    return ViewDataBinding.<ActivityStarfishRefundDetailBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarfishRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStarfishRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityStarfishRefundDetailBinding>inflateInternal(inflater, R.layout.activity_starfish_refund_detail, null, false, component);
  }

  public static ActivityStarfishRefundDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStarfishRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view must
    // come from this layout.
    return (ActivityStarfishRefundDetailBinding)bind(component, view, R.layout.activity_starfish_refund_detail);
  }
}
