/*
 * Keeps the nickname text field and the view model's nickName LiveData in sync in both directions.
 * Setting vm or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags, observes vm.nickName as local field 0, and copies its value into
 * etUpdateValue. A LiveData change reaches onFieldChange, sets the nickName bit and triggers
 * another pass. Edits in the field flow back through the inverse listener, which writes the typed
 * text into vm.nickName when both vm and the LiveData exist.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityUpdateNickNameBindingImpl extends ActivityUpdateNickNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the title bar goes to index 2 and the save
        // control to index 3. Indices 0 and 1 hold the root and the edit text, as the constructor
        // casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_update_nickname_title, 2);
        sViewsWithIds.put(R.id.btn_update_nick_name_save, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the edit text and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed value, vm.nickName, registered as
        // field 0.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[2]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tags on the bound views once mapping has read them.
        this.etUpdateValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. invalidateAll sets only flag 0x4, and that one flag
        // drives both the text step and the text-watcher step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of or-ing. Earlier bits can be dropped because 0x4 alone already
                // enters every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id of the "vm" variable
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.UpdateNickNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.UpdateNickNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed. executeBindings then reads the new model's nickName and
            // sets the text again, but does not reattach the watcher, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see that the vm property changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nickName LiveData, is observed. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class to schedule a rebind.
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
            // Reading and clearing the flags under the lock means a change that arrives mid-pass
            // sets new bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNickNameGetValue = null;
        com.melmera.haile_life.business.vm.UpdateNickNameViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;

        // Example: after setVm the flags are 0x2, so 0x2 & 0x7 is nonzero and the new nickName is
        // read. After a LiveData update the flags are 0x1, with the same result.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                // This runs even when vmNickName is null, which drops the observer on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.getValue()
                    vmNickNameGetValue = vmNickName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm, a null LiveData or an unset value gives null here, which clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUpdateValue, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full invalidation (bit 0x4), not on each vm or
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUpdateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUpdateValueandroidTextAttrChanged);
        }
    }
    /**
     * Runs after the user edits the field. It writes the typed text back into vm.nickName; the
     * resulting LiveData change sets bit 0x1 and binds that same text again.
     */
    private InverseBindingListener etUpdateValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nickName.getValue()
            //         is vm.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUpdateValue);
            // vm.nickName != null
            boolean vmNickNameJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.UpdateNickNameViewModel vm = mVm;
            // vm.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no vm, or a vm whose nickName is null, the edit is not stored anywhere and
            // lives only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNickName = vm.getNickName();

                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {




                    vmNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
