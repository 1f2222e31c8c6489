/*
 * Wraps a barcode scanner layout added directly into a parent the caller supplies, exposing the
 * camera surface, a viewfinder overlay and a status text view. inflate requires a parent, inflates
 * the layout into it and binds the parent, which then becomes the root. bind looks up the three
 * children in a fixed order: surface, status text, then viewfinder. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.melmera.haile_life.R;

/**
 * A view binding class for the {@link R.layout#zxing_barcode_scanner} layout resource file.
 *
 * @see androidx.viewbinding.ViewBinding
 *
 * @see ZxingBarcodeScannerBinding#inflate
 * @see ZxingBarcodeScannerBinding#bind
 */
public final class ZxingBarcodeScannerBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * @see R.id#zxing_barcode_surface
     */
    @NonNull
    public final BarcodeView zxingBarcodeSurface;

    /**
     * @see R.id#zxing_status_view
     */
    @NonNull
    public final TextView zxingStatusView;

    /**
     * @see R.id#zxing_viewfinder_view
     */
    @NonNull
    public final ViewfinderView zxingViewfinderView;

    private ZxingBarcodeScannerBinding(@NonNull View rootView,
            @NonNull BarcodeView zxingBarcodeSurface, @NonNull TextView zxingStatusView,
            @NonNull ViewfinderView zxingViewfinderView) {
        this.rootView = rootView;
        this.zxingBarcodeSurface = zxingBarcodeSurface;
        this.zxingStatusView = zxingStatusView;
        this.zxingViewfinderView = zxingViewfinderView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxingBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent) {
        // With no parent there would be nothing to attach the views to or to use as the root, so
        // null fails before inflating.
        if (parent == null)
            throw new NullPointerException("parent");
        inflater.inflate(R.layout.zxing_barcode_scanner, parent);
        // The parent is bound rather than an inflated child, because inflating with a parent
        // attaches the views to it.
        return bind(parent);
    }

    @NonNull
    public static ZxingBarcodeScannerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the missing view.
        // For example, if only the viewfinder is absent, the first two lookups pass and the
        // message names zxing_viewfinder_view.
        missingId: {
            id = R.id.zxing_barcode_surface;
            BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
            if (zxingBarcodeSurface == null) {
                break missingId;
            }

            id = R.id.zxing_status_view;
            TextView zxingStatusView = ViewBindings.findChildViewById(rootView, id);
            if (zxingStatusView == null) {
                break missingId;
            }

            id = R.id.zxing_viewfinder_view;
            ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (zxingViewfinderView == null) {
                break missingId;
            }

            return new ZxingBarcodeScannerBinding(rootView, zxingBarcodeSurface, zxingStatusView,
                    zxingViewfinderView);
        }
        // getResourceName returns the full resource name of the missing id, which is added to the
        // end of the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
