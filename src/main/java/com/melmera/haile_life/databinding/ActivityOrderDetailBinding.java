/*
 * Declares the typed holder for the activity_order_detail layout. It holds final references to a
 * title bar, an included order-info binding, evaluation views, drinking-scan tip texts and a set
 * of order action views, along with an OrderDetailViewModel variable. The constructor only stores
 * what the subclass hands it. All inflating and binding goes through ViewDataBinding with
 * R.layout.activity_order_detail, which yields the concrete subclass.
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderDetailViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Called by the subclass with views already cast from its bindings array. Each argument is
     * stored as-is in the matching final field, and _localFieldCount sizes the base class's table
     * of observed fields.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleActionBar barOrderDetailTitle, IncludeOrderDetailInfoBinding includeOrderDetailInfo, AppCompatImageView ivOrderEvaluateMain, AppCompatImageView ivOrderEvaluateTriangle, LinearLayout llOrderEvaluate, AppCompatTextView tvDrinkingScanOrderTip, AppCompatTextView tvDrinkingScanOrderTip1, AppCompatTextView tvDrinkingScanOrderTip2, AppCompatTextView tvDrinkingScanOrderTip3, SingleTapTextView tvOrderDetailCancel, SingleTapTextView tvOrderDetailCoerceDevice, FrameLayout tvOrderDetailContact, AppCompatTextView tvOrderDetailCopyOrderNo, SingleTapTextView tvOrderDetailDelete, AppCompatTextView tvOrderDetailDesc, SingleTapTextView tvOrderDetailEvaluate, SingleTapTextView tvOrderDetailEvaluateGo, SingleTapTextView tvOrderDetailPay, FrameLayout tvOrderDetailRepairs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barOrderDetailTitle = barOrderDetailTitle;
        this.includeOrderDetailInfo = includeOrderDetailInfo;
        this.ivOrderEvaluateMain = ivOrderEvaluateMain;
        this.ivOrderEvaluateTriangle = ivOrderEvaluateTriangle;
        this.llOrderEvaluate = llOrderEvaluate;
        this.tvDrinkingScanOrderTip = tvDrinkingScanOrderTip;
        this.tvDrinkingScanOrderTip1 = tvDrinkingScanOrderTip1;
        this.tvDrinkingScanOrderTip2 = tvDrinkingScanOrderTip2;
        this.tvDrinkingScanOrderTip3 = tvDrinkingScanOrderTip3;
        this.tvOrderDetailCancel = tvOrderDetailCancel;
        this.tvOrderDetailCoerceDevice = tvOrderDetailCoerceDevice;
        this.tvOrderDetailContact = tvOrderDetailContact;
        this.tvOrderDetailCopyOrderNo = tvOrderDetailCopyOrderNo;
        this.tvOrderDetailDelete = tvOrderDetailDelete;
        this.tvOrderDetailDesc = tvOrderDetailDesc;
        this.tvOrderDetailEvaluate = tvOrderDetailEvaluate;
        this.tvOrderDetailEvaluateGo = tvOrderDetailEvaluateGo;
        this.tvOrderDetailPay = tvOrderDetailPay;
        this.tvOrderDetailRepairs = tvOrderDetailRepairs;
    }

    /**
     * Exposed through getVm, which returns null until setVm stores a model.
     */
    @Bindable
    protected OrderDetailViewModel mVm;

    public final CommonTitleActionBar barOrderDetailTitle;

    /**
     * This is a nested binding, not a view; its views are reached through its own fields.
     */
    public final IncludeOrderDetailInfoBinding includeOrderDetailInfo;

    public final AppCompatImageView ivOrderEvaluateMain;

    public final AppCompatImageView ivOrderEvaluateTriangle;

    public final LinearLayout llOrderEvaluate;

    public final AppCompatTextView tvDrinkingScanOrderTip;

    public final AppCompatTextView tvDrinkingScanOrderTip1;

    public final AppCompatTextView tvDrinkingScanOrderTip2;

    public final AppCompatTextView tvDrinkingScanOrderTip3;

    public final SingleTapTextView tvOrderDetailCancel;

    public final SingleTapTextView tvOrderDetailCoerceDevice;

    /**
     * Declared as a FrameLayout despite the tv prefix, so it holds child views and has no text of
     * its own; the same holds for tvOrderDetailRepairs.
     */
    public final FrameLayout tvOrderDetailContact;

    public final AppCompatTextView tvOrderDetailCopyOrderNo;

    public final SingleTapTextView tvOrderDetailDelete;

    public final AppCompatTextView tvOrderDetailDesc;

    public final SingleTapTextView tvOrderDetailEvaluate;

    public final SingleTapTextView tvOrderDetailEvaluateGo;

    public final SingleTapTextView tvOrderDetailPay;

    public final FrameLayout tvOrderDetailRepairs;

    /**
     * Left to the concrete subclass, which decides how storing the model schedules a rebind.
     */
    public abstract void setVm(OrderDetailViewModel vm);

    public OrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added
     * to root.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container's layout params are applied and the root stays
     * detached.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    /**
     * bind wraps a view tree already inflated from activity_order_detail; the cast assumes that
     * layout's binding class is what comes back.
     */
    public static ActivityOrderDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument replaces the default DataBindingComponent for this layout's binding
     * adapters.
     */
    @Deprecated
    public static ActivityOrderDetailBinding bind(View view, Object component) {
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
