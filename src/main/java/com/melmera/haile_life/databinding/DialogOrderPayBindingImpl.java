/*
 * Keeps the dialog_order_pay views in step with two Boolean flags through dirty bits: setIsZero
 * sets 0x1, setIsDryer sets 0x2 and invalidateAll sets 0x4, and each schedules a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * isZero decides which of the three pay-way radio buttons are visible, and isDryer picks the end
 * drawable for all three. The constructor maps the inflated views, hands them to the base class
 * and forces one full pass, so the views show the null flags, read as false, before any setter
 * runs.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class DialogOrderPayBindingImpl extends DialogOrderPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, with the bindings-array slot each one goes to (4 to 7). Slots 0 to 3
        // hold the root and the three radio buttons, which mapBindings finds by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_pay_cancel, 4);
        sViewsWithIds.put(R.id.tv_order_pay_title, 5);
        sViewsWithIds.put(R.id.rg_order_pay_way, 6);
        sViewsWithIds.put(R.id.btn_order_pay, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each mapped view, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to constructor parameters by index: 2 is Alipay, 1 is Balance and 3 is
        // WeChat, so the order differs from the layout ids.
        super(bindingComponent, root, 0
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these four views, so the tags are free for
        // other uses.
        this.mboundView0.setTag(null);
        this.rbOrderAlipayPayWay.setTag(null);
        this.rbOrderBalancePayWay.setTag(null);
        this.rbOrderWechatPayWay.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough. Both masks tested in
                // executeBindings (0x5 and 0x6) include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 20 are the ids the setters pass to notifyPropertyChanged. A non-Boolean value
        // throws ClassCastException at the cast, and an unknown id returns false so the caller
        // knows nothing was set.
        if (27 == variableId) {
            setIsZero((Boolean) variable);
        }
        else if (20 == variableId) {
            setIsDryer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsZero(@Nullable Boolean IsZero) {
        // Only the dirty bit is set under the lock. executeBindings reads mIsZero when it runs, so
        // several calls before one rebind apply only the last value.
        this.mIsZero = IsZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 27, then schedules a rebind instead of updating the
        // views at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsDryer(@Nullable Boolean IsDryer) {
        this.mIsDryer = IsDryer;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so changing isDryer never re-runs the visibility
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isZero = mIsZero;
        java.lang.Boolean isDryer = mIsDryer;
        int isZeroViewGONEViewVISIBLE = 0;
        int rbOrderBalancePayWayAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        android.graphics.drawable.Drawable isDryerRbOrderAlipayPayWayAndroidDrawableEndRbOrderAlipayPayWayGetContextDrawableSelectorOrangeCheckRbOrderAlipayPayWayGetContextDrawableSelectorCyanCheck = null;
        android.graphics.drawable.Drawable isDryerRbOrderBalancePayWayAndroidDrawableEndRbOrderBalancePayWayGetContextDrawableSelectorOrangeCheckRbOrderBalancePayWayGetContextDrawableSelectorCyanCheck = null;
        android.graphics.drawable.Drawable isDryerRbOrderWechatPayWayAndroidDrawableEndRbOrderWechatPayWayGetContextDrawableSelectorOrangeCheckRbOrderWechatPayWayGetContextDrawableSelectorCyanCheck = null;
        int isZeroViewVISIBLEViewGONE = 0;
        boolean isDryerUnboxed = false;
        boolean isZeroUnboxed = false;
        int rbOrderAlipayPayWayAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int rbOrderWechatPayWayAndroidVisibilityGoneAndroidVisibilityVisible = 0;

        // 0x5 means isZero changed (0x1) or a full refresh (0x4). safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isZero
            isZeroUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isZero);
            if((dirtyFlags & 0x5L) != 0) {
                if(isZeroUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read isZero ? View.VISIBLE : View.GONE
            isZeroViewVISIBLEViewGONE = ((isZeroUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isZero ? View.GONE : View.VISIBLE
            isZeroViewGONEViewVISIBLE = ((isZeroUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Example: isZero true makes Balance VISIBLE and Alipay and WeChat GONE. False or null
            // does the reverse and hides only Balance.
            rbOrderAlipayPayWayAndroidVisibilityGoneAndroidVisibilityVisible = isZeroViewGONEViewVISIBLE;
            rbOrderBalancePayWayAndroidVisibilityGoneAndroidVisibilityVisible = isZeroViewVISIBLEViewGONE;
            rbOrderWechatPayWayAndroidVisibilityGoneAndroidVisibilityVisible = isZeroViewGONEViewVISIBLE;
        }
        // 0x6 means isDryer changed (0x2) or a full refresh (0x4). True picks
        // selector_orange_check and false or null picks selector_cyan_check, each loaded through
        // AppCompatResources with the button's own context.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isDryer
            isDryerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDryer);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDryerUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read isDryer ? @drawable/selector_orange_check : @drawable/selector_cyan_check
            isDryerRbOrderAlipayPayWayAndroidDrawableEndRbOrderAlipayPayWayGetContextDrawableSelectorOrangeCheckRbOrderAlipayPayWayGetContextDrawableSelectorCyanCheck = ((isDryerUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderAlipayPayWay.getContext(), R.drawable.selector_orange_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderAlipayPayWay.getContext(), R.drawable.selector_cyan_check)));
            // read isDryer ? @drawable/selector_orange_check : @drawable/selector_cyan_check
            isDryerRbOrderBalancePayWayAndroidDrawableEndRbOrderBalancePayWayGetContextDrawableSelectorOrangeCheckRbOrderBalancePayWayGetContextDrawableSelectorCyanCheck = ((isDryerUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderBalancePayWay.getContext(), R.drawable.selector_orange_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderBalancePayWay.getContext(), R.drawable.selector_cyan_check)));
            // read isDryer ? @drawable/selector_orange_check : @drawable/selector_cyan_check
            isDryerRbOrderWechatPayWayAndroidDrawableEndRbOrderWechatPayWayGetContextDrawableSelectorOrangeCheckRbOrderWechatPayWayGetContextDrawableSelectorCyanCheck = ((isDryerUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderWechatPayWay.getContext(), R.drawable.selector_orange_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderWechatPayWay.getContext(), R.drawable.selector_cyan_check)));
        }
        // Views are written only after every value is computed. A pass with only bit 0x2 set
        // leaves visibility alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rbOrderAlipayPayWay.setVisibility(rbOrderAlipayPayWayAndroidVisibilityGoneAndroidVisibilityVisible);
            this.rbOrderBalancePayWay.setVisibility(rbOrderBalancePayWayAndroidVisibilityGoneAndroidVisibilityVisible);
            this.rbOrderWechatPayWay.setVisibility(rbOrderWechatPayWayAndroidVisibilityGoneAndroidVisibilityVisible);
        }
        // Each button gets its own drawable instance as its end drawable, so the three never share
        // one Drawable object.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderAlipayPayWay, isDryerRbOrderAlipayPayWayAndroidDrawableEndRbOrderAlipayPayWayGetContextDrawableSelectorOrangeCheckRbOrderAlipayPayWayGetContextDrawableSelectorCyanCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderBalancePayWay, isDryerRbOrderBalancePayWayAndroidDrawableEndRbOrderBalancePayWayGetContextDrawableSelectorOrangeCheckRbOrderBalancePayWayGetContextDrawableSelectorCyanCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderWechatPayWay, isDryerRbOrderWechatPayWayAndroidDrawableEndRbOrderWechatPayWayGetContextDrawableSelectorOrangeCheckRbOrderWechatPayWayGetContextDrawableSelectorCyanCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
