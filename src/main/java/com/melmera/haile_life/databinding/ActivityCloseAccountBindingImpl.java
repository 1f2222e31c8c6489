/*
 * Keeps the submit button of the account-closing screen in step with the view model's btnVal
 * countdown. A call to setVm or a LiveData change to btnVal sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and recomputes
 * the button's label and enabled state from the current value. While btnVal is above zero, the
 * button is disabled and its label carries the number in parentheses. At zero or below, it is
 * enabled with the plain label.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.CloseAccountViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

/**
 * 注销账号
 */
public class ActivityCloseAccountBindingImpl extends ActivityCloseAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 (the root and the submit
        // button) are absent because they are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_close_account_title, 2);
        sViewsWithIds.put(R.id.tv_close_acount_info1, 3);
        sViewsWithIds.put(R.id.tv_close_acount_info2, 4);
        sViewsWithIds.put(R.id.tv_close_acount_info3, 5);
        sViewsWithIds.put(R.id.tv_close_acount_info4, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills a 7-slot array whose indices match the casts in the private constructor
     * below.
     */
    public ActivityCloseAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCloseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, number 0, which is used
        // for vm.btnVal.
        super(bindingComponent, root, 1
            , (CommonTitleActionBar) bindings[2]
            , (SingleTapButton) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // The binding tags are cleared once the views are mapped, and invalidateAll then schedules
        // the first full bind.
        this.btnCloseAccountSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything". It replaces the flags rather than ORing into
                // them, which drops the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including one set by a setter or LiveData change while a
            // bind was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted, as the view model. Any other id returns false and
        // leaves the binding unchanged.
        if (55 == variableId) {
            setVm((CloseAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CloseAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a new model. It falls under the 0x7 mask, so the next pass rereads
            // btnVal and moves the observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the btnVal LiveData registered during executeBindings.
                return onChangeVmBtnVal((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnVal(MutableLiveData<Integer> VmBtnVal, int fieldId) {
        // Setting 0x1 and returning true makes the base class schedule a rebind for the new value.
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
            // Snapshotting and zeroing under the lock keeps any change made during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CloseAccountViewModel vm = mVm;
        Integer vmBtnValGetValue = null;
        boolean vmBtnValGreaterThanInt0 = false;
        MutableLiveData<Integer> vmBtnVal = null;
        boolean vmBtnValLessThanOrEqualToInt0 = false;
        String vmBtnValCountdown = null;
        String sureCloseText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.btnVal
                    vmBtnVal = vm.getBtnVal();
                }
                // This runs even when vmBtnVal is null, so an observer left on a previous model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmBtnVal);


                // With no model or no value, vmBtnValGetValue stays null, and safeUnbox reads it
                // as 0. Both comparisons below then give the finished state.
                if (vmBtnVal != null) {
                    // read vm.btnVal.getValue()
                    vmBtnValGetValue = vmBtnVal.getValue();
                }


                // read safeUnbox(vm.btnVal.getValue()) > 0
                vmBtnValGreaterThanInt0 = (ViewDataBinding.safeUnbox(vmBtnValGetValue)) > (0);


                // read safeUnbox(vm.btnVal.getValue()) <= 0
                vmBtnValLessThanOrEqualToInt0 = (ViewDataBinding.safeUnbox(vmBtnValGetValue)) <= (0);
            // Bit 0x10 selects the countdown label built next. It lives only in the local copy of
            // the flags.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmBtnValGreaterThanInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read "(" + vm.btnVal.getValue() + ")"
                vmBtnValCountdown = "(" + vmBtnValGetValue + ")";
        }
        // Example: btnVal 5 gives the sure_close string followed by "(5)"; btnVal 0 or null gives
        // the string alone.
        if ((dirtyFlags & 0x7L) != 0) {

                // sure_close text, followed by the countdown while it is running
                sureCloseText = btnCloseAccountSubmit.getResources().getString(R.string.sure_close) + (vmBtnValGreaterThanInt0 ? vmBtnValCountdown : "");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is enabled exactly when the countdown is at or below zero, the opposite
            // of the condition that adds the number to the label.
            this.btnCloseAccountSubmit.setEnabled(vmBtnValLessThanOrEqualToInt0);
            TextViewBindingAdapter.setText(this.btnCloseAccountSubmit, sureCloseText);
        }
    }
}
