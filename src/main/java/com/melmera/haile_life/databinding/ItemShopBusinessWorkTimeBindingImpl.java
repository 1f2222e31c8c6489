/*
 * Binds one business-hours row from a BusinessHourEntity given through setChild or setVariable,
 * showing its hourWeekVal in tvShopBusinessWorkTimeWeek and its workTime in a second text view.
 * setChild registers the entity as observed slot 0, so replacing it or a change notification from
 * it sets bit 0x1 in mDirtyFlags, while invalidateAll sets 0x2. requestRebind then leads to
 * executeBindings, which takes and clears the flags under the lock and writes both texts.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopBusinessWorkTimeBindingImpl extends ItemShopBusinessWorkTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // 0x1: child changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemShopBusinessWorkTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold three tagged views, indices 0 to 2: index 0 is the root
        // LinearLayout, and index 1 becomes tvShopBusinessWorkTimeWeek in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopBusinessWorkTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and updateRegistration uses it at index 0 for the
        // child entity.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShopBusinessWorkTimeWeek.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write both texts even if setChild is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because a full rebind already covers every pending
            // change bit.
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
        // Id 4 is the same id that setChild announces through notifyPropertyChanged; any other id
        // returns false and leaves the binding untouched.
        if (4 == variableId) {
            setChild((com.melmera.haile_life.data.entities.BusinessHourEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChild(@Nullable com.melmera.haile_life.data.entities.BusinessHourEntity Child) {
        // Registering in slot 0 makes property notifications from this entity come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.melmera.haile_life.data.entities.BusinessHourEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.melmera.haile_life.data.entities.BusinessHourEntity Child, int fieldId) {
        // Only fieldId 0 marks the row dirty; a notification for any other specific property id
        // returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets new bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childHourWeekVal = null;
        com.melmera.haile_life.data.entities.BusinessHourEntity child = mChild;
        java.lang.String childWorkTime = null;

        // Mask 0x3 means either the child changed or a full rebind is pending; with a null child
        // both strings stay null and both text views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (child != null) {
                    // read child.hourWeekVal
                    childHourWeekVal = child.getHourWeekVal();
                    // read child.workTime
                    childWorkTime = child.getWorkTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childWorkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopBusinessWorkTimeWeek, childHourWeekVal);
        }
    }
}
