/*
 * Wires the appointment device status layout to its nested progress binding. The static tables
 * tell mapBindings to fill four slots: the root at 0, the item list at 1, the included binding at
 * 2 and the refresh view at 3. The included binding is observed as local field 0, so its changes
 * arrive in onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the child as well, keeping it in step with this parent.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public class IncludeAppointmentDeviceStatusBindingImpl extends IncludeAppointmentDeviceStatusBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // list of changed property Ids
    private long mDirtyFlags = -1L;
    static {
        // The four slots match the count passed to mapBindings. setIncludes records that the view
        // at index 1 contains the progress layout, whose binding lands at index 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[]{"include_appointment_device_status_progress"},
            new int[]{2},
            new int[]{R.layout.include_appointment_device_status_progress});
        sViewsWithIds = new SparseIntArray();
        // The refresh view carries an id but no binding expression, so it is found by id and
        // stored at index 3.
        sViewsWithIds.put(R.id.tv_device_status_refresh, 3);
    }
    public IncludeAppointmentDeviceStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAppointmentDeviceStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeAppointmentDeviceStatusProgressBinding) bindings[2]
            , (CustomChildListLinearLayout) bindings[1]
            , (SingleTapTextView) bindings[3]
            );
        // Registers the child as a contained binding, which is how its property changes reach
        // onFieldChange with local field 0.
        setContainedBinding(this.includeAppointmentDeviceStatusProgress);
        this.llDeviceStatusItems.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full rebind of this layout recomputes the included
        // views too.
        includeAppointmentDeviceStatusProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers get one answer for the
        // whole tree.
        if (includeAppointmentDeviceStatusProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAppointmentDeviceStatusProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this layout declares no
            // variables of its own.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAppointmentDeviceStatusProgress((IncludeAppointmentDeviceStatusProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAppointmentDeviceStatusProgress(IncludeAppointmentDeviceStatusProgressBinding IncludeAppointmentDeviceStatusProgress, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks the include dirty; any other id returns false and
                    // leaves the flags untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child's pending bindings execute in the same
        // pass.
        executeBindingsOn(includeAppointmentDeviceStatusProgress);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeAppointmentDeviceStatusProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
