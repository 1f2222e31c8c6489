/*
 * Abstract data binding class for the web view layout. It exposes the title bar and the frame
 * layout from that layout, and its static inflate and bind methods create an instance through the
 * data binding library for R.layout.activity_webview, leaving the binding work to the concrete
 * subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleActionBar barWebviewTitle;
    @NonNull
    public final FrameLayout flWebview;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleActionBar barWebviewTitle
        , FrameLayout flWebview
        ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the web view
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.barWebviewTitle = barWebviewTitle;
        this.flWebview = flWebview;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only when that view came from
        // activity_webview.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
