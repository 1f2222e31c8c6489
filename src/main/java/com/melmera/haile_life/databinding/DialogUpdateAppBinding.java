/*
 * Maps the dialog_update_app layout onto ten typed fields: a confirm button, a nested bottom
 * ConstraintLayout, a constraint Group, a progress bar with its value text, title, version and
 * content texts, a content-title text and a top image. An instance is created through inflate,
 * which builds the tree, and then bind, which resolves every id in a fixed order and throws naming
 * the first one that is absent. The instance keeps no state beyond these references, so progress
 * and visibility updates are made by callers directly on the fields.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapButton btnUpdateAppYes;

  @NonNull
  public final ConstraintLayout flUpdateAppBottom;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so callers can
   * show or hide those views as one unit through this field.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final AppCompatTextView llUpdateAppContentTitle;

  /**
   * Value and range are not set here; callers drive it, along with the text in
   * tvUpdateProgressValue.
   */
  @NonNull
  public final ProgressBar pbUpdateProgress;

  @NonNull
  public final AppCompatTextView tvUpdateAppContent;

  @NonNull
  public final AppCompatTextView tvUpdateAppTitle;

  @NonNull
  public final AppCompatImageView tvUpdateAppTop;

  @NonNull
  public final AppCompatTextView tvUpdateAppVersion;

  @NonNull
  public final AppCompatTextView tvUpdateProgressValue;

  private DialogUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnUpdateAppYes, @NonNull ConstraintLayout flUpdateAppBottom,
      @NonNull Group groupProgress, @NonNull AppCompatTextView llUpdateAppContentTitle,
      @NonNull ProgressBar pbUpdateProgress, @NonNull AppCompatTextView tvUpdateAppContent,
      @NonNull AppCompatTextView tvUpdateAppTitle, @NonNull AppCompatImageView tvUpdateAppTop,
      @NonNull AppCompatTextView tvUpdateAppVersion,
      @NonNull AppCompatTextView tvUpdateProgressValue) {
    this.rootView = rootView;
    this.btnUpdateAppYes = btnUpdateAppYes;
    this.flUpdateAppBottom = flUpdateAppBottom;
    this.groupProgress = groupProgress;
    this.llUpdateAppContentTitle = llUpdateAppContentTitle;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvUpdateAppContent = tvUpdateAppContent;
    this.tvUpdateAppTitle = tvUpdateAppTitle;
    this.tvUpdateAppTop = tvUpdateAppTop;
    this.tvUpdateAppVersion = tvUpdateAppVersion;
    this.tvUpdateProgressValue = tvUpdateProgressValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so a null result followed by a break
    // leaves the exact missing view named. Example: if pb_update_progress is absent, the first
    // four lookups succeed and id ends as R.id.pb_update_progress.
    missingId: {
      id = R.id.btn_update_app_yes;
      SingleTapButton btnUpdateAppYes = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAppYes == null) {
        break missingId;
      }

      id = R.id.fl_update_app_bottom;
      ConstraintLayout flUpdateAppBottom = ViewBindings.findChildViewById(rootView, id);
      if (flUpdateAppBottom == null) {
        break missingId;
      }

      // A Group is a ConstraintLayout helper rather than a drawn view, but it has its own id and
      // is looked up like any other child.
      id = R.id.group_progress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.ll_update_app_content_title;
      AppCompatTextView llUpdateAppContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateAppContentTitle == null) {
        break missingId;
      }

      id = R.id.pb_update_progress;
      ProgressBar pbUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateProgress == null) {
        break missingId;
      }

      id = R.id.tv_update_app_content;
      AppCompatTextView tvUpdateAppContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAppContent == null) {
        break missingId;
      }

      id = R.id.tv_update_app_title;
      AppCompatTextView tvUpdateAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_app_top;
      AppCompatImageView tvUpdateAppTop = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAppTop == null) {
        break missingId;
      }

      id = R.id.tv_update_app_version;
      AppCompatTextView tvUpdateAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_progress_value;
      AppCompatTextView tvUpdateProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProgressValue == null) {
        break missingId;
      }

      // All ten views were found. The cast of the root needs a ConstraintLayout, or it throws
      // ClassCastException.
      return new DialogUpdateAppBinding((ConstraintLayout) rootView, btnUpdateAppYes,
          flUpdateAppBottom, groupProgress, llUpdateAppContentTitle, pbUpdateProgress,
          tvUpdateAppContent, tvUpdateAppTitle, tvUpdateAppTop, tvUpdateAppVersion,
          tvUpdateProgressValue);
    }
    // No partly filled binding is ever returned: any missing view ends in this exception, whose
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
