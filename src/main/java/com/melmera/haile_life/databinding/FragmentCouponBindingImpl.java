/*
 * Concrete binding for the coupon layout that keeps the included indicator-list binding in step.
 * It maps four views, tracks the include through observer slot 0 and runs the include's bindings
 * on each pass. The view model is stored but feeds no expression, so executeBindings only clears
 * the flags and delegates to the include.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.BR;

public class FragmentCouponBindingImpl extends FragmentCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four bound views: the root at index 0 contains the include at index 1, and the
        // padding view and title bar are found by id at indices 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_indicator_list"},
            new int[] {1},
            new int[] {com.melmera.haile_life.R.layout.include_indicator_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.view_order_padding, 2);
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_discount_coupon_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot, which onFieldChange
        // handles as the include.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[3]
            , (com.melmera.haile_life.databinding.IncludeIndicatorListBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.includeIndicatorList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. The include is invalidated separately because
                // it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        includeIndicatorList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeIndicatorList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable this binding accepts; any other id returns false.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.DiscountCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model, with no dirty bit, notification or rebind request, so calling it
     * alone does not start a pass.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.DiscountCouponViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeIndicatorList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIndicatorList((com.melmera.haile_life.databinding.IncludeIndicatorListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the include sets bit 0x1, which makes hasPendingBindings report
     * true until the next pass.
     */
    private boolean onChangeIncludeIndicatorList(com.melmera.haile_life.databinding.IncludeIndicatorListBinding IncludeIndicatorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No expression reads the flags, so they are zeroed without a snapshot, and the pass consists
     * only of running the include's bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeIndicatorList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIndicatorList
        flag 2 (0x4L): null
    flag mapping end*/
}
