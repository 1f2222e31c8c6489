/*
 * Implements the indicator list binding for a layout that inflates to several top-level views, so
 * it takes a roots array instead of a single root. mapBindings fills two slots, the indicator and
 * the recycler view, and the first root is passed up as the binding's root. Because there are no
 * variables, invalidateAll only sets its one flag and executeBindings only clears it.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melmera.haile_life.ui.view.refresh.CommonRefreshRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IncludeIndicatorListBindingImpl extends IncludeIndicatorListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // list of changed property Ids
    private long mDirtyFlags = -1L;
    public IncludeIndicatorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private IncludeIndicatorListBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (MagicIndicator) bindings[0]
            , (CommonRefreshRecyclerView) bindings[1]
            );
        // Clears the tags the two views carry once mapBindings has located them.
        this.indicatorIndicatorListStatus.setTag(null);
        this.rvIndicatorListList.setTag(null);
        // Tags every root, not only roots[0], so each top-level view is linked to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id with true while storing nothing, as this layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
