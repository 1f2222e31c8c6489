/*
 * Abstract binding for the settings layout. It holds final references to the title bar, two
 * LinearLayout rows for platform contact and version, and text views for contact, account closing,
 * current and new version, logout, personal info and privacy policy, plus a SettingViewModel slot.
 * The subclass passes its mapped views to the constructor once. inflate and bind all resolve
 * R.layout.activity_setting, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.SettingViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

/**
 * 设置
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barSettingTitle;

  @NonNull
  public final LinearLayout llContactPlatform;

  @NonNull
  public final LinearLayout llSettingVersion;

  @NonNull
  public final AppCompatTextView tvContactPlatform;

  @NonNull
  public final AppCompatTextView tvSettingCloseAccount;

  @NonNull
  public final AppCompatTextView tvSettingCurVersion;

  @NonNull
  public final AppCompatTextView tvSettingLogout;

  @NonNull
  public final AppCompatTextView tvSettingNewVersion;

  @NonNull
  public final AppCompatTextView tvSettingPersonalInfo;

  @NonNull
  public final AppCompatTextView tvSettingPrivacyPolicy;

  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * Order matters here. Seven AppCompatTextView parameters follow one another, as do two
   * LinearLayouts, so swapped arguments would still compile but assign the wrong views.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barSettingTitle, LinearLayout llContactPlatform,
      LinearLayout llSettingVersion, AppCompatTextView tvContactPlatform,
      AppCompatTextView tvSettingCloseAccount, AppCompatTextView tvSettingCurVersion,
      AppCompatTextView tvSettingLogout, AppCompatTextView tvSettingNewVersion,
      AppCompatTextView tvSettingPersonalInfo, AppCompatTextView tvSettingPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSettingTitle = barSettingTitle;
    this.llContactPlatform = llContactPlatform;
    this.llSettingVersion = llSettingVersion;
    this.tvContactPlatform = tvContactPlatform;
    this.tvSettingCloseAccount = tvSettingCloseAccount;
    this.tvSettingCurVersion = tvSettingCurVersion;
    this.tvSettingLogout = tvSettingLogout;
    this.tvSettingNewVersion = tvSettingNewVersion;
    this.tvSettingPersonalInfo = tvSettingPersonalInfo;
    this.tvSettingPrivacyPolicy = tvSettingPrivacyPolicy;
  }

  /**
   * Implemented by the concrete binding, which decides what a new model refreshes.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view tree comes back detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_setting tree for the cast to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
