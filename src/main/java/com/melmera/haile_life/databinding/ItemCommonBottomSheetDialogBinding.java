/*
 * Binds the item_common_bottom_sheet_dialog layout, whose root view is a ClickRadioButton, and
 * exposes it through getRoot. inflate always inflates without attaching, then adds the root to
 * parent itself when attachToParent is true. bind casts the view to ClickRadioButton.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.ClickRadioButton;

public final class ItemCommonBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ClickRadioButton rootView;

  private ItemCommonBottomSheetDialogBinding(@NonNull ClickRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ClickRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the view only once. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_common_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException naming the argument. A non-null view that is
    // not a ClickRadioButton fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommonBottomSheetDialogBinding((ClickRadioButton) rootView);
  }
}
