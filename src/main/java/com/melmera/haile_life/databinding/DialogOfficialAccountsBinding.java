/*
 * Binds the dialog_official_accounts layout to typed fields: two SingleTapButton views, a
 * FrameLayout, an AppCompatImageButton, an AppCompatImageView and two text views under a
 * ConstraintLayout root. inflate creates the tree and forwards it to bind, which looks each child
 * up by id. It returns a binding only if all seven are found, and otherwise throws with the name
 * of the first missing id. Because all fields are final and set once in the private constructor, a
 * binding always refers to the views it was bound with.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;

public final class DialogOfficialAccountsBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, set from bind's cast and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapButton btnOfficialAccountsOpenMini;

  @NonNull
  public final SingleTapButton btnOfficialAccountsSaveQr;

  /**
   * A FrameLayout, bound as a separate field from the image view below; bind requires both ids to
   * be present.
   */
  @NonNull
  public final FrameLayout flOfficialAccountsScanCodeParent;

  /**
   * Typed AppCompatImageButton rather than SingleTapButton, so click handling on it goes through
   * the plain view API.
   */
  @NonNull
  public final AppCompatImageButton ibOfficialAccountsClose;

  /**
   * An AppCompatImageView; a view of another type under this id would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivOfficialAccountsScanCode;

  @NonNull
  public final AppCompatTextView tvOfficialAccountsTip;

  @NonNull
  public final AppCompatTextView tvOfficialAccountsTitle;

  private DialogOfficialAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapButton btnOfficialAccountsOpenMini,
      @NonNull SingleTapButton btnOfficialAccountsSaveQr,
      @NonNull FrameLayout flOfficialAccountsScanCodeParent,
      @NonNull AppCompatImageButton ibOfficialAccountsClose,
      @NonNull AppCompatImageView ivOfficialAccountsScanCode,
      @NonNull AppCompatTextView tvOfficialAccountsTip,
      @NonNull AppCompatTextView tvOfficialAccountsTitle) {
    this.rootView = rootView;
    this.btnOfficialAccountsOpenMini = btnOfficialAccountsOpenMini;
    this.btnOfficialAccountsSaveQr = btnOfficialAccountsSaveQr;
    this.flOfficialAccountsScanCodeParent = flOfficialAccountsScanCodeParent;
    this.ibOfficialAccountsClose = ibOfficialAccountsClose;
    this.ivOfficialAccountsScanCode = ivOfficialAccountsScanCode;
    this.tvOfficialAccountsTip = tvOfficialAccountsTip;
    this.tvOfficialAccountsTitle = tvOfficialAccountsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the root is not attached and
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. attachToRoot stays false so that bind
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_official_accounts, parent, false);
    // Attaching is done here; with attachToParent true, parent must not be null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfficialAccountsBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups follow, each preceded by an assignment to id, so a break at any step leaves id
    // naming that step's view. For example, if fl_official_accounts_scan_code_parent is absent,
    // the third check breaks out and the last four views are never checked.
    missingId: {
      id = R.id.btn_official_accounts_open_mini;
      SingleTapButton btnOfficialAccountsOpenMini = ViewBindings.findChildViewById(rootView, id);
      if (btnOfficialAccountsOpenMini == null) {
        break missingId;
      }

      id = R.id.btn_official_accounts_save_qr;
      SingleTapButton btnOfficialAccountsSaveQr = ViewBindings.findChildViewById(rootView, id);
      if (btnOfficialAccountsSaveQr == null) {
        break missingId;
      }

      id = R.id.fl_official_accounts_scan_code_parent;
      FrameLayout flOfficialAccountsScanCodeParent = ViewBindings.findChildViewById(rootView, id);
      if (flOfficialAccountsScanCodeParent == null) {
        break missingId;
      }

      id = R.id.ib_official_accounts_close;
      AppCompatImageButton ibOfficialAccountsClose = ViewBindings.findChildViewById(rootView, id);
      if (ibOfficialAccountsClose == null) {
        break missingId;
      }

      id = R.id.iv_official_accounts_scan_code;
      AppCompatImageView ivOfficialAccountsScanCode = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialAccountsScanCode == null) {
        break missingId;
      }

      id = R.id.tv_official_accounts_tip;
      AppCompatTextView tvOfficialAccountsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialAccountsTip == null) {
        break missingId;
      }

      id = R.id.tv_official_accounts_title;
      AppCompatTextView tvOfficialAccountsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialAccountsTitle == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null; the cast then needs the root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new DialogOfficialAccountsBinding((ConstraintLayout) rootView,
          btnOfficialAccountsOpenMini, btnOfficialAccountsSaveQr,
          flOfficialAccountsScanCodeParent, ibOfficialAccountsClose, ivOfficialAccountsScanCode,
          tvOfficialAccountsTip, tvOfficialAccountsTitle);
    }
    // The resource name of the failed id, of the form package:id/entry, is appended to the message
    // of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
