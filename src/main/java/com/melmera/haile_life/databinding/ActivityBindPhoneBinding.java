/*
 * Abstract binding for the bind-phone layout. It holds final references to nine views, a bindable
 * `BindPhoneViewModel` slot and static factories. The `inflate` overloads build
 * `R.layout.activity_bind_phone` through `ViewDataBinding.inflateInternal`. `bind` wraps a view of
 * that layout that is already inflated. On both paths the concrete subclass fills the view fields
 * through the protected constructor. Overloads without a component argument use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.BindPhoneViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_manager_android.ui.view.PhoneEditText;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  /**
   * The current view model. The subclass's `setVm` writes it and `getVm` returns it. It stays null
   * until a model is set.
   */
  @Bindable
  protected BindPhoneViewModel mVm;

  @NonNull
  public final CommonTitleActionBar barBindPhoneTitle;

  @NonNull
  public final AppCompatButton btnBindPhoneLogin;

  @NonNull
  public final PhoneEditText etBindPhoneAccount;

  @NonNull
  public final AppCompatEditText etBindPhoneCode;

  @NonNull
  public final LinearLayout llBindPhoneAgreement;

  @NonNull
  public final AppCompatTextView tvBindPhoneAgreement;

  @NonNull
  public final SingleTapButton tvBindPhoneGetcode;

  @NonNull
  public final AppCompatTextView tvBindPhoneTitle;

  @NonNull
  public final View viewBindPhoneCodeDividing;

  /**
   * Stores views that the subclass has already taken out of the layout. `_localFieldCount` tells
   * the base class how many observable slots the subclass registers; the subclass shown passes 5.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barBindPhoneTitle, AppCompatButton btnBindPhoneLogin,
      PhoneEditText etBindPhoneAccount, AppCompatEditText etBindPhoneCode,
      LinearLayout llBindPhoneAgreement, AppCompatTextView tvBindPhoneAgreement,
      SingleTapButton tvBindPhoneGetcode, AppCompatTextView tvBindPhoneTitle,
      View viewBindPhoneCodeDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBindPhoneTitle = barBindPhoneTitle;
    this.btnBindPhoneLogin = btnBindPhoneLogin;
    this.etBindPhoneAccount = etBindPhoneAccount;
    this.etBindPhoneCode = etBindPhoneCode;
    this.llBindPhoneAgreement = llBindPhoneAgreement;
    this.tvBindPhoneAgreement = tvBindPhoneAgreement;
    this.tvBindPhoneGetcode = tvBindPhoneGetcode;
    this.tvBindPhoneTitle = tvBindPhoneTitle;
    this.viewBindPhoneCodeDividing = viewBindPhoneCodeDividing;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so calling this
   * is enough to refresh the views.
   */
  public abstract void setVm(@Nullable BindPhoneViewModel vm);

  @Nullable
  public BindPhoneViewModel getVm() {
    return mVm;
  }

  /**
   * `root` and `attachToRoot` have their `LayoutInflater` meaning: when `attachToRoot` is true,
   * the new views are added to `root`.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  /**
   * The view must be the root of an `activity_bind_phone` layout. The base `bind` looks up the
   * binding for that layout id, and the result is cast to this type.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
