/*
 * Declares the binding contract for one labelled order info row: a title, content, an optional
 * tail text and a copy flag, plus factories that inflate or bind the row layout. Subclasses store
 * each value and schedule a rebind. The getters return the stored value, not what the views
 * currently show.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * Parent bindings hold this type for each included row and push values through the abstract
 * setters.
 */
public abstract class IncludeOrderInfoItemBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTail;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mCanCopy;

    /**
     * The tail text view is the only view exposed as a field; the row's other views stay private
     * to the implementation.
     */
    protected IncludeOrderInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvOrderInfoItemTail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderInfoItemTail = tvOrderInfoItemTail;
    }
    /**
     * An implementation stores the value and marks it dirty; the views change only on the next
     * executeBindings.
     */
    public abstract void setContent(@Nullable String content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTail(@Nullable String tail);
    @Nullable
    public String getTail() {
        return mTail;
    }
    public abstract void setCanCopy(@Nullable Boolean canCopy);
    @Nullable
    public Boolean getCanCopy() {
        return mCanCopy;
    }

    @NonNull
    public static IncludeOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeOrderInfoItemBinding>inflateInternal(inflater, R.layout.include_order_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, because no parent is passed in.
        return ViewDataBinding.<IncludeOrderInfoItemBinding>inflateInternal(inflater, R.layout.include_order_info_item, null, false, component);
    }
    @NonNull
    public static IncludeOrderInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrderInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of the row layout for the cast to hold.
        return (IncludeOrderInfoItemBinding) bind(component, view, R.layout.include_order_info_item);
    }

    public final AppCompatTextView tvOrderInfoItemTail;
}
