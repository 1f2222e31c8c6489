/*
 * Finds the close button, the get button, the list container and the success text of the
 * dialog_shop_activities layout and holds them with the LinearLayout root. inflate creates the
 * tree and passes it to bind. bind looks up the four ids in a fixed order and either builds the
 * binding or throws with the name of the first absent view. No state is shared beyond these final
 * references.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public final class DialogShopActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDialogShopActivityClose;

  @NonNull
  public final AppCompatButton btnDialogShopActivityGet;

  @NonNull
  public final CustomChildListLinearLayout llDialogShopActivityList;

  @NonNull
  public final AppCompatTextView tvDialogShopActivityGetSuccess;

  /**
   * Private; only bind calls it, and only after all four lookups have returned non-null.
   */
  private DialogShopActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnDialogShopActivityClose,
      @NonNull AppCompatButton btnDialogShopActivityGet,
      @NonNull CustomChildListLinearLayout llDialogShopActivityList,
      @NonNull AppCompatTextView tvDialogShopActivityGetSuccess) {
    this.rootView = rootView;
    this.btnDialogShopActivityClose = btnDialogShopActivityClose;
    this.btnDialogShopActivityGet = btnDialogShopActivityGet;
    this.llDialogShopActivityList = llDialogShopActivityList;
    this.tvDialogShopActivityGetSuccess = tvDialogShopActivityGetSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only, then attaches manually when asked;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_shop_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopActivitiesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the shared error path below; for
    // example, a missing ll_dialog_shop_activity_list skips the last lookup and reports that id.
    missingId: {
      id = R.id.btn_dialog_shop_activity_close;
      AppCompatImageButton btnDialogShopActivityClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogShopActivityClose == null) {
        break missingId;
      }

      id = R.id.btn_dialog_shop_activity_get;
      AppCompatButton btnDialogShopActivityGet = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogShopActivityGet == null) {
        break missingId;
      }

      id = R.id.ll_dialog_shop_activity_list;
      // The search covers the whole subtree under rootView, so the list container may be nested at
      // any depth.
      CustomChildListLinearLayout llDialogShopActivityList = ViewBindings.findChildViewById(rootView, id);
      if (llDialogShopActivityList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_shop_activity_get_success;
      AppCompatTextView tvDialogShopActivityGetSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogShopActivityGetSuccess == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogShopActivitiesBinding((LinearLayout) rootView, btnDialogShopActivityClose,
          btnDialogShopActivityGet, llDialogShopActivityList, tvDialogShopActivityGetSuccess);
    }
    // Reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
