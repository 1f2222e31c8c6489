/*
 * Concrete binding for the refund record layout, whose root LinearLayout holds a single included
 * title and refresh list. It has no variables of its own. It watches the include as local field 0
 * and tracks two dirty bits: 0x1 for a change reported by the include and 0x2 for a full refresh.
 * Each pass clears both bits and lets the include execute its own bindings, and invalidation,
 * pending-binding checks and the lifecycle owner are all passed on to the include.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ActivityStarfishRefundRecordBindingImpl extends ActivityStarfishRefundRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root and 1 is the include, which setIncludes places directly inside
        // the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_refresh_list"},
            new int[] {1},
            new int[] {R.layout.include_title_refresh_list});
        // No views are looked up by id, so this table is left null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStarfishRefundRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStarfishRefundRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.databinding.IncludeTitleRefreshListBinding) bindings[1]
            );
        // The include is marked as contained, so its rebind requests defer to this binding.
        setContainedBinding(this.includeTitleRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The include is invalidated too, so its own views
                // are rewritten.
                mDirtyFlags = 0x2L;
        }
        includeTitleRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding's pass is what
        // executes it.
        if (includeTitleRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleRefreshList((com.melmera.haile_life.databinding.IncludeTitleRefreshListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleRefreshList(com.melmera.haile_life.databinding.IncludeTitleRefreshListBinding IncludeTitleRefreshList, int fieldId) {
        // Only the all-properties notification (field id 0) sets bit 0x1; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Both bits are simply cleared because no expression here reads them; executeBindingsOn
        // lets the include decide what to rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
