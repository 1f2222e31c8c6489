/*
 * Binds the order pay-submit fragment layout. Its root LinearLayout embeds an order specs include
 * and a pay-way include, and it maps eight id views from slots 3 to 10. The includes are the
 * binding's observed fields. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both includes, and a change reported by either include sets that
 * include's own flag. setVariable routes vm and avm to setters that only store them.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;

/**
 * Binds the order pay submit layout. vm and avm are held for the screen; no expression of this
 * layout reads them, so the only work of a pass is to run the two included bindings.
 */
public class FragmentOrderPaySubmitBindingImpl extends FragmentOrderPaySubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds both includes: the specs at slot 1, the pay way at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel: include tag name, slot in the bindings array, and layout
        // resource. Index 0 is the specs include in slot 1; index 1 is the pay way in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_order_specs", "layout_pay_way"},
            new int[] {1, 2},
            new int[] {R.layout.include_order_specs,
                R.layout.layout_pay_way});
        // Id views take slots 3 to 10, after the root and the two includes; every slot must be
        // below the 11 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_order_pay_submit_title, 3);
        sViewsWithIds.put(R.id.tv_order_pay_submit_status_time_remaining, 4);
        sViewsWithIds.put(R.id.ll_order_pay_submit_pay_area, 5);
        sViewsWithIds.put(R.id.btn_order_pay_recharge, 6);
        sViewsWithIds.put(R.id.btn_order_pay_submit_cancel, 7);
        sViewsWithIds.put(R.id.btn_order_pay_submit_self_clean, 8);
        sViewsWithIds.put(R.id.btn_order_pay_submit_only_pay, 9);
        sViewsWithIds.put(R.id.btn_order_pay_submit_pay, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderPaySubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 and 2 are the includes, and 3 to 10 are the id views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, not slot order: slot 6 comes second,
     * and the buttons go 7, 9, 10, 8. A wrong index would either throw on the cast or assign a
     * view to the wrong field.
     */
    private FragmentOrderPaySubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the includes, 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[7]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[9]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[8]
            , (com.melmera.haile_life.databinding.LayoutPayWayBinding) bindings[2]
            , (com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers each include as contained by this binding, so a rebind that the include
        // requests is handled through this one.
        setContainedBinding(this.includeOrderPaySubmitPayWay);
        setContainedBinding(this.includeOrderPaySubmitSpecs);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag; 0x1 and 0x2 belong to the includes.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh reaches their views.
        includeOrderPaySubmitSpecs.invalidateAll();
        includeOrderPaySubmitPayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding's own flags are set or either include still has work,
        // checking the specs include first.
        if (includeOrderPaySubmitSpecs.hasPendingBindings()) {
            return true;
        }
        if (includeOrderPaySubmitPayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false; a value of another type makes the cast throw.
        if (BR.vm == variableId) {
            setVm((com.melmera.haile_life.business.vm.OrderPaySubmitViewModel) variable);
        }
        else if (BR.avm == variableId) {
            setAvm((com.melmera.haile_life.business.vm.OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.OrderPaySubmitViewModel Vm) {
        // Nothing in this layout reads vm: no dirty flag, no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.OrderStatusViewModel Avm) {
        // Nothing in this layout reads avm: no dirty flag, no rebind.
        this.mAvm = Avm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so both includes run under this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderPaySubmitSpecs.setLifecycleOwner(lifecycleOwner);
        includeOrderPaySubmitPayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderPaySubmitSpecs((com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderPaySubmitPayWay((com.melmera.haile_life.databinding.LayoutPayWayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderPaySubmitSpecs(com.melmera.haile_life.databinding.IncludeOrderSpecsBinding IncludeOrderPaySubmitSpecs, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1 and returns true; any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderPaySubmitPayWay(com.melmera.haile_life.databinding.LayoutPayWayBinding IncludeOrderPaySubmitPayWay, int fieldId) {
        // Same rule as for the specs include, with flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock; whatever they held, both includes are run
            // below.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeOrderPaySubmitSpecs);
        // The specs include has just run its pending bindings; the pay way runs after it, both
        // inside this pass.
        executeBindingsOn(includeOrderPaySubmitPayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderPaySubmitSpecs
        flag 1 (0x2L): includeOrderPaySubmitPayWay
        flag 2 (0x4L): null
    flag mapping end*/
}
