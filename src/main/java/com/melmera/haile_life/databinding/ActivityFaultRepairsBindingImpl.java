/*
 * Binds a FaultRepairsViewModel to the fault-repair screen: the scanned device's name and category
 * name and the chosen fault type's name go into three text views, and the description edit text is
 * bound both ways to the model's faultDesc. Each change source sets its own bit in mDirtyFlags:
 * 0x1 faultDesc, 0x2 faultType, 0x4 scanDevice, 0x8 a new vm, 0x10 a full invalidate.
 * executeBindings takes and clears those bits under the lock, re-registers the three LiveData
 * observers and pushes fresh values only to the views whose bits are set. The inverse listener
 * copies typed text back into faultDesc, which then sets bit 0x1 again.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.FaultRepairsViewModel;
import com.melmera.haile_life.data.entities.FaultCategoryEntity;
import com.melmera.haile_life.data.entities.GoodsScanEntity;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public class ActivityFaultRepairsBindingImpl extends ActivityFaultRepairsBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 5 to 10 are views that have ids but no
     * expressions, while slots 0 to 4 are the expression-bound views that mapBindings finds by
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_fault_repairs_title, 5);
        sViewsWithIds.put(R.id.ll_fault_repairs_imei, 6);
        sViewsWithIds.put(R.id.ll_fault_repairs_fault_type, 7);
        sViewsWithIds.put(R.id.cl_fault_repairs_pic, 8);
        sViewsWithIds.put(R.id.flow_fault_repairs_desc_pic, 9);
        sViewsWithIds.put(R.id.btn_fault_repairs_submit, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 2 show the scanned device's name and category name; slot 3 shows the fault
     * type's fix type name.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFaultRepairsDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etFaultRepairsDesc and writes the current text into
        // vm.faultDesc. If vm or faultDesc is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.faultDesc.getValue()
            //         is vm.faultDesc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFaultRepairsDesc);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.faultDesc != null
            boolean vmFaultDescJavaLangObjectNull = false;
            // vm
            FaultRepairsViewModel vm = mVm;
            // vm.faultDesc
            MutableLiveData<String> vmFaultDesc = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFaultDesc = vm.getFaultDesc();

                vmFaultDescJavaLangObjectNull = (vmFaultDesc) != (null);
                if (vmFaultDescJavaLangObjectNull) {




                    // The new value reaches onChangeVmFaultDesc, sets bit 0x1 and rebinds the same
                    // text into the edit text, which TextViewBindingAdapter.setText leaves alone
                    // when the text is unchanged.
                    vmFaultDesc.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityFaultRepairsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFaultRepairsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (slots 0, 1 and 2 for faultDesc, faultType and
        // scanDevice); the casts must follow the slot numbers in sViewsWithIds and the tag order.
        super(bindingComponent, root, 3
            , (CommonTitleActionBar) bindings[5]
            , (SingleTapButton) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (AppCompatEditText) bindings[4]
            , (Flow) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.etFaultRepairsDesc.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost, because every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id of vm
        if (55 == variableId) {
            setVm((FaultRepairsViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FaultRepairsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so all three LiveData blocks rerun and move
            // their observers to the new model's LiveData; the watcher block (0x10 only) does not
            // run.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the vm property (id 55) changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 faultDesc, 1 faultType,
        // 2 scanDevice.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFaultDesc((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmFaultType((MutableLiveData<FaultCategoryEntity>) object, fieldId);
            case 2 :
                return onChangeVmScanDevice((MutableLiveData<GoodsScanEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFaultDesc(MutableLiveData<String> VmFaultDesc, int fieldId) {
        // For LiveData, fieldId 0 is the whole-value change; true asks the binding to rebind,
        // while other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaultType(MutableLiveData<FaultCategoryEntity> VmFaultType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanDevice(MutableLiveData<GoodsScanEntity> VmScanDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.faultDesc.getValue()
        String vmFaultDescGetValue = null;
        // vm.faultDesc
        MutableLiveData<String> vmFaultDesc = null;
        // vm.scanDevice.getValue()
        GoodsScanEntity vmScanDeviceGetValue = null;
        // vm.faultType
        MutableLiveData<FaultCategoryEntity> vmFaultType = null;
        // vm.faultType.getValue()
        FaultCategoryEntity vmFaultTypeGetValue = null;
        // vm
        FaultRepairsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.scanDevice.getValue().getDeviceName()
        String vmScanDeviceGetValueDeviceName = null;
        // vm.faultDesc != null
        boolean vmFaultDescJavaLangObjectNull = false;
        // vm.scanDevice.getValue() != null
        boolean vmScanDeviceGetValueJavaLangObjectNull = false;
        // vm.scanDevice.getValue().getCategoryName()
        String vmScanDeviceGetValueCategoryName = null;
        // vm.faultType != null
        boolean vmFaultTypeJavaLangObjectNull = false;
        // vm.scanDevice != null
        boolean vmScanDeviceJavaLangObjectNull = false;
        // vm.faultType.getValue().getFixTypeName()
        String vmFaultTypeGetValueFixTypeName = null;
        // vm.scanDevice
        MutableLiveData<GoodsScanEntity> vmScanDevice = null;
        // vm.faultType.getValue() != null
        boolean vmFaultTypeGetValueJavaLangObjectNull = false;


        // 0x1f is every bit, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // read vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // 0x19 is 0x10, 0x8 and 0x1; for example, if only faultDesc changed, dirtyFlags is
            // 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the
            // description is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vmJavaLangObjectNull) {
                        vmFaultDesc = vm.getFaultDesc();
                    }
                    // Registering null removes the observer in slot 0, so a null vm or faultDesc
                    // stops updates from an old model.
                    updateLiveDataRegistration(0, vmFaultDesc);

                    // read vm.faultDesc != null
                    vmFaultDescJavaLangObjectNull = (vmFaultDesc) != (null);
                    if (vmFaultDescJavaLangObjectNull) {
                        vmFaultDescGetValue = vmFaultDesc.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmJavaLangObjectNull) {
                        vmFaultType = vm.getFaultType();
                    }
                    updateLiveDataRegistration(1, vmFaultType);

                    // read vm.faultType != null
                    vmFaultTypeJavaLangObjectNull = (vmFaultType) != (null);
                    if (vmFaultTypeJavaLangObjectNull) {
                        vmFaultTypeGetValue = vmFaultType.getValue();
                    }

                    // read vm.faultType.getValue() != null
                    vmFaultTypeGetValueJavaLangObjectNull = (vmFaultTypeGetValue) != (null);
                    // A null fault type leaves the name null, so mboundView3 is set to empty
                    // rather than keeping an old name.
                    if (vmFaultTypeGetValueJavaLangObjectNull) {
                        vmFaultTypeGetValueFixTypeName = vmFaultTypeGetValue.getFixTypeName();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmJavaLangObjectNull) {
                        vmScanDevice = vm.getScanDevice();
                    }
                    updateLiveDataRegistration(2, vmScanDevice);

                    // read vm.scanDevice != null
                    vmScanDeviceJavaLangObjectNull = (vmScanDevice) != (null);
                    if (vmScanDeviceJavaLangObjectNull) {


                        vmScanDeviceGetValue = vmScanDevice.getValue();
                    }



                    // read vm.scanDevice.getValue() != null
                    vmScanDeviceGetValueJavaLangObjectNull = (vmScanDeviceGetValue) != (null);
                    if (vmScanDeviceGetValueJavaLangObjectNull) {


                        // Both names come from the same entity; a null scanDevice value leaves
                        // both null and clears both text views.
                        vmScanDeviceGetValueDeviceName = vmScanDeviceGetValue.getDeviceName();
                        vmScanDeviceGetValueCategoryName = vmScanDeviceGetValue.getCategoryName();
                    }
            }
        }
        // Uses the same mask as the read block, so text is only written when its value was reread
        // in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etFaultRepairsDesc, vmFaultDescGetValue);
        }
        // Only a full invalidate sets 0x10, so the inverse text watcher is attached on the first
        // bind and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etFaultRepairsDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFaultRepairsDescandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmScanDeviceGetValueDeviceName);
            TextViewBindingAdapter.setText(this.mboundView2, vmScanDeviceGetValueCategoryName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmFaultTypeGetValueFixTypeName);
        }
    }
}
