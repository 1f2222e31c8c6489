/*
 * Drives the delete icon of a fault-repair picture item from the isAdd flag. setIsAdd or
 * setVariable stores the Boolean, sets bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and passes the negated flag to the project's visibility
 * adapter for the delete icon. The picture view is only captured by its id and has no bound value.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemFaultRepairsBindingImpl extends ItemFaultRepairsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_fault_repairs_pic, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFaultRepairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, delete icon and picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaultRepairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; bindings[2] becomes the picture field and bindings[1] the delete
        // icon field.
        super(bindingComponent, root, 0
            , (com.melmera.haile_life.ui.view.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivFaultRepairsPicDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit inside the 0x3 mask, which forces a full pass.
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
        // variable id of isAdd
        if (19 == variableId) {
            setIsAdd((java.lang.Boolean) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdd(@Nullable java.lang.Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAdd = mIsAdd;
        boolean isAddIsAddBooleanFalse = false;

        // 0x3 covers a new isAdd value and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // read !(isAdd)
                isAddIsAddBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(isAdd));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false, so isAdd true passes false, while false or null
            // passes true.
            ViewBindingAdapter.visibility(this.ivFaultRepairsPicDel, isAddIsAddBooleanFalse);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot was ever registered for change callbacks.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdd
        flag 1 (0x2L): null
    flag mapping end*/
}
