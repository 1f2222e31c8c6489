/*
 * Holds direct references to the views of the dialog_scan_order_confirm layout: cancel and next
 * buttons, a no-prompt check box, a main image, a custom list container and a prompt text. inflate
 * builds the layout and passes its root to bind. bind looks up each required child by id and
 * either returns a fully filled instance or throws. The class keeps no listeners or state, and
 * callers read the public fields after creating an instance.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public final class DialogScanOrderConfirmBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapTextView btnScanOrderConfirmCancel;

  @NonNull
  public final SingleTapTextView btnScanOrderConfirmNext;

  /**
   * The check box state is not read or stored here; callers must query it themselves.
   */
  @NonNull
  public final AppCompatCheckBox cbScanOrderConfirmNoPrompt;

  @NonNull
  public final AppCompatImageView ivScanOrderConfirmMain;

  @NonNull
  public final CustomChildListLinearLayout llScanOrderConfirmItems;

  @NonNull
  public final AppCompatTextView tvScanOrderConfirmPrompt;

  private DialogScanOrderConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapTextView btnScanOrderConfirmCancel,
      @NonNull SingleTapTextView btnScanOrderConfirmNext,
      @NonNull AppCompatCheckBox cbScanOrderConfirmNoPrompt,
      @NonNull AppCompatImageView ivScanOrderConfirmMain,
      @NonNull CustomChildListLinearLayout llScanOrderConfirmItems,
      @NonNull AppCompatTextView tvScanOrderConfirmPrompt) {
    this.rootView = rootView;
    this.btnScanOrderConfirmCancel = btnScanOrderConfirmCancel;
    this.btnScanOrderConfirmNext = btnScanOrderConfirmNext;
    this.cbScanOrderConfirmNoPrompt = cbScanOrderConfirmNoPrompt;
    this.ivScanOrderConfirmMain = ivScanOrderConfirmMain;
    this.llScanOrderConfirmItems = llScanOrderConfirmItems;
    this.tvScanOrderConfirmPrompt = tvScanOrderConfirmPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand, so parent, when given, only supplies
    // layout parameters. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_scan_order_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanOrderConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each lookup stores its id first, so a break leaves id naming the first
    // missing view. The six lookups run in this fixed order and stop at the first failure.
    missingId: {
      id = R.id.btn_scan_order_confirm_cancel;
      SingleTapTextView btnScanOrderConfirmCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnScanOrderConfirmCancel == null) {
        break missingId;
      }

      id = R.id.btn_scan_order_confirm_next;
      SingleTapTextView btnScanOrderConfirmNext = ViewBindings.findChildViewById(rootView, id);
      if (btnScanOrderConfirmNext == null) {
        break missingId;
      }

      id = R.id.cb_scan_order_confirm_no_prompt;
      AppCompatCheckBox cbScanOrderConfirmNoPrompt = ViewBindings.findChildViewById(rootView, id);
      if (cbScanOrderConfirmNoPrompt == null) {
        break missingId;
      }

      id = R.id.iv_scan_order_confirm_main;
      AppCompatImageView ivScanOrderConfirmMain = ViewBindings.findChildViewById(rootView, id);
      if (ivScanOrderConfirmMain == null) {
        break missingId;
      }

      id = R.id.ll_scan_order_confirm_items;
      CustomChildListLinearLayout llScanOrderConfirmItems = ViewBindings.findChildViewById(rootView, id);
      if (llScanOrderConfirmItems == null) {
        break missingId;
      }

      id = R.id.tv_scan_order_confirm_prompt;
      AppCompatTextView tvScanOrderConfirmPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvScanOrderConfirmPrompt == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast needs a ConstraintLayout root, and
      // any other root type throws ClassCastException.
      return new DialogScanOrderConfirmBinding((ConstraintLayout) rootView,
          btnScanOrderConfirmCancel, btnScanOrderConfirmNext, cbScanOrderConfirmNoPrompt,
          ivScanOrderConfirmMain, llScanOrderConfirmItems, tvScanOrderConfirmPrompt);
    }
    // getResourceName gives the package:type/name form for the message. The method throws rather
    // than returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
