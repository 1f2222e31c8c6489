/*
 * Gives typed access to the wallet balance layout with no data binding. inflate creates the view
 * tree, and bind looks up the title bar and the balance text view by id and keeps them with the
 * root. If either child is absent, bind throws at once instead of returning a partial object.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public final class ActivityWalletBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleActionBar barWalletBalanceTitle;

  @NonNull
  public final AppCompatTextView tvWalletBalanceValue;

  private ActivityWalletBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleActionBar barWalletBalanceTitle,
      @NonNull AppCompatTextView tvWalletBalanceValue) {
    this.rootView = rootView;
    this.barWalletBalanceTitle = barWalletBalanceTitle;
    this.tvWalletBalanceValue = tvWalletBalanceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_wallet_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check, so after a break, id names the first child that
    // was not found.
    missingId: {
      id = R.id.bar_wallet_balance_title;
      CommonTitleActionBar barWalletBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (barWalletBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance_value;
      AppCompatTextView tvWalletBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalanceValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityWalletBalanceBinding((LinearLayout) rootView, barWalletBalanceTitle,
          tvWalletBalanceValue);
    }
    // Turns the failing id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
