/*
 * View binding for a scanning screen. It holds typed references to a back button, a check box, a
 * barcode view, a camera preview, a frame, a result image, a radio group with two radio buttons,
 * an album text view and a viewfinder from R.layout.activity_wechat_qrcode_scan. The inflate
 * methods inflate that layout and pass the root to bind. bind looks up each required child by id
 * in a fixed order and builds the binding only when all eleven are found; otherwise it throws with
 * the resource name of the first missing id.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.king.view.viewfinderview.ViewfinderView;
import com.melmera.haile_life.R;

public final class ActivityWechatQrcodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCaptureBack;

  @NonNull
  public final DecoratedBarcodeView bvQrcodeScanPre;

  @NonNull
  public final AppCompatCheckBox cbCaptureLight;

  @NonNull
  public final FrameLayout flQrCodePre;

  @NonNull
  public final AppCompatImageView ivQrcodeScanResult;

  @NonNull
  public final PreviewView pvQrcodeScanPre;

  @NonNull
  public final AppCompatRadioButton rbQrcodeScanOne;

  @NonNull
  public final AppCompatRadioButton rbQrcodeScanQr;

  @NonNull
  public final RadioGroup rgQrcodeScan;

  @NonNull
  public final AppCompatTextView tvCaptureAlbum;

  @NonNull
  public final ViewfinderView vfvQrcodeScan;

  private ActivityWechatQrcodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCaptureBack, @NonNull DecoratedBarcodeView bvQrcodeScanPre,
      @NonNull AppCompatCheckBox cbCaptureLight, @NonNull FrameLayout flQrCodePre,
      @NonNull AppCompatImageView ivQrcodeScanResult, @NonNull PreviewView pvQrcodeScanPre,
      @NonNull AppCompatRadioButton rbQrcodeScanOne, @NonNull AppCompatRadioButton rbQrcodeScanQr,
      @NonNull RadioGroup rgQrcodeScan, @NonNull AppCompatTextView tvCaptureAlbum,
      @NonNull ViewfinderView vfvQrcodeScan) {
    this.rootView = rootView;
    this.btnCaptureBack = btnCaptureBack;
    this.bvQrcodeScanPre = bvQrcodeScanPre;
    this.cbCaptureLight = cbCaptureLight;
    this.flQrCodePre = flQrCodePre;
    this.ivQrcodeScanResult = ivQrcodeScanResult;
    this.pvQrcodeScanPre = pvQrcodeScanPre;
    this.rbQrcodeScanOne = rbQrcodeScanOne;
    this.rbQrcodeScanQr = rbQrcodeScanQr;
    this.rgQrcodeScan = rgQrcodeScan;
    this.tvCaptureAlbum = tvCaptureAlbum;
    this.vfvQrcodeScan = vfvQrcodeScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets the parent supply layout params,
    // while bind still receives the inflated root rather than the parent. The parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_wechat_qrcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatQrcodeScanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.btn_capture_back;
      // findChildViewById searches below rootView and returns null when no view has this id.
      AppCompatImageButton btnCaptureBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureBack == null) {
        break missingId;
      }

      id = R.id.bv_qrcode_scan_pre;
      DecoratedBarcodeView bvQrcodeScanPre = ViewBindings.findChildViewById(rootView, id);
      if (bvQrcodeScanPre == null) {
        break missingId;
      }

      id = R.id.cb_capture_light;
      AppCompatCheckBox cbCaptureLight = ViewBindings.findChildViewById(rootView, id);
      if (cbCaptureLight == null) {
        break missingId;
      }

      id = R.id.fl_qr_code_pre;
      FrameLayout flQrCodePre = ViewBindings.findChildViewById(rootView, id);
      if (flQrCodePre == null) {
        break missingId;
      }

      id = R.id.iv_qrcode_scan_result;
      AppCompatImageView ivQrcodeScanResult = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcodeScanResult == null) {
        break missingId;
      }

      id = R.id.pv_qrcode_scan_pre;
      PreviewView pvQrcodeScanPre = ViewBindings.findChildViewById(rootView, id);
      if (pvQrcodeScanPre == null) {
        break missingId;
      }

      id = R.id.rb_qrcode_scan_one;
      AppCompatRadioButton rbQrcodeScanOne = ViewBindings.findChildViewById(rootView, id);
      if (rbQrcodeScanOne == null) {
        break missingId;
      }

      id = R.id.rb_qrcode_scan_qr;
      AppCompatRadioButton rbQrcodeScanQr = ViewBindings.findChildViewById(rootView, id);
      if (rbQrcodeScanQr == null) {
        break missingId;
      }

      id = R.id.rg_qrcode_scan;
      RadioGroup rgQrcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (rgQrcodeScan == null) {
        break missingId;
      }

      id = R.id.tv_capture_album;
      AppCompatTextView tvCaptureAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureAlbum == null) {
        break missingId;
      }

      id = R.id.vfv_qrcode_scan;
      ViewfinderView vfvQrcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (vfvQrcodeScan == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityWechatQrcodeScanBinding((ConstraintLayout) rootView, btnCaptureBack,
          bvQrcodeScanPre, cbCaptureLight, flQrCodePre, ivQrcodeScanResult, pvQrcodeScanPre,
          rbQrcodeScanOne, rbQrcodeScanQr, rgQrcodeScan, tvCaptureAlbum, vfvQrcodeScan);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a partly filled binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
