/*
 * Abstract data binding for the starfish detail list layout. Its only content is the binding of an
 * included title-list layout, and it declares no variables. The static inflate and bind methods go
 * through ViewDataBinding, which creates the generated subclass. That subclass builds the included
 * binding and passes it to the constructor.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ActivityStarfishDetailListBinding extends ViewDataBinding {

    /**
     * includeTitleList is the binding object for the included layout, created by the subclass, not
     * a single view.
     */
    protected ActivityStarfishDetailListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull com.melmera.haile_life.databinding.IncludeTitleListBinding includeTitleList
    ) {
        // _localFieldCount sets how many observed slots the base class prepares for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleList = includeTitleList;
    }

    @NonNull
    public final com.melmera.haile_life.databinding.IncludeTitleListBinding includeTitleList;

    @NonNull
    public static ActivityStarfishDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStarfishDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_starfish_detail_list and builds its binding.
        // The cast relies on that layout producing this type.
        return (ActivityStarfishDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_starfish_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStarfishDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStarfishDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the root detached from any view group.
        return (ActivityStarfishDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_starfish_detail_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityStarfishDetailListBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStarfishDetailListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built, so the view must come from this
        // layout for the cast to succeed.
        return (ActivityStarfishDetailListBinding)bind(bindingComponent, view, R.layout.activity_starfish_detail_list);
    }
}
