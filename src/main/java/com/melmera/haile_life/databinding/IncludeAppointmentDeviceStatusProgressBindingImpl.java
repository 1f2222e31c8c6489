/*
 * Binds the status and index variables to the text view in slot 1 of the progress layout. Each
 * setter stores its value, sets its own dirty flag, notifies listeners with the matching property
 * id and requests a rebind. executeBindings then reads the flags once and rebuilds the text from
 * fixed literals, the index and the status. It shows the text view only when the index is
 * non-null. The list view in slot 2 is found by id and gets no expression.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class IncludeAppointmentDeviceStatusProgressBindingImpl extends IncludeAppointmentDeviceStatusProgressBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    // list of changed property Ids
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_device_state_progress, 2);
    }
    public IncludeAppointmentDeviceStatusProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeAppointmentDeviceStatusProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomChildListLinearLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x4, which belongs to neither variable, so the masks 0x7 and 0x6 in
                // executeBindings both match and the first pass applies both text and visibility.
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
        // The ids 48 and 18 are the same ones the setters pass to notifyPropertyChanged. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (48 == variableId) {
            setStatus((String) variable);
        }
        else if (18 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits and its change is applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.Integer index = mIndex;

        boolean indexNotNull = false;
        java.lang.String orderText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // the text view is shown only when an order index is set
                if ((dirtyFlags & 0x6L) != 0 && index != null) {
                    indexNotNull = true;
                }
                // Java string concatenation turns a null index or status into the text null. For
                // example, index 3 with a null status puts both 3 and null into the text.
                orderText = "\u7b2c" + index + "\u7b14\u8ba2\u5355" + "\uff08" + status + "\uff09";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after only setStatus, the flags are 0x1, so the text is reset but this call
            // is skipped and visibility keeps its previous state. setIndex sets 0x2, which makes
            // this call run again.
            ViewBindingAdapter.visibility(this.mboundView1, indexNotNull);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
