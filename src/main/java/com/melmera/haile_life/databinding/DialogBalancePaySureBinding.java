/*
 * Wraps the dialog_balance_pay_sure layout: a ConstraintLayout root with cancel and pay buttons,
 * an amount view, and title and value text views for the balance and the pay way. inflate creates
 * the layout and passes its root to bind. bind looks each child up by id in a fixed order and
 * either builds the binding with all eight references or throws on the first one missing. Callers
 * then reach the views through the public final fields.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.AmountTextView;

public final class DialogBalancePaySureBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTapTextView btnBalancePaySureCancel;

  @NonNull
  public final SingleTapButton btnBalancePaySurePay;

  @NonNull
  public final AmountTextView tvBalancePaySureAmount;

  @NonNull
  public final AppCompatTextView tvBalancePaySureBalance;

  @NonNull
  public final AppCompatTextView tvBalancePaySureBalanceTitle;

  @NonNull
  public final AppCompatTextView tvBalancePaySureTitle;

  @NonNull
  public final AppCompatTextView tvBalancePaySureWay;

  @NonNull
  public final AppCompatTextView tvBalancePaySureWayTitle;

  /**
   * Private, so the only way to get an instance is bind, after every view has been found.
   */
  private DialogBalancePaySureBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTapTextView btnBalancePaySureCancel,
      @NonNull SingleTapButton btnBalancePaySurePay, @NonNull AmountTextView tvBalancePaySureAmount,
      @NonNull AppCompatTextView tvBalancePaySureBalance,
      @NonNull AppCompatTextView tvBalancePaySureBalanceTitle,
      @NonNull AppCompatTextView tvBalancePaySureTitle,
      @NonNull AppCompatTextView tvBalancePaySureWay,
      @NonNull AppCompatTextView tvBalancePaySureWayTitle) {
    this.rootView = rootView;
    this.btnBalancePaySureCancel = btnBalancePaySureCancel;
    this.btnBalancePaySurePay = btnBalancePaySurePay;
    this.tvBalancePaySureAmount = tvBalancePaySureAmount;
    this.tvBalancePaySureBalance = tvBalancePaySureBalance;
    this.tvBalancePaySureBalanceTitle = tvBalancePaySureBalanceTitle;
    this.tvBalancePaySureTitle = tvBalancePaySureTitle;
    this.tvBalancePaySureWay = tvBalancePaySureWay;
    this.tvBalancePaySureWayTitle = tvBalancePaySureWayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalancePaySureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalancePaySureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind gets the layout root
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_balance_pay_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalancePaySureBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the missing view; for
    // example, if the pay button is absent, id is btn_balance_pay_sure_pay and that name goes into
    // the message.
    missingId: {
      id = R.id.btn_balance_pay_sure_cancel;
      SingleTapTextView btnBalancePaySureCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnBalancePaySureCancel == null) {
        break missingId;
      }

      id = R.id.btn_balance_pay_sure_pay;
      SingleTapButton btnBalancePaySurePay = ViewBindings.findChildViewById(rootView, id);
      if (btnBalancePaySurePay == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_amount;
      AmountTextView tvBalancePaySureAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureAmount == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_balance;
      AppCompatTextView tvBalancePaySureBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_balance_title;
      AppCompatTextView tvBalancePaySureBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_title;
      AppCompatTextView tvBalancePaySureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_way;
      AppCompatTextView tvBalancePaySureWay = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureWay == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay_sure_way_title;
      AppCompatTextView tvBalancePaySureWayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaySureWayTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogBalancePaySureBinding((ConstraintLayout) rootView, btnBalancePaySureCancel,
          btnBalancePaySurePay, tvBalancePaySureAmount, tvBalancePaySureBalance,
          tvBalancePaySureBalanceTitle, tvBalancePaySureTitle, tvBalancePaySureWay,
          tvBalancePaySureWayTitle);
    }
    // getResourceName gives the full resource name for the message; an id these resources don't
    // know throws NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
