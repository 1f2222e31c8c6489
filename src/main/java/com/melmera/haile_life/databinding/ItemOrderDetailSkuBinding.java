/*
 * Declares the typed binding for the item_order_detail_sku layout: three bindable variables with
 * getters, abstract setters that the implementing class fills in, and static factories that
 * inflate or bind the layout. Callers obtain an instance through inflate or bind, then set item,
 * state and isSingle; each getter returns whatever the matching setter last stored.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.data.entities.OrderItem;

public abstract class ItemOrderDetailSkuBinding extends ViewDataBinding {

    /**
     * These fields are held here for the getters; subclasses assign them through the abstract
     * setters.
     */
    @Bindable
    protected Integer mState;
    @Bindable
    protected Boolean mIsSingle;
    @Bindable
    protected OrderItem mItem;
    protected ItemOrderDetailSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setState(Integer state);
    public Integer getState() {
        return mState;
    }
    public abstract void setIsSingle(Boolean isSingle);
    public Boolean getIsSingle() {
        return mIsSingle;
    }
    public abstract void setItem(OrderItem Item);
    public OrderItem getItem() {
        return mItem;
    }

    /**
     * Uses the default component registered with DataBindingUtil; when attachToRoot is true the
     * inflated row is added to root.
     */
    public static ItemOrderDetailSkuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailSkuBinding>inflateInternal(inflater, com.melmera.haile_life.R.layout.item_order_detail_sku, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout parameters apply and the view is not attached.
     */
    public static ItemOrderDetailSkuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailSkuBinding>inflateInternal(inflater, com.melmera.haile_life.R.layout.item_order_detail_sku, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_order_detail_sku, using the default component.
     */
    public static ItemOrderDetailSkuBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailSkuBinding bind(View view, Object component) {
        return (ItemOrderDetailSkuBinding)bind(component, view, com.melmera.haile_life.R.layout.item_order_detail_sku);
    }
}
