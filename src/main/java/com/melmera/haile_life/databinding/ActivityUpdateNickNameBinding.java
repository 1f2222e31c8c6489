/*
 * Declares the typed handle for the nickname-editing layout, holding its title bar, save control
 * and text field as final fields, plus a bindable view-model slot. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_update_nick_name through
 * ViewDataBinding, and the concrete subclass supplies setVm and the logic that fills the views.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.UpdateNickNameViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityUpdateNickNameBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barUpdateNicknameTitle;

  @NonNull
  public final SingleTapTextView btnUpdateNickNameSave;

  @NonNull
  public final AppCompatEditText etUpdateValue;

  /**
   * Holds the last model passed to setVm. It stays null until setVm is called, so getVm can return
   * null.
   */
  @Bindable
  protected UpdateNickNameViewModel mVm;

  protected ActivityUpdateNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barUpdateNicknameTitle, SingleTapTextView btnUpdateNickNameSave,
      AppCompatEditText etUpdateValue) {
    // The local field count passed on is the number of observable values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barUpdateNicknameTitle = barUpdateNicknameTitle;
    this.btnUpdateNickNameSave = btnUpdateNickNameSave;
    this.etUpdateValue = etUpdateValue;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null is allowed and clears the
   * bound text.
   */
  public abstract void setVm(@Nullable UpdateNickNameViewModel vm);

  @Nullable
  public UpdateNickNameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component, so both paths end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateNickNameBinding>inflateInternal(inflater, R.layout.activity_update_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateNickNameBinding>inflateInternal(inflater, R.layout.activity_update_nick_name, null, false, component);
  }

  @NonNull
  public static ActivityUpdateNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base class. The cast assumes the view was inflated from this
    // layout.
    return (ActivityUpdateNickNameBinding)bind(component, view, R.layout.activity_update_nick_name);
  }
}
