/*
 * Declares the typed view holder for the picture-browse layout. Its two public final fields hold
 * the title bar and the image view found in that layout, and its static methods inflate or bind
 * the layout through AndroidX data binding, returning an instance of this type. A subclass finds
 * the views and passes them in through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

@SuppressWarnings("unchecked")
public abstract class ActivityPicBrowseBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleActionBar barPicBrowseTitle;
    @NonNull
    public final AppCompatImageView ivPicBrowse;
    /**
     * Receives views the subclass has already located; the two view arguments are only stored,
     * while the component, root and local field count go to ViewDataBinding.
     */
    protected ActivityPicBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleActionBar barPicBrowseTitle,
        AppCompatImageView ivPicBrowse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barPicBrowseTitle = barPicBrowseTitle;
        this.ivPicBrowse = ivPicBrowse;
    }
    @NonNull
    public static ActivityPicBrowseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPicBrowseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_pic_browse under root, and attachToRoot decides whether the
        // new tree is added to that parent, as with LayoutInflater.
        return ViewDataBinding.<ActivityPicBrowseBinding>inflateInternal(inflater, R.layout.activity_pic_browse, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPicBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPicBrowseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree comes back detached and takes no
        // layout params from any parent.
        return ViewDataBinding.<ActivityPicBrowseBinding>inflateInternal(inflater, R.layout.activity_pic_browse, null, false, component);
    }
    public static ActivityPicBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPicBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds this layout instead of inflating a new one; the cast
        // relies on the library returning a binding made for R.layout.activity_pic_browse.
        return (ActivityPicBrowseBinding)bind(component, view, R.layout.activity_pic_browse);
    }
}
