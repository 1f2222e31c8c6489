/*
 * Binds the dialog_common_bottom_sheet layout, whose root is a LinearLayout, to seven typed child
 * fields. Both inflate overloads build the tree, optionally add it to a parent, and then delegate
 * to bind. bind resolves the children by id in a fixed order and stops at the first one it cannot
 * find. Callers therefore either get a binding whose seven fields are all non-null, or an
 * exception naming one missing id.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;

public final class DialogCommonBottomSheetBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the root to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCommonDialogTitle;

  /**
   * Declared as plain View, so bind accepts any view type carrying this id and only requires that
   * one exists.
   */
  @NonNull
  public final View dividerCommonDialogTitle;

  /**
   * Typed as RadioGroup. If the layout puts a different view type under this id, the assignment in
   * bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final RadioGroup llDialogCommonList;

  @NonNull
  public final AppCompatTextView tvCommonDialogCancel;

  /**
   * Holds an AppCompatImageButton, so text calls are not available on it even though its name
   * shares the tv prefix with the text fields.
   */
  @NonNull
  public final AppCompatImageButton tvCommonDialogClose;

  @NonNull
  public final AppCompatTextView tvCommonDialogSure;

  @NonNull
  public final AppCompatTextView tvCommonDialogTitle;

  private DialogCommonBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCommonDialogTitle, @NonNull View dividerCommonDialogTitle,
      @NonNull RadioGroup llDialogCommonList, @NonNull AppCompatTextView tvCommonDialogCancel,
      @NonNull AppCompatImageButton tvCommonDialogClose,
      @NonNull AppCompatTextView tvCommonDialogSure,
      @NonNull AppCompatTextView tvCommonDialogTitle) {
    this.rootView = rootView;
    this.clCommonDialogTitle = clCommonDialogTitle;
    this.dividerCommonDialogTitle = dividerCommonDialogTitle;
    this.llDialogCommonList = llDialogCommonList;
    this.tvCommonDialogCancel = tvCommonDialogCancel;
    this.tvCommonDialogClose = tvCommonDialogClose;
    this.tvCommonDialogSure = tvCommonDialogSure;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent supplies layout parameters, and nothing
   * is attached.
   */
  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, which
    // bind needs. attaching is left to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the exception code below. Because
    // id is overwritten just before each lookup, it holds the id that failed, e.g.
    // R.id.ll_dialog_common_list if the first two were found and the third was not.
    missingId: {
      id = R.id.cl_common_dialog_title;
      ConstraintLayout clCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (clCommonDialogTitle == null) {
        break missingId;
      }

      id = R.id.divider_common_dialog_title;
      View dividerCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerCommonDialogTitle == null) {
        break missingId;
      }

      id = R.id.ll_dialog_common_list;
      RadioGroup llDialogCommonList = ViewBindings.findChildViewById(rootView, id);
      if (llDialogCommonList == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_cancel;
      AppCompatTextView tvCommonDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_close;
      AppCompatImageButton tvCommonDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_sure;
      AppCompatTextView tvCommonDialogSure = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_title;
      AppCompatTextView tvCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogTitle == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded. The cast then requires the root itself to
      // be a LinearLayout.
      return new DialogCommonBottomSheetBinding((LinearLayout) rootView, clCommonDialogTitle,
          dividerCommonDialogTitle, llDialogCommonList, tvCommonDialogCancel, tvCommonDialogClose,
          tvCommonDialogSure, tvCommonDialogTitle);
    }
    // getResourceName resolves the failing id to its full resource name, so the message shows the
    // id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
