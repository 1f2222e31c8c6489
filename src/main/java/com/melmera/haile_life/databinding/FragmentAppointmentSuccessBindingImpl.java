/*
 * Binds the appointment-success screen to two view models: a ranking text formatted from the line
 * order in vm's appointment state list, and the order shown by the included order-info layout,
 * taken from avm's order details. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, recomputes just the
 * expressions whose mask matches, pushes values into the two included bindings and then runs their
 * own bindings. Every read and write of mDirtyFlags happens under the instance lock, so bits set
 * by another thread during a pass are kept for the next pass.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;

public class FragmentAppointmentSuccessBindingImpl extends FragmentAppointmentSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 bound views; the two included layouts sit inside view index 2, and
        // their bindings are stored at indices 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"include_appointment_device_status", "include_order_info"},
            new int[] {3, 4},
            new int[] {com.melmera.haile_life.R.layout.include_appointment_device_status,
                com.melmera.haile_life.R.layout.include_order_info});
        // Views found by id rather than by binding tag get slots 5 to 8 in the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_appointment_success_title, 5);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_appointment_success_status, 6);
        sViewsWithIds.put(com.melmera.haile_life.R.id.btn_appointment_success_cancel, 7);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_appointment_success_prompt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and returns the 9-slot array that the private constructor casts into
     * typed fields.
     */
    public FragmentAppointmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observer slots, 0 to 4, that onFieldChange
        // handles.
        super(bindingComponent, root, 5
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[5]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[7]
            , (com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) bindings[3]
            , (com.melmera.haile_life.databinding.IncludeOrderInfoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // After these calls, change callbacks from the included bindings arrive in onFieldChange
        // as slot 1 (includeOrderInfo) and slot 3 (includeAppointmentDeviceStatus).
        setContainedBinding(this.includeAppointmentDeviceStatus);
        setContainedBinding(this.includeOrderInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view with no tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAppointmentSuccessRanking.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, setting only 0x80, the bit that every mask in
        // executeBindings tests. The included bindings are invalidated separately because they
        // keep their own flags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeAppointmentDeviceStatus.invalidateAll();
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's own flags are non-zero or when either included
        // binding still has pending bindings. The lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAppointmentDeviceStatus.hasPendingBindings()) {
            return true;
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 55 goes to setVm and 1 to setAvm. Any other id is
     * ignored and reported with false, and a value of the wrong type for a matched id fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.AppointmentSuccessViewModel) variable);
        }
        else if (1 == variableId) {
            setAvm((com.melmera.haile_life.business.vm.OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 and notifies id 55 before asking for a rebind. Example: with only setVm
     * called, the flags are 0x20; 0x20 & 0xb0 is non-zero, so the ranking text is recomputed,
     * while 0x20 & 0xc5 is 0, so the order is left alone.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.AppointmentSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40 belongs only to mask 0xc5, so a new avm re-reads its order details and re-registers
     * their observers without touching the ranking text.
     */
    @Override
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.OrderStatusViewModel Avm) {
        this.mAvm = Avm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner down, so the included layouts observe their LiveData under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAppointmentDeviceStatus.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by its local slot: 0 is the order entity value, 2 the
        // order-details LiveData and 4 the appointment-state LiveData, while 1 and 3 are the
        // included bindings. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAvmOrderDetailsGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 1 :
                return onChangeIncludeOrderInfo((com.melmera.haile_life.databinding.IncludeOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeAvmOrderDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 3 :
                return onChangeIncludeAppointmentDeviceStatus((com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) object, fieldId);
            case 4 :
                return onChangeVmAppointStateList((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.AppointmentStateListEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. A notification naming a single
     * property returns false and leaves the views unchanged; the handlers below follow the same
     * rule with their own bits.
     */
    private boolean onChangeAvmOrderDetailsGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderDetailsGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x8 for the included bindings appear in neither mask of executeBindings. They
     * only make this binding dirty; the includes are reached through executeBindingsOn, which runs
     * on every pass.
     */
    private boolean onChangeIncludeOrderInfo(com.melmera.haile_life.databinding.IncludeOrderInfoBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointmentDeviceStatus(com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding IncludeAppointmentDeviceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0xb0, so a new appointment-state value re-formats the ranking
     * text.
     */
    private boolean onChangeVmAppointStateList(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.AppointmentStateListEntity> VmAppointStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and zeroes them in one locked step, so a change arriving during
        // the pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0. When vm, its LiveData or the value is missing, the
        // ranking is formatted with line order 0 and the order-info layout receives a null order.
        java.lang.String vmGetValueLineOrderJavaLangObjectNullPrefixAppointmentSuccessRankingAndVmGetValueLineOrderJavaLangString = null;
        com.melmera.haile_life.business.vm.AppointmentSuccessViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.AppointmentStateListEntity> vmAppointStateList = null;
        com.melmera.haile_life.data.entities.AppointmentStateListEntity vmGetValue = null;
        int vmGetValueLineOrder = 0;
        com.melmera.haile_life.business.vm.OrderStatusViewModel avm = mAvm;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderDetails = null;

        // Mask 0xb0 covers bit 0x80 (full refresh), 0x20 (vm) and 0x10 (vm.appointStateList).
        if ((dirtyFlags & 0xb0L) != 0) {



                if (vm != null) {
                    // read vm.appointStateList
                    vmAppointStateList = vm.getAppointStateList();
                }
                // Points observer slot 4 at the LiveData just read, so later value changes call
                // onChangeVmAppointStateList. This runs even when that LiveData is null.
                updateLiveDataRegistration(4, vmAppointStateList);


                if (vmAppointStateList != null) {
                    // read vm.appointStateList.getValue()
                    vmGetValue = vmAppointStateList.getValue();
                }


                if (vmGetValue != null) {
                    // read vm.appointStateList.getValue().getLineOrder()
                    vmGetValueLineOrder = vmGetValue.getLineOrder();
                }


                // read @string/appointment_success_ranking formatted with vm.appointStateList.getValue().getLineOrder()
                vmGetValueLineOrderJavaLangObjectNullPrefixAppointmentSuccessRankingAndVmGetValueLineOrderJavaLangString = tvAppointmentSuccessRanking.getResources().getString(R.string.appointment_success_ranking, vmGetValueLineOrder);
        }
        // Mask 0xc5 covers bit 0x80 (full refresh), 0x40 (avm), 0x04 (avm.orderDetails) and 0x01
        // (the order entity value).
        if ((dirtyFlags & 0xc5L) != 0) {



                if (avm != null) {
                    // read avm.orderDetails
                    avmOrderDetails = avm.getOrderDetails();
                }
                updateLiveDataRegistration(2, avmOrderDetails);


                if (avmOrderDetails != null) {
                    // read avm.orderDetails.getValue()
                    avmOrderDetailsGetValue = avmOrderDetails.getValue();
                }
                // Observes the OrderEntity itself in slot 0, so its own change notifications set
                // bit 0x1 and re-run this block.
                updateRegistration(0, avmOrderDetailsGetValue);
        }
        // The two flags on the order-info layout are constants, so they are set only on a full
        // refresh (bit 0x80).
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeOrderInfo.setShowCancel(false);
            this.includeOrderInfo.setShowState(false);
        }

        // Setting the order on the included binding before executeBindingsOn below lets the
        // include bind the new order in this same pass.
        if ((dirtyFlags & 0xc5L) != 0) {

            this.includeOrderInfo.setOrder(avmOrderDetailsGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Reached only when mask 0xb0 matched, so the string computed in the first block is
            // the one applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentSuccessRanking, vmGetValueLineOrderJavaLangObjectNullPrefixAppointmentSuccessRankingAndVmGetValueLineOrderJavaLangString);
        }
        // The included bindings run last, after their variables were set above, and they run on
        // every pass whatever bits were dirty.
        executeBindingsOn(includeAppointmentDeviceStatus);
        executeBindingsOn(includeOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avm.orderDetails.value
        flag 1 (0x2L): includeOrderInfo
        flag 2 (0x4L): avm.orderDetails
        flag 3 (0x8L): includeAppointmentDeviceStatus
        flag 4 (0x10L): vm.appointStateList
        flag 5 (0x20L): vm
        flag 6 (0x40L): avm
        flag 7 (0x80L): null
    flag mapping end*/
}
