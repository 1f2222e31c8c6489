/*
 * Declares the typed binding for the item_order_detail_sku_dispenser layout: one included
 * item_order_detail_sku_good row, a CustomChildListLinearLayout container, and two bindable
 * variables, state and discount. The constructor receives both views from the implementing class.
 * Static inflate and bind overloads create instances from the layout resource, with either the
 * default component or one the caller supplies. The getters return whatever the implementing
 * setters last stored.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public abstract class ItemOrderDetailSkuDispenserBinding extends ViewDataBinding {

    /**
     * Child binding for the included row; it is public so callers can set its variables or reach
     * its root directly.
     */
    public final ItemOrderDetailSkuGoodBinding includeItemOrderDetailSkuGood;
    
    /**
     * Container view exposed to callers; no bound expression writes to it, so its contents are
     * filled from outside the binding.
     */
    public final CustomChildListLinearLayout llItemOrderSkuDispenser;
    @Bindable
    protected Integer mState;
    @Bindable
    protected String mDiscount;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the implementation
     * passes 1 for the included row.
     */
    protected ItemOrderDetailSkuDispenserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemOrderDetailSkuGoodBinding includeItemOrderDetailSkuGood
        , CustomChildListLinearLayout llItemOrderSkuDispenser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeItemOrderDetailSkuGood = includeItemOrderDetailSkuGood;
        this.llItemOrderSkuDispenser = llItemOrderSkuDispenser;
    }
    public abstract void setState(Integer state);
    public Integer getState() {
        return mState;
    }
    public abstract void setDiscount(String discount);
    public String getDiscount() {
        return mDiscount;
    }

    /**
     * Overload that uses the default component; the deprecated variant below takes an explicit
     * one.
     */
    public static ItemOrderDetailSkuDispenserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuDispenserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailSkuDispenserBinding>inflateInternal(inflater, com.melmera.haile_life.R.layout.item_order_detail_sku_dispenser, root, attachToRoot, component);
    }
    public static ItemOrderDetailSkuDispenserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuDispenserBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailSkuDispenserBinding>inflateInternal(inflater, com.melmera.haile_life.R.layout.item_order_detail_sku_dispenser, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_order_detail_sku_dispenser, using the default
     * component.
     */
    public static ItemOrderDetailSkuDispenserBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuDispenserBinding bind(View view, Object component) {
        return (ItemOrderDetailSkuDispenserBinding)bind(component, view, com.melmera.haile_life.R.layout.item_order_detail_sku_dispenser);
    }
}
