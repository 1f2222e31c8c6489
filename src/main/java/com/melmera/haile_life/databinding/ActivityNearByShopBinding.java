/*
 * Declares the typed holder for the activity_near_by_shop layout: a title bar, the binding of an
 * included indicator-list layout, and a NearByShopViewModel variable. The static inflate and bind
 * methods pass R.layout.activity_near_by_shop to ViewDataBinding, which constructs the concrete
 * subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.NearByShopViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityNearByShopBinding extends ViewDataBinding {

    /**
     * includeIndicatorList is a whole nested binding rather than a view, so the subclass has to
     * forward lifecycle and rebind calls to it.
     */
    protected ActivityNearByShopBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleActionBar barNearByShopTitle, IncludeIndicatorListBinding includeIndicatorList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barNearByShopTitle = barNearByShopTitle;
        this.includeIndicatorList = includeIndicatorList;
    }

    /**
     * Null until setVm runs; getVm hands back whatever was last stored.
     */
    @Bindable
    protected NearByShopViewModel mVm;

    public final CommonTitleActionBar barNearByShopTitle;

    public final IncludeIndicatorListBinding includeIndicatorList;

    public abstract void setVm(NearByShopViewModel vm);

    public NearByShopViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default DataBindingComponent; the four-argument overload lets a caller
     * supply a component instead.
     */
    public static ActivityNearByShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNearByShopBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityNearByShopBinding>inflateInternal(inflater, R.layout.activity_near_by_shop, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    public static ActivityNearByShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNearByShopBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityNearByShopBinding>inflateInternal(inflater, R.layout.activity_near_by_shop, null, false, component);
    }

    /**
     * bind attaches to a view tree already inflated from activity_near_by_shop rather than
     * inflating a new one.
     */
    public static ActivityNearByShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNearByShopBinding bind(View view, Object component) {
        return (ActivityNearByShopBinding)bind(component, view, R.layout.activity_near_by_shop);
    }
}
