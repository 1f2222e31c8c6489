/*
 * Binds a layout whose root LinearLayout holds one included title-list layout and declares no
 * variables of its own. Its work is handed on to the included binding: invalidation, lifecycle
 * owner, pending checks and each binding pass all reach it. mDirtyFlags records only two things: a
 * whole-object change of the child (0x1) or a full invalidation (0x2).
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStarfishDetailListBindingImpl extends ActivityStarfishDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is room for two bound views; index 0, the root, includes include_title_list, whose
        // binding lands in slot 1 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_list"},
            new int[] {1},
            new int[] {com.melmera.haile_life.R.layout.include_title_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStarfishDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2: slot 0 is the root LinearLayout and slot
        // 1 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStarfishDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included binding, which is observed as local field 0 and
        // routed through onFieldChange.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.databinding.IncludeTitleListBinding) bindings[1]
            );
        // Registers the child so it is driven by this binding's rebinds.
        setContainedBinding(this.includeTitleList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full flag 0x2 already covers any other
                // pending bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so its views are rebound along with this layout.
        includeTitleList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when either this binding or the included one has bindings queued.
        if (includeTitleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        boolean variableSet = true;
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the included layout is observed under the same
        // lifecycle.
        includeTitleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleList((com.melmera.haile_life.databinding.IncludeTitleListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleList(com.melmera.haile_life.databinding.IncludeTitleListBinding includeTitleList, int fieldId) {
        // Field id 0 means the whole child changed; any other field id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the pass, so a change that arrives during it stays set for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleList
        flag 1 (0x2L): null
    flag mapping end*/
}
