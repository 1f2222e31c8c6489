/*
 * Declares the binding for the item_home_goods_recommend layout. It exposes the cell's image and
 * text views and holds the ADImage item, and the implementation provides the setter. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout id and
 * casts the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ItemHomeGoodsRecommendBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGoodsRecommendCloth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsRecommendCloth;
    /**
     * Written by the implementation's setItem. getItem returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected com.melmera.haile_life.data.entities.ADImage mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the implementation tracks.
     * The two views come from the implementation's mapped bindings array.
     */
    protected ItemHomeGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivGoodsRecommendCloth
        , androidx.appcompat.widget.AppCompatTextView tvGoodsRecommendCloth
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsRecommendCloth = ivGoodsRecommendCloth;
        this.tvGoodsRecommendCloth = tvGoodsRecommendCloth;
    }
    /**
     * The shown implementation stores the item, sets its dirty bit, notifies id 28 and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable com.melmera.haile_life.data.entities.ADImage Item);
    @Nullable
    public com.melmera.haile_life.data.entities.ADImage getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHomeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeGoodsRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and false, so the new view has no parent and no layout
        // params from one.
        return (ItemHomeGoodsRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_recommend, null, false, bindingComponent);
    }
    public static ItemHomeGoodsRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeGoodsRecommendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one.
        return (ItemHomeGoodsRecommendBinding)bind(bindingComponent, view, R.layout.item_home_goods_recommend);
    }
}
