/*
 * Binds two nullable strings, a title and a value, to two text views inside a constraint layout
 * row. Each setter stores its string, sets a dirty bit under the object's lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the bits, then writes only the
 * text views whose own bit or the invalidate-all bit is set. The constructor maps three views from
 * the root and ends with invalidateAll, so the first pass writes both texts.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTitleValueLrBindingImpl extends ItemTitleValueLrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits: 0x1 title, 0x2 value, 0x4 everything. The starting -1 never reaches
     * executeBindings, because the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout constraintRoot;

    public ItemTitleValueLrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of three covers the root layout and the two text views, filling bindings
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleValueLrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier per-field bits are dropped; 0x4 falls
            // inside both masks that executeBindings tests, so nothing is lost.
            mDirtyFlags = 0x4L;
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
        // Id 50 goes to setTitle and 54 to setValue, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a matching id
        // with a non-String value throws ClassCastException.
        if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (54 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a setter running meanwhile sets a
        // fresh bit that schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String value = mValue;

        long dirtyFlagsUsed = 0;
        // Mask 0x5 is the title bit or invalidate-all, and 0x6 is the value bit or invalidate-all.
        // Example: after only setTitle the flags are 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is
        // zero, so only tvItemTitle is written.
        if ((dirtyFlags & 0x5L) != 0) {
            dirtyFlagsUsed |= 0x5L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlagsUsed |= 0x6L;
        }

        if ((dirtyFlagsUsed & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, title);
        }
        if ((dirtyFlagsUsed & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemValue, value);
        }
    }
}
