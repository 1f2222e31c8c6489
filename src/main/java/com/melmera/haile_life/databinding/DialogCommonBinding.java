/*
 * Gives typed access to the views of the dialog_common layout: two SingleTapButton views, a
 * Guideline and two text views. Both inflate methods build the tree and pass its root to bind.
 * bind looks up each of the five children by id and builds the binding only if all of them are
 * found. bind can also be called on a tree inflated elsewhere. The fields are final, so a binding
 * stays tied to the one tree it was built from.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;

public final class DialogCommonBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapButton btnCommonDialogNo;

  @NonNull
  public final SingleTapButton btnCommonDialogYes;

  /**
   * A guideline, not a visible widget, but bind still requires it, so removing it from the layout
   * makes binding fail.
   */
  @NonNull
  public final Guideline glBtnsStart;

  @NonNull
  public final TextView tvCommonDialogContent;

  @NonNull
  public final AppCompatTextView tvCommonDialogTitle;

  private DialogCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnCommonDialogNo, @NonNull SingleTapButton btnCommonDialogYes,
      @NonNull Guideline glBtnsStart, @NonNull TextView tvCommonDialogContent,
      @NonNull AppCompatTextView tvCommonDialogTitle) {
    this.rootView = rootView;
    this.btnCommonDialogNo = btnCommonDialogNo;
    this.btnCommonDialogYes = btnCommonDialogYes;
    this.glBtnsStart = glBtnsStart;
    this.tvCommonDialogContent = tvCommonDialogContent;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters and addView does the attaching. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this block, id names the
    // missing view; only the first missing view in this order is reported.
    missingId: {
      id = R.id.btn_common_dialog_no;
      SingleTapButton btnCommonDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonDialogNo == null) {
        break missingId;
      }

      id = R.id.btn_common_dialog_yes;
      SingleTapButton btnCommonDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonDialogYes == null) {
        break missingId;
      }

      id = R.id.gl_btns_start;
      Guideline glBtnsStart = ViewBindings.findChildViewById(rootView, id);
      if (glBtnsStart == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_content;
      TextView tvCommonDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_title;
      AppCompatTextView tvCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all five
      // children were found.
      return new DialogCommonBinding((ConstraintLayout) rootView, btnCommonDialogNo,
          btnCommonDialogYes, glBtnsStart, tvCommonDialogContent, tvCommonDialogTitle);
    }
    // Turns the id into a resource name of the form package:id/entry for the message, e.g. ending
    // in id/btn_common_dialog_no if the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
