/*
 * Declares the typed holder for the dialog_order_pay views: seven view references set once by the
 * constructor, two bindable Boolean flags with getters, and static inflate and bind factories that
 * all pass R.layout.dialog_order_pay to ViewDataBinding. The flag setters are abstract, so the
 * concrete subclass decides how a changed flag reaches the views. Callers get an instance from a
 * factory, then set the flags.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;

public abstract class DialogOrderPayBinding extends ViewDataBinding {

    @NonNull
    public final SingleTapButton btnOrderPay;

    @NonNull
    public final AppCompatRadioButton rbOrderAlipayPayWay;

    @NonNull
    public final AppCompatRadioButton rbOrderBalancePayWay;

    @NonNull
    public final AppCompatRadioButton rbOrderWechatPayWay;

    @NonNull
    public final RadioGroup rgOrderPayWay;

    @NonNull
    public final SingleTapTextView tvOrderPayCancel;

    @NonNull
    public final AppCompatTextView tvOrderPayTitle;

    /**
     * Read by getIsZero and stays null until setIsZero runs; the subclass unboxes null as false,
     * so an unset flag behaves like false.
     */
    @Bindable
    protected Boolean mIsZero;

    /**
     * Same as mIsZero: null until setIsDryer runs, and treated as false when the views are
     * updated.
     */
    @Bindable
    protected Boolean mIsDryer;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected DialogOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    SingleTapButton btnOrderPay, AppCompatRadioButton rbOrderAlipayPayWay,
                                    AppCompatRadioButton rbOrderBalancePayWay,
                                    AppCompatRadioButton rbOrderWechatPayWay, RadioGroup rgOrderPayWay,
                                    SingleTapTextView tvOrderPayCancel, AppCompatTextView tvOrderPayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderPay = btnOrderPay;
        this.rbOrderAlipayPayWay = rbOrderAlipayPayWay;
        this.rbOrderBalancePayWay = rbOrderBalancePayWay;
        this.rbOrderWechatPayWay = rbOrderWechatPayWay;
        this.rgOrderPayWay = rgOrderPayWay;
        this.tvOrderPayCancel = tvOrderPayCancel;
        this.tvOrderPayTitle = tvOrderPayTitle;
    }

    public abstract void setIsZero(@Nullable Boolean isZero);

    @Nullable
    public Boolean getIsZero() {
        return mIsZero;
    }

    public abstract void setIsDryer(@Nullable Boolean isDryer);

    @Nullable
    public Boolean getIsDryer() {
        return mIsDryer;
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when root is given and attachToRoot is false, root
        // only supplies layout parameters and the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOrderPayBinding>inflateInternal(inflater, R.layout.dialog_order_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must place getRoot() in a dialog
        // or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other factories, with null parent and attach false passed through.
        return ViewDataBinding.<DialogOrderPayBinding>inflateInternal(inflater, R.layout.dialog_order_pay, null, false, component);
    }

    public static DialogOrderPayBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one from a dialog's own inflation, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id R.layout.dialog_order_pay and casts it to this
        // type.
        return (DialogOrderPayBinding)bind(component, view, R.layout.dialog_order_pay);
    }
}
