/*
 * Declares the typed holder for the activity_order_list layout, whose only referenced view is
 * flOrderListParent, a FrameLayout. It has no bindable variable. The static inflate and bind
 * methods hand R.layout.activity_order_list to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ActivityOrderListBinding extends ViewDataBinding {

    /**
     * In the subclass, flOrderListParent is slot 0, the root of the layout itself.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flOrderListParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flOrderListParent = flOrderListParent;
    }

    public final FrameLayout flOrderListParent;

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is detached.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }

    /**
     * bind expects a view already inflated from activity_order_list rather than inflating a new
     * one.
     */
    public static ActivityOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding bind(View view, Object component) {
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
