/*
 * Declares the data-binding type for a payment-method chooser: a radio group with three radio
 * buttons, plus a nullable Boolean isDryer property for subclasses to apply. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_pay_way.
 * When the caller gives no binding component, the default one from DataBindingUtil is passed, and
 * the result is cast to this type. Subclasses must implement setIsDryer, while getIsDryer only
 * returns the stored field.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public abstract class LayoutPayWayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton rbOrderSubmitAlipayPayWay;
    @NonNull
    public final AppCompatRadioButton rbOrderSubmitBalancePayWay;
    @NonNull
    public final AppCompatRadioButton rbOrderSubmitWechatPayWay;
    @NonNull
    public final RadioGroup rgOrderSubmitPayWay;
    /**
     * This field may hold null; LayoutPayWayBindingImpl unboxes it with safeUnbox, so null acts
     * like false there.
     */
    @Bindable
    protected Boolean mIsDryer;
    /**
     * The four views are handed in by the subclass constructor, which takes them from its mapped
     * bindings array; the fields are final, so they stay fixed for the life of the binding.
     */
    protected LayoutPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatRadioButton rbOrderSubmitAlipayPayWay, AppCompatRadioButton rbOrderSubmitBalancePayWay,
        AppCompatRadioButton rbOrderSubmitWechatPayWay, RadioGroup rgOrderSubmitPayWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbOrderSubmitAlipayPayWay = rbOrderSubmitAlipayPayWay;
        this.rbOrderSubmitBalancePayWay = rbOrderSubmitBalancePayWay;
        this.rbOrderSubmitWechatPayWay = rbOrderSubmitWechatPayWay;
        this.rgOrderSubmitPayWay = rgOrderSubmitPayWay;
    }
    public abstract void setIsDryer(@Nullable Boolean IsDryer);
    @Nullable
    public Boolean getIsDryer() {
        return mIsDryer;
    }
    @NonNull
    public static LayoutPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component and delegates to the deprecated overload that takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutPayWayBinding>inflateInternal(inflater, R.layout.layout_pay_way, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is created detached, and the
        // caller must add getRoot to a hierarchy itself.
        return ViewDataBinding.<LayoutPayWayBinding>inflateInternal(inflater, R.layout.layout_pay_way, null, false, bindingComponent);
    }
    public static LayoutPayWayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayWayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the base binding type for the
        // given layout id.
        return (LayoutPayWayBinding)bind(bindingComponent, view, R.layout.layout_pay_way);
    }
}
