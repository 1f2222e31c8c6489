/*
 * Finds the confirm button and the time text view of the dialog_maintenance_time layout and holds
 * them with the LinearLayout root. inflate builds the tree and delegates to bind, which looks up
 * each id in order and throws on the first one it cannot find. The binding holds only references
 * and binds no data.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;

public final class DialogMaintenanceTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleTapButton btnMaintenanceTimeDialogYes;

  @NonNull
  public final TextView tvMaintenanceTime;

  /**
   * Reachable only through bind, after both children have been found.
   */
  private DialogMaintenanceTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SingleTapButton btnMaintenanceTimeDialogYes, @NonNull TextView tvMaintenanceTime) {
    this.rootView = rootView;
    this.btnMaintenanceTimeDialogYes = btnMaintenanceTimeDialogYes;
    this.tvMaintenanceTime = tvMaintenanceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintenanceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintenanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout parameters and then adds the root by hand;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_maintenance_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintenanceTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves the failing id in place; if only
    // tv_maintenance_time is absent, the button lookup succeeds and the error names
    // tv_maintenance_time.
    missingId: {
      id = R.id.btn_maintenance_time_dialog_yes;
      SingleTapButton btnMaintenanceTimeDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btnMaintenanceTimeDialogYes == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_time;
      TextView tvMaintenanceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogMaintenanceTimeBinding((LinearLayout) rootView, btnMaintenanceTimeDialogYes,
          tvMaintenanceTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
