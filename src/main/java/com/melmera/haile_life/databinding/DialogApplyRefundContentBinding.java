/*
 * Looks up the five views of the dialog_apply_refund_content layout, one edit field and four text
 * views, and holds them together with the ConstraintLayout root. The inflate methods create the
 * view tree and hand it to bind. bind searches the tree for each id in turn and either returns a
 * complete binding or throws, naming the first id it could not find. Nothing is bound to data
 * here; callers read and write the views directly.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;

public final class DialogApplyRefundContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etApplyRefundContentCause;

  @NonNull
  public final AppCompatTextView tvApplyRefundContentCauseNum;

  @NonNull
  public final AppCompatTextView tvApplyRefundContentTitle;

  @NonNull
  public final AppCompatTextView tvCancelNo;

  @NonNull
  public final AppCompatTextView tvCancelYes;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private DialogApplyRefundContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etApplyRefundContentCause,
      @NonNull AppCompatTextView tvApplyRefundContentCauseNum,
      @NonNull AppCompatTextView tvApplyRefundContentTitle,
      @NonNull AppCompatTextView tvCancelNo, @NonNull AppCompatTextView tvCancelYes) {
    this.rootView = rootView;
    this.etApplyRefundContentCause = etApplyRefundContentCause;
    this.tvApplyRefundContentCauseNum = tvApplyRefundContentCauseNum;
    this.tvApplyRefundContentTitle = tvApplyRefundContentTitle;
    this.tvCancelNo = tvCancelNo;
    this.tvCancelYes = tvCancelYes;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no layout parameters from a container.
   */
  @NonNull
  public static DialogApplyRefundContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyRefundContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters and attaches afterwards by hand; with
    // attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_apply_refund_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyRefundContentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup sets id before searching, and the first view it cannot find ends the block; for
    // example, if tv_cancel_no is absent, the three earlier lookups succeed and the error names
    // tv_cancel_no.
    missingId: {
      id = R.id.et_apply_refund_content_cause;
      AppCompatEditText etApplyRefundContentCause = ViewBindings.findChildViewById(rootView, id);
      if (etApplyRefundContentCause == null) {
        break missingId;
      }

      id = R.id.tv_apply_refund_content_cause_num;
      AppCompatTextView tvApplyRefundContentCauseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRefundContentCauseNum == null) {
        break missingId;
      }

      id = R.id.tv_apply_refund_content_title;
      AppCompatTextView tvApplyRefundContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRefundContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel_no;
      AppCompatTextView tvCancelNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNo == null) {
        break missingId;
      }

      id = R.id.tv_cancel_yes;
      AppCompatTextView tvCancelYes = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelYes == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new DialogApplyRefundContentBinding((ConstraintLayout) rootView,
          etApplyRefundContentCause, tvApplyRefundContentCauseNum, tvApplyRefundContentTitle,
          tvCancelNo, tvCancelYes);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
