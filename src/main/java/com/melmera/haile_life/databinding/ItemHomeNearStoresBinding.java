/*
 * Declares the binding for item_home_near_stores, a row of three text views for device name,
 * number and status. It has five bindable inputs: num, status, name, isTitle and nameIcon. Each
 * input has a getter here and an abstract setter that the implementation overrides to record the
 * value and schedule a rebind. The inflate and bind helpers resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. They fall back
 * to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class ItemHomeNearStoresBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceStatus;
    /**
     * The string inputs may be null and are passed as they are to the text views.
     */
    @Bindable
    protected java.lang.String mNum;
    @Bindable
    protected java.lang.String mStatus;
    @Bindable
    protected java.lang.String mName;
    /**
     * Boxed, so it may be null. The implementation unboxes null to false when picking text colors.
     */
    @Bindable
    protected Boolean mIsTitle;
    /**
     * Boxed and nullable. The implementation unboxes null to 0 before handing it to setTVAttr.
     */
    @Bindable
    protected Integer mNameIcon;

    /**
     * The three text views arrive in name, number, status order from the implementation's bindings
     * slots 1 to 3.
     */
    protected ItemHomeNearStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceName
        , androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceNum
        , androidx.appcompat.widget.AppCompatTextView tvHomeNearStoresDeviceStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeNearStoresDeviceName = tvHomeNearStoresDeviceName;
        this.tvHomeNearStoresDeviceNum = tvHomeNearStoresDeviceNum;
        this.tvHomeNearStoresDeviceStatus = tvHomeNearStoresDeviceStatus;
    }
    public abstract void setNum(@Nullable java.lang.String Num);
    @Nullable
    public java.lang.String getNum() {
        return mNum;
    }
    public abstract void setStatus(@Nullable java.lang.String Status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    /**
     * Affects only the text colors of all three views in the shown implementation.
     */
    public abstract void setIsTitle(@Nullable Boolean IsTitle);
    @Nullable
    public Boolean getIsTitle() {
        return mIsTitle;
    }
    public abstract void setNameIcon(@Nullable Integer NameIcon);
    @Nullable
    public Integer getNameIcon() {
        return mNameIcon;
    }
    @NonNull
    public static ItemHomeNearStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeNearStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, LayoutInflater adds the inflated row to root.
        return (ItemHomeNearStoresBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_near_stores, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeNearStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeNearStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (ItemHomeNearStoresBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_near_stores, null, false, bindingComponent);
    }
    public static ItemHomeNearStoresBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeNearStoresBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ItemHomeNearStoresBinding)bind(bindingComponent, view, R.layout.item_home_near_stores);
    }
}
