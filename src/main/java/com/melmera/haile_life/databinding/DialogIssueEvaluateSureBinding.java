/*
 * Binds the dialog_issue_evaluate_sure layout, a ConstraintLayout holding two SingleTapButton
 * views, a SingleTapImageButton, an image view and two text views. Callers get a binding through
 * either inflate overload, both ending in bind, or by calling bind on an existing tree. bind looks
 * up the six children in a fixed order and constructs the binding only when every lookup returned
 * a view. The constructor is private, so bind is the only way to create an instance and its checks
 * always run first.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapImageButton;
import com.melmera.haile_life.R;

public final class DialogIssueEvaluateSureBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type matches the cast in bind, so a layout with a different root type
   * cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapButton btnIssueEvaluateSureContactService;

  @NonNull
  public final SingleTapButton btnIssueEvaluateSureIssue;

  /**
   * A SingleTapImageButton, unlike the two SingleTapButton fields above it; each id has to be
   * backed by the exact class declared here.
   */
  @NonNull
  public final SingleTapImageButton ibIssueEvaluateSureClose;

  /**
   * The only image view in this binding; bind requires it like the clickable views, so the layout
   * cannot drop it.
   */
  @NonNull
  public final AppCompatImageView ivIssueEvaluateSureMain;

  @NonNull
  public final AppCompatTextView tvIssueEvaluateSurePrompt;

  @NonNull
  public final AppCompatTextView tvIssueEvaluateSureTitlePrompt;

  private DialogIssueEvaluateSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnIssueEvaluateSureContactService,
      @NonNull SingleTapButton btnIssueEvaluateSureIssue,
      @NonNull SingleTapImageButton ibIssueEvaluateSureClose,
      @NonNull AppCompatImageView ivIssueEvaluateSureMain,
      @NonNull AppCompatTextView tvIssueEvaluateSurePrompt,
      @NonNull AppCompatTextView tvIssueEvaluateSureTitlePrompt) {
    this.rootView = rootView;
    this.btnIssueEvaluateSureContactService = btnIssueEvaluateSureContactService;
    this.btnIssueEvaluateSureIssue = btnIssueEvaluateSureIssue;
    this.ibIssueEvaluateSureClose = ibIssueEvaluateSureClose;
    this.ivIssueEvaluateSureMain = ivIssueEvaluateSureMain;
    this.tvIssueEvaluateSurePrompt = tvIssueEvaluateSurePrompt;
    this.tvIssueEvaluateSureTitlePrompt = tvIssueEvaluateSureTitlePrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIssueEvaluateSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIssueEvaluateSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root is what gets bound, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.dialog_issue_evaluate_sure, parent, false);
    // Manual attachment after inflation. A true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIssueEvaluateSureBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress. For example, if btn_issue_evaluate_sure_issue is absent,
    // the second check breaks out while id still holds that value, and the message names it. The
    // four later views are not checked.
    missingId: {
      id = R.id.btn_issue_evaluate_sure_contact_service;
      // findChildViewById returns null when no view under rootView has this id; that is the
      // condition tested below.
      SingleTapButton btnIssueEvaluateSureContactService = ViewBindings.findChildViewById(rootView, id);
      if (btnIssueEvaluateSureContactService == null) {
        break missingId;
      }

      id = R.id.btn_issue_evaluate_sure_issue;
      SingleTapButton btnIssueEvaluateSureIssue = ViewBindings.findChildViewById(rootView, id);
      if (btnIssueEvaluateSureIssue == null) {
        break missingId;
      }

      id = R.id.ib_issue_evaluate_sure_close;
      SingleTapImageButton ibIssueEvaluateSureClose = ViewBindings.findChildViewById(rootView, id);
      if (ibIssueEvaluateSureClose == null) {
        break missingId;
      }

      id = R.id.iv_issue_evaluate_sure_main;
      AppCompatImageView ivIssueEvaluateSureMain = ViewBindings.findChildViewById(rootView, id);
      if (ivIssueEvaluateSureMain == null) {
        break missingId;
      }

      id = R.id.tv_issue_evaluate_sure_prompt;
      AppCompatTextView tvIssueEvaluateSurePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueEvaluateSurePrompt == null) {
        break missingId;
      }

      id = R.id.tv_issue_evaluate_sure_title_prompt;
      AppCompatTextView tvIssueEvaluateSureTitlePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueEvaluateSureTitlePrompt == null) {
        break missingId;
      }

      // All six children are known to be non-null here; the remaining failure is a
      // ClassCastException if the root is not a ConstraintLayout.
      return new DialogIssueEvaluateSureBinding((ConstraintLayout) rootView,
          btnIssueEvaluateSureContactService, btnIssueEvaluateSureIssue,
          ibIssueEvaluateSureClose, ivIssueEvaluateSureMain, tvIssueEvaluateSurePrompt,
          tvIssueEvaluateSureTitlePrompt);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
