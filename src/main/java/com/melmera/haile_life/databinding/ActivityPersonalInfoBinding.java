/*
 * Declares the typed view holder for the activity_personal_info layout. Public fields expose the
 * title bar, the head-image and nickname rows and a trailing arrow image, and the bindable mShared
 * slot keeps the bound SharedViewModel. The static inflate and bind methods delegate to
 * ViewDataBinding with this layout's id, which returns the concrete subclass. setShared is
 * abstract so that subclass can mark its user-info bindings dirty when the view model changes.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.SharedViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleActionBar barPersonalInfoTitle;

  @NonNull
  public final ConstraintLayout clPersonalInfoHeadImage;

  @NonNull
  public final ConstraintLayout clPersonalInfoNickname;

  @NonNull
  public final AppCompatImageView ivMineHeadImageRight;

  /**
   * Null until setShared is called; getShared returns it as is.
   */
  @Bindable
  protected SharedViewModel mShared;

  /**
   * The local field count passed through tells the base class how many observable slots the
   * subclass may register.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleActionBar barPersonalInfoTitle, ConstraintLayout clPersonalInfoHeadImage,
      ConstraintLayout clPersonalInfoNickname, AppCompatImageView ivMineHeadImageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barPersonalInfoTitle = barPersonalInfoTitle;
    this.clPersonalInfoHeadImage = clPersonalInfoHeadImage;
    this.clPersonalInfoNickname = clPersonalInfoNickname;
    this.ivMineHeadImageRight = ivMineHeadImageRight;
  }

  public abstract void setShared(@Nullable SharedViewModel shared);

  @Nullable
  public SharedViewModel getShared() {
    return mShared;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths share one
   * inflateInternal call.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above, but with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
