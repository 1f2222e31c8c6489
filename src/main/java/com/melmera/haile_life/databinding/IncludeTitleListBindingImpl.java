/*
 * Concrete binding for include_title_list that fills the parent's view fields and tracks rebinding
 * with a single dirty flag. The public constructor runs mapBindings over the root views into a
 * three-slot array, and the private constructor casts those slots into the parent's fields. It
 * then clears the lookup tags and calls invalidateAll to queue the first pass. The layout declares
 * no variables, so executeBindings only resets mDirtyFlags, and hasPendingBindings reports true
 * until that pass runs.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.refresh.CommonRefreshView;

public class IncludeTitleListBindingImpl extends IncludeTitleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is located by its id into slot 2. Slots 0 and 1 are not in this map and
        // are filled from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_title_list_list, 2);
    }

    /**
     * Accepts several root views; roots[0] becomes the binding's root, and setRootTag marks all of
     * them.
     */
    public IncludeTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTitleListBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (CommonTitleActionBar) bindings[0]
            , (CommonRefreshView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Removes the tags that mapBindings used to find these two views. The RecyclerView was
        // found by id, so it has no tag to clear.
        this.barTitleListTitle.setTag(null);
        this.refreshView.setTag(null);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
