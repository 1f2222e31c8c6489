/*
 * Declares the binding for item_home_student_recommend. It exposes no view fields and carries only
 * an ADImage item for its implementation to read. Every inflate and bind helper calls
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ItemHomeStudentRecommendBinding extends ViewDataBinding {
    /**
     * Set only through the implementation's setItem; getItem returns the last value, possibly
     * null.
     */
    @Bindable
    protected com.melmera.haile_life.data.entities.ADImage mItem;

    /**
     * Takes no view arguments because the layout exposes no named views; _localFieldCount is
     * passed straight to the base class.
     */
    protected ItemHomeStudentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the item and schedule a rebind so the layout reflects
     * it.
     */
    public abstract void setItem(@Nullable com.melmera.haile_life.data.entities.ADImage Item);
    @Nullable
    public com.melmera.haile_life.data.entities.ADImage getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHomeStudentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeStudentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeStudentRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_student_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeStudentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeStudentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return (ItemHomeStudentRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_student_recommend, null, false, bindingComponent);
    }
    public static ItemHomeStudentRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeStudentRecommendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ItemHomeStudentRecommendBinding)bind(bindingComponent, view, R.layout.item_home_student_recommend);
    }
}
