/*
 * Binds the dialog_hint_3_second layout, whose ConstraintLayout root holds one SingleTapButton, a
 * content TextView and an AppCompatTextView title. inflate builds the tree, optionally attaches
 * it, and returns bind's result. bind needs all three children and otherwise throws with the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;

public final class DialogHint3SecondBinding implements ViewBinding {
  /**
   * Stored from bind's cast and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only button bound from this layout; there is no second button field.
   */
  @NonNull
  public final SingleTapButton btnHint3sDialogYes;

  @NonNull
  public final TextView tvHint3sDialogContent;

  @NonNull
  public final AppCompatTextView tvHint3sDialogTitle;

  private DialogHint3SecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnHint3sDialogYes, @NonNull TextView tvHint3sDialogContent,
      @NonNull AppCompatTextView tvHint3sDialogTitle) {
    this.rootView = rootView;
    this.btnHint3sDialogYes = btnHint3sDialogYes;
    this.tvHint3sDialogContent = tvHint3sDialogContent;
    this.tvHint3sDialogTitle = tvHint3sDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHint3SecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHint3SecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root; addView below attaches it only
    // on request, and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.dialog_hint_3_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHint3SecondBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, content, title. If both the content and the title are
    // absent, only tv_hint_3s_dialog_content is reported, since the break happens before the title
    // is checked.
    missingId: {
      id = R.id.btn_hint_3s_dialog_yes;
      SingleTapButton btnHint3sDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btnHint3sDialogYes == null) {
        break missingId;
      }

      id = R.id.tv_hint_3s_dialog_content;
      TextView tvHint3sDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3sDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_hint_3s_dialog_title;
      AppCompatTextView tvHint3sDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3sDialogTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the three lookups, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new DialogHint3SecondBinding((ConstraintLayout) rootView, btnHint3sDialogYes,
          tvHint3sDialogContent, tvHint3sDialogTitle);
    }
    // getResourceName gives the id's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
