/*
 * Binds the dialog_evaluate_reply_bottom_sheet layout, a LinearLayout root holding a title
 * container, a clear button, a CommonRefreshRecyclerView list, a close button and a title text.
 * inflate builds the tree and calls bind. bind finds the five children by id, in the order they
 * are declared, and passes them to the private constructor. If any lookup fails, no binding is
 * created and bind throws with the missing view's resource name.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapImageButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

public final class DialogEvaluateReplyBottomSheetBinding implements ViewBinding {
  /**
   * The root cast to LinearLayout in bind; getRoot hands it back so callers can set it as a
   * dialog's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEvaluateReplyDialogTitle;

  /**
   * Declared as SingleTapImageButton; the view found under ib_evaluate_reply_clear must be that
   * type or bind fails with ClassCastException.
   */
  @NonNull
  public final SingleTapImageButton ibEvaluateReplyClear;

  /**
   * Typed as CommonRefreshRecyclerView, so the list view in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CommonRefreshRecyclerView rvEvaluateReplyDialogList;

  /**
   * Holds an AppCompatImageButton despite the tv prefix in its name.
   */
  @NonNull
  public final AppCompatImageButton tvEvaluateReplyDialogClose;

  @NonNull
  public final AppCompatTextView tvEvaluateReplyDialogTitle;

  private DialogEvaluateReplyBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEvaluateReplyDialogTitle,
      @NonNull SingleTapImageButton ibEvaluateReplyClear,
      @NonNull CommonRefreshRecyclerView rvEvaluateReplyDialogList,
      @NonNull AppCompatImageButton tvEvaluateReplyDialogClose,
      @NonNull AppCompatTextView tvEvaluateReplyDialogTitle) {
    this.rootView = rootView;
    this.clEvaluateReplyDialogTitle = clEvaluateReplyDialogTitle;
    this.ibEvaluateReplyClear = ibEvaluateReplyClear;
    this.rvEvaluateReplyDialogList = rvEvaluateReplyDialogList;
    this.tvEvaluateReplyDialogClose = tvEvaluateReplyDialogClose;
    this.tvEvaluateReplyDialogTitle = tvEvaluateReplyDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root is neither attached nor given
   * parent-based layout parameters.
   */
  @NonNull
  public static DialogEvaluateReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot stays false so the returned view
    // is the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_evaluate_reply_bottom_sheet, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateReplyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks out on null, so the code after the block
    // always sees the id of the first absent view.
    missingId: {
      id = R.id.cl_evaluate_reply_dialog_title;
      ConstraintLayout clEvaluateReplyDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluateReplyDialogTitle == null) {
        break missingId;
      }

      id = R.id.ib_evaluate_reply_clear;
      SingleTapImageButton ibEvaluateReplyClear = ViewBindings.findChildViewById(rootView, id);
      if (ibEvaluateReplyClear == null) {
        break missingId;
      }

      id = R.id.rv_evaluate_reply_dialog_list;
      CommonRefreshRecyclerView rvEvaluateReplyDialogList = ViewBindings.findChildViewById(rootView, id);
      if (rvEvaluateReplyDialogList == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_reply_dialog_close;
      AppCompatImageButton tvEvaluateReplyDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateReplyDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_reply_dialog_title;
      AppCompatTextView tvEvaluateReplyDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateReplyDialogTitle == null) {
        break missingId;
      }

      // Reached only with all five children non-null; the cast adds a further requirement that the
      // root is a LinearLayout.
      return new DialogEvaluateReplyBottomSheetBinding((LinearLayout) rootView,
          clEvaluateReplyDialogTitle, ibEvaluateReplyClear, rvEvaluateReplyDialogList,
          tvEvaluateReplyDialogClose, tvEvaluateReplyDialogTitle);
    }
    // A Resources.NotFoundException from getResourceName would replace the intended
    // NullPointerException if the id cannot be resolved to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
