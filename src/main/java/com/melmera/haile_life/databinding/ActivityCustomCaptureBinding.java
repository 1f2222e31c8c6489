/*
 * Holds direct references to the five required views of the custom scan screen, found by id under
 * a ConstraintLayout root. inflate builds the layout and hands it to bind. bind checks each view
 * in turn and either returns the filled object or throws, naming the first id that is missing. The
 * object holds no other state and never changes after construction.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melmera.haile_life.R;

public final class ActivityCustomCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCaptureBack;

  @NonNull
  public final AppCompatCheckBox cbCaptureLight;

  @NonNull
  public final AppCompatTextView tvCaptureAlbum;

  @NonNull
  public final AppCompatTextView tvCustomCaptureBottom;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityCustomCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCaptureBack, @NonNull AppCompatCheckBox cbCaptureLight,
      @NonNull AppCompatTextView tvCaptureAlbum, @NonNull AppCompatTextView tvCustomCaptureBottom,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.btnCaptureBack = btnCaptureBack;
    this.cbCaptureLight = cbCaptureLight;
    this.tvCaptureAlbum = tvCaptureAlbum;
    this.tvCustomCaptureBottom = tvCustomCaptureBottom;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, and the root is added to parent afterwards. attachToParent
   * true therefore needs a non-null parent; with false, parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A null result breaks out of the labeled block with
    // id still naming the missing view.
    missingId: {
      id = R.id.btn_capture_back;
      AppCompatImageButton btnCaptureBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureBack == null) {
        break missingId;
      }

      id = R.id.cb_capture_light;
      AppCompatCheckBox cbCaptureLight = ViewBindings.findChildViewById(rootView, id);
      if (cbCaptureLight == null) {
        break missingId;
      }

      id = R.id.tv_capture_album;
      AppCompatTextView tvCaptureAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureAlbum == null) {
        break missingId;
      }

      id = R.id.tv_custom_capture_bottom;
      AppCompatTextView tvCustomCaptureBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCaptureBottom == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Reaching this line means all
      // five lookups succeeded.
      return new ActivityCustomCaptureBinding((ConstraintLayout) rootView, btnCaptureBack,
          cbCaptureLight, tvCaptureAlbum, tvCustomCaptureBottom, zxingBarcodeScanner);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
