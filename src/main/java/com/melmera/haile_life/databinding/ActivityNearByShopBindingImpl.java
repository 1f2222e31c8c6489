/*
 * Implements the near-by-shop binding, whose only dynamic part is the included indicator-list
 * binding. The constructor maps the root, the included layout and the title bar into a three-slot
 * array, registers the include as a contained binding, and triggers a first pass. Lifecycle owner,
 * invalidation, pending-work checks and executeBindings are each forwarded to the included
 * binding, so it refreshes together with this one.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.NearByShopViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public class ActivityNearByShopBindingImpl extends ActivityNearByShopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes include_indicator_list into slot 1, and the title bar found by id
        // takes slot 2, so the table is sized for three slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_indicator_list"},
            new int[] {1},
            new int[] {R.layout.include_indicator_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_near_by_shop_title, 2);
    }

    private final LinearLayout mboundView0;

    public ActivityNearByShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNearByShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CommonTitleActionBar) bindings[2]
            , (IncludeIndicatorListBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included one, so a rebind the child requests
        // is routed through this binding.
        setContainedBinding(this.includeIndicatorList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwarding invalidation makes the included layout re-evaluate all its expressions on the
        // same pass.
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
        // Work that is pending only in the include still counts, so callers waiting on this
        // binding also wait for the child.
        if (includeIndicatorList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((NearByShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(NearByShopViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe LiveData in its own expressions.
        includeIndicatorList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIndicatorList((IncludeIndicatorListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIndicatorList(IncludeIndicatorListBinding IncludeIndicatorList, int fieldId) {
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
            // The flags are cleared without being read; the pass only runs the included binding's
            // pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeIndicatorList);
    }
    // 0x1L: includeIndicatorList, 0x2L: vm, 0x4L: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
