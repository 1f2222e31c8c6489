/*
 * Concrete binding for item_issue_evaluate_pic, whose only bound expression is the delete icon's
 * visibility. setShowDel stores the Boolean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under a lock. On
 * either bit, it passes showDel to ViewBindingAdapter.visibility for the delete icon. The picture
 * view has no expression and is reached only through the base class field.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemIssueEvaluatePicBindingImpl extends ItemIssueEvaluatePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The picture view is located by its id and stored in slot 2, the last of the three slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_issue_evaluate_pic, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIssueEvaluatePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIssueEvaluatePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melmera.haile_life.ui.view.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the delete icon and the root have their tags cleared; the picture view, found by
        // id, is left as it is.
        this.ivIssueEvaluatePicDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, but it still passes the 0x3 check, so
                // the next pass reapplies visibility.
                mDirtyFlags = 0x2L;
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
        // 43 is the variable id for showDel. Any other id returns false without touching the
        // binding.
        if (43 == variableId) {
            setShowDel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDel(@Nullable Boolean ShowDel) {
        this.mShowDel = ShowDel;
        synchronized(this) {
            // This uses the same lock as the read-and-clear in executeBindings, so a change made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // showDel is a plain Boolean, so no field changes are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDel = mShowDel;
        if ((dirtyFlags & 0x3L) != 0) {

            // showDel is passed unchanged even when it is null, which leaves the adapter to decide
            // what a null flag shows.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.ivIssueEvaluatePicDel, showDel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDel
        flag 1 (0x2L): null
    flag mapping end*/
}
