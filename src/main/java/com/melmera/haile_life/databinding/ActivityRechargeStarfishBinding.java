/*
 * Declares the typed holder for the starfish recharge layout. Its public fields expose the title
 * bar, the pay button, the goods grid, the agreement checkbox, three text views and two nested
 * bindings for included layouts, and the protected mVm field holds the RechargeStarfishViewModel
 * that the layout reads. A subclass finds these views, passes them to the constructor and
 * implements setVm, while getVm just returns the field. Static inflate and bind methods create an
 * instance for R.layout.activity_recharge_starfish, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.melmera.haile_life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.RechargeStarfishViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

@SuppressWarnings("unchecked")
public abstract class ActivityRechargeStarfishBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleActionBar barRechargeStarfishTitle;
    @NonNull
    public final SingleTapTextView btnRechargeStarfishPay;
    @NonNull
    public final GridLayout glRechargeStarfishList;
    /**
     * This holds a binding of an included layout rather than a View, and the included layout's own
     * setters are reached through this object.
     */
    @NonNull
    public final ItemTitleValueLrBinding includeRechargeStarfishMine;
    /**
     * This is also a nested binding; its setters, for example setIsDryer, configure the included
     * pay-way layout.
     */
    @NonNull
    public final LayoutPayWayBinding includeRechargeStarfishPayWay;
    @NonNull
    public final AppCompatCheckBox tvRechargeStarfishAgreement;
    @NonNull
    public final AppCompatTextView tvRechargeStarfishDesc;
    @NonNull
    public final AppCompatTextView tvRechargeStarfishDescribe;
    @NonNull
    public final AppCompatTextView tvRechargeStarfishPrice;
    @Bindable
    protected RechargeStarfishViewModel mVm;
    /**
     * Arguments arrive in the order the subclass reads them from its mapped view array, and each
     * is stored once in a final field.
     */
    protected ActivityRechargeStarfishBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        CommonTitleActionBar barRechargeStarfishTitle,
        SingleTapTextView btnRechargeStarfishPay,
        GridLayout glRechargeStarfishList,
        ItemTitleValueLrBinding includeRechargeStarfishMine,
        LayoutPayWayBinding includeRechargeStarfishPayWay,
        AppCompatCheckBox tvRechargeStarfishAgreement,
        AppCompatTextView tvRechargeStarfishDesc,
        AppCompatTextView tvRechargeStarfishDescribe,
        AppCompatTextView tvRechargeStarfishPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barRechargeStarfishTitle = barRechargeStarfishTitle;
        this.btnRechargeStarfishPay = btnRechargeStarfishPay;
        this.glRechargeStarfishList = glRechargeStarfishList;
        this.includeRechargeStarfishMine = includeRechargeStarfishMine;
        this.includeRechargeStarfishPayWay = includeRechargeStarfishPayWay;
        this.tvRechargeStarfishAgreement = tvRechargeStarfishAgreement;
        this.tvRechargeStarfishDesc = tvRechargeStarfishDesc;
        this.tvRechargeStarfishDescribe = tvRechargeStarfishDescribe;
        this.tvRechargeStarfishPrice = tvRechargeStarfishPrice;
    }
    /**
     * The implementation shown assigns mVm, sets the view-model dirty bit, notifies property
     * observers and requests a rebind.
     */
    public abstract void setVm(@Nullable RechargeStarfishViewModel vm);
    @Nullable
    public RechargeStarfishViewModel getVm() {
        // Returns the stored model without copying it; it is null if setVm was never called or was
        // called with null.
        return mVm;
    }
    @NonNull
    public static ActivityRechargeStarfishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeStarfishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_recharge_starfish; root may be null, and attachToRoot decides
        // whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityRechargeStarfishBinding>inflateInternal(inflater, R.layout.activity_recharge_starfish, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRechargeStarfishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeStarfishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<ActivityRechargeStarfishBinding>inflateInternal(inflater, R.layout.activity_recharge_starfish, null, false, component);
    }
    public static ActivityRechargeStarfishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeStarfishBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that already holds this layout rather than inflating a new one; the cast
        // assumes the library returns this layout's binding.
        return (ActivityRechargeStarfishBinding)bind(component, view, R.layout.activity_recharge_starfish);
    }
}
