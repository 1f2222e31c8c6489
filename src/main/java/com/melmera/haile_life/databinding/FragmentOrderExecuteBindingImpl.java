/*
 * Binds the order-execute screen to an OrderExecuteViewModel (vm) and an OrderStatusViewModel
 * (avm). Setters and observer callbacks set bits in mDirtyFlags, and executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. Eight
 * observation slots (0-7) follow the vm LiveData, the avm LiveData, their current order entities
 * and the included order-info binding, and onFieldChange maps each slot to its flag. Each pass
 * re-registers observers on the LiveData the view models return now, then writes the countdown
 * text, the coerce button's enabled state, the error banner, the repair controls and the nested
 * order binding. Invalidation, pending checks, the lifecycle owner and execution are all forwarded
 * to the included binding.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class FragmentOrderExecuteBindingImpl extends FragmentOrderExecuteBinding {

    /**
     * Index layout for mapBindings: 15 slots, with include_order_info nested inside the view at
     * index 1 and its binding stored at index 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_order_info"},
            new int[] {8},
            new int[] {R.layout.include_order_info});
        // Views found by id rather than by binding tag take slots 9 to 14, while slots 0 to 7 are
        // the tagged views; every index must stay below the array size of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_order_execute_title, 9);
        sViewsWithIds.put(R.id.refresh_view, 10);
        sViewsWithIds.put(R.id.cd_order_execute_time, 11);
        sViewsWithIds.put(R.id.tv_order_execute_time_prompt, 12);
        sViewsWithIds.put(R.id.tv_order_execute_prompt, 13);
        sViewsWithIds.put(R.id.tv_order_execute_contact_shop, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The error container, whose visibility follows the error description; mboundView3 inside it
     * shows the error text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the same canSubmitFix flag as the repairs button.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Walks the inflated tree once with mapBindings to fill a 15-slot array, then hands that array
     * to the private constructor.
     */
    public FragmentOrderExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observation slots and matches the cases in onFieldChange. Each
        // bindings index used here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[9]
            , (com.melmera.haile_life.ui.view.RingCountDown) bindings[11]
            , (com.melmera.haile_life.databinding.IncludeOrderInfoBinding) bindings[8]
            , (com.melmera.haile_life.ui.view.refresh.CommonRefreshView) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[5]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[14]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Registers the included binding as a child so that its change events reach onFieldChange
        // slot 4.
        setContainedBinding(this.includeOrderInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view; the same is done for every
        // tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvOrderExecuteCoerceDevice.setTag(null);
        this.tvOrderExecuteDeviceRepairs.setTag(null);
        this.tvOrderExecuteTime.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // Schedules the first full pass. This also replaces the all-ones field initializer with
        // just the 0x400 full-refresh flag, because field initializers run before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough: every section mask in executeBindings contains
                // 0x400, so the next pass recomputes every view and also makes the one-time
                // setShowCancel and setShowState calls.
                mDirtyFlags = 0x400L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included one makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes BR.vm and BR.avm to the typed setters. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melmera.haile_life.business.vm.OrderExecuteViewModel) variable);
        }
        else if (BR.avm == variableId) {
            setAvm((com.melmera.haile_life.business.vm.OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melmera.haile_life.business.vm.OrderExecuteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every vm-dependent mask (0x502, 0x581, 0x583), so the next pass re-reads
            // all vm LiveData.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs outside listeners of the vm property; requestRebind queues
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.OrderStatusViewModel Avm) {
        this.mAvm = Avm;
        synchronized(this) {
            // 0x200 appears only in the avm masks 0x66c, 0x628 and 0x644, so replacing avm leaves
            // the vm-driven views untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.avm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the child's LiveData observers use the same lifecycle as this binding.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the one used with updateRegistration or updateLiveDataRegistration
        // in executeBindings. A true result makes the base class schedule a rebind; false causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoerceDeviceTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRemainingTimeVal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAvmOrderErrorGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 3 :
                return onChangeAvmOrderDetailsGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 4 :
                return onChangeIncludeOrderInfo((com.melmera.haile_life.databinding.IncludeOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeAvmOrderDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 6 :
                return onChangeAvmOrderError((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 7 :
                return onChangeVmCoerceDeviceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoerceDeviceTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCoerceDeviceTime, int fieldId) {
        // Only whole-object change events (BR._all) set the flag. 0x1 is in mask 0x581, so a new
        // time value re-runs the count check and the enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTimeVal(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTimeVal, int fieldId) {
        // 0x2 is only in mask 0x502, so a new remaining-time string re-reads just the countdown
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderErrorGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderErrorGetValue, int fieldId) {
        // 0x4 tracks the error entity itself and is in 0x644, so a change event from that entity
        // rebuilds the error banner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetailsGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderDetailsGetValue, int fieldId) {
        // 0x8 is in 0x628, so a change event from the details entity re-reads canSubmitFix and
        // pushes the order into the included binding again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.melmera.haile_life.databinding.IncludeOrderInfoBinding IncludeOrderInfo, int fieldId) {
        // No section of executeBindings tests 0x10. A child change only triggers a pass whose
        // final executeBindingsOn runs the child's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderDetails, int fieldId) {
        // 0x20 is in 0x628, so a different orderDetails LiveData from avm refreshes the same views
        // as a new details value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderError(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderError, int fieldId) {
        // 0x40 is in 0x644, so the error banner is rebuilt when avm hands out a different
        // orderError LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoerceDeviceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCoerceDeviceCount, int fieldId) {
        // 0x80 is in 0x581 and 0x583, so a new count re-decides whether coerceDeviceTime is
        // consulted.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during the
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCoerceDeviceTimeGetValue = null;
        // vm and avm are read once into locals, so the whole pass works on a single pair even if a
        // setter runs meanwhile.
        com.melmera.haile_life.business.vm.OrderExecuteViewModel vm = mVm;
        java.lang.String vmRemainingTimeValGetValue = null;
        com.melmera.haile_life.business.vm.OrderStatusViewModel avm = mAvm;
        boolean vmCoerceDeviceTimeInt0 = false;
        boolean coerceDeviceEnabled = false;
        int vmCoerceDeviceCountSafeUnboxVmCoerceDeviceCount = 0;
        java.lang.String avmOrderErrorGetValueInvokeErrorDesc = null;
        java.lang.String avmOrderErrorInvokeErrorDesc = null;
        boolean avmOrderErrorGetValueInvokeErrorDescNotNull = false;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderDetails = null;
        java.lang.Integer vmCoerceDeviceCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCoerceDeviceCount = null;
        boolean vmCoerceDeviceCountInt2 = false;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderDetailsGetValue = null;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderError = null;
        boolean avmOrderDetailsGetValueCanSubmitFix = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTimeVal = null;
        boolean avmOrderErrorVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCoerceDeviceTime = null;

        // 0x583 combines 0x400, vm, coerceDeviceCount, remainingTimeVal and coerceDeviceTime, the
        // inputs of the two vm sections below.
        if ((dirtyFlags & 0x583L) != 0) {


            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.remainingTimeVal
                        vmRemainingTimeVal = vm.getRemainingTimeVal();
                    }
                    // Re-registering on every pass moves the observer to whatever LiveData vm
                    // returns now, or drops it when vm is null.
                    updateLiveDataRegistration(1, vmRemainingTimeVal);


                    if (vmRemainingTimeVal != null) {
                        // read vm.remainingTimeVal.getValue()
                        vmRemainingTimeValGetValue = vmRemainingTimeVal.getValue();
                    }
            }
            // A null vm, null LiveData or null value is unboxed by safeUnbox to 0, which counts as
            // below 2.
            if ((dirtyFlags & 0x581L) != 0) {


                    if (vm != null) {
                        // read vm.coerceDeviceCount
                        vmCoerceDeviceCount = vm.getCoerceDeviceCount();
                    }
                    updateLiveDataRegistration(7, vmCoerceDeviceCount);


                    if (vmCoerceDeviceCount != null) {
                        // read vm.coerceDeviceCount.getValue()
                        vmCoerceDeviceCountGetValue = vmCoerceDeviceCount.getValue();
                    }


                    // read safeUnbox(vm.coerceDeviceCount.getValue())
                    vmCoerceDeviceCountSafeUnboxVmCoerceDeviceCount = androidx.databinding.ViewDataBinding.safeUnbox(vmCoerceDeviceCountGetValue);

                    // read safeUnbox(vm.coerceDeviceCount.getValue()) < 2
                    vmCoerceDeviceCountInt2 = (vmCoerceDeviceCountSafeUnboxVmCoerceDeviceCount) < 2;
                // The bits set here exist only in this local copy and carry the count decision
                // into later sections. For example, a count of 1 sets 0x4000 so that
                // coerceDeviceTime is read, while a count of 3 sets 0x2000 and the time is never
                // read.
                if((dirtyFlags & 0x581L) != 0) {
                    if(vmCoerceDeviceCountInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // 0x66c combines 0x400, avm and the orderDetails and orderError LiveData and values.
        if ((dirtyFlags & 0x66cL) != 0) {


            if ((dirtyFlags & 0x628L) != 0) {

                    if (avm != null) {
                        // read avm.orderDetails
                        avmOrderDetails = avm.getOrderDetails();
                    }
                    updateLiveDataRegistration(5, avmOrderDetails);


                    if (avmOrderDetails != null) {
                        // read avm.orderDetails.getValue()
                        avmOrderDetailsGetValue = avmOrderDetails.getValue();
                    }
                    // Registers the current details entity under slot 3, so its change events are
                    // handled, not only new values posted to the LiveData.
                    updateRegistration(3, avmOrderDetailsGetValue);


                    if (avmOrderDetailsGetValue != null) {
                        // read avm.orderDetails.getValue().canSubmitFix
                        avmOrderDetailsGetValueCanSubmitFix = avmOrderDetailsGetValue.getCanSubmitFix();
                    }
            }
            if ((dirtyFlags & 0x644L) != 0) {


                    if (avm != null) {
                        // read avm.orderError
                        avmOrderError = avm.getOrderError();
                    }
                    updateLiveDataRegistration(6, avmOrderError);


                    if (avmOrderError != null) {
                        // read avm.orderError.getValue()
                        avmOrderErrorGetValue = avmOrderError.getValue();
                    }
                    // Registers the current error entity under slot 2, so that entity's change
                    // events rebuild the banner.
                    updateRegistration(2, avmOrderErrorGetValue);


                    // The banner text is this description followed by the order_error_prompt
                    // string, read through mboundView3's resources.
                    if (avmOrderErrorGetValue != null) {
                        // read avm.orderError.getValue().getErrorDesc()
                        avmOrderErrorGetValueInvokeErrorDesc = avmOrderErrorGetValue.getErrorDesc();
                    }


                    // read avm.orderError.getValue().getErrorDesc() + @string/order_error_prompt
                    avmOrderErrorInvokeErrorDesc = avmOrderErrorGetValueInvokeErrorDesc + mboundView3.getResources().getString(R.string.order_error_prompt);
                    // read avm.orderError.getValue().getErrorDesc() != null
                    avmOrderErrorGetValueInvokeErrorDescNotNull = avmOrderErrorGetValueInvokeErrorDesc != null;
                if((dirtyFlags & 0x644L) != 0) {
                    // A non-null description sets 0x1000, which enables the length test below; a
                    // null description sets 0x800.
                    if(avmOrderErrorGetValueInvokeErrorDescNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Reached only when the count is below 2. Then the button is enabled only if the unboxed
        // time is 0: a count of 1 with a time of 0 gives true, and a count of 1 with a time of 5
        // gives false.
        if ((dirtyFlags & 0x4000L) != 0) {

                    if (vm != null) {
                        // read vm.coerceDeviceTime
                        vmCoerceDeviceTime = vm.getCoerceDeviceTime();
                    }
                    updateLiveDataRegistration(0, vmCoerceDeviceTime);


                    if (vmCoerceDeviceTime != null) {
                        // read vm.coerceDeviceTime.getValue()
                        vmCoerceDeviceTimeGetValue = vmCoerceDeviceTime.getValue();
                    }


                    // read safeUnbox(vm.coerceDeviceTime.getValue()) == 0
                    vmCoerceDeviceTimeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCoerceDeviceTimeGetValue)) == (0L);
        }
        // A description of length 4 makes the banner visible, while an empty one keeps it hidden.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read avm.orderError.getValue().getErrorDesc().length() > 0
                avmOrderErrorVisible = (avmOrderErrorGetValueInvokeErrorDesc != null ? avmOrderErrorGetValueInvokeErrorDesc.length() : 0) > 0;
        }
        // Forces the banner flag to false when the description is null or the error inputs did not
        // change; in the second case the banner section below is skipped anyway.
        if ((dirtyFlags & 0x644L) == 0 || !avmOrderErrorGetValueInvokeErrorDescNotNull) {
                avmOrderErrorVisible = false;
        }
        // With a count of 2 or more, the enabled flag stays at its default of false whatever the
        // time is.
        if ((dirtyFlags & 0x581L) != 0 && vmCoerceDeviceCountInt2) {

                // read safeUnbox(vm.coerceDeviceCount.getValue()) < 2 ? safeUnbox(vm.coerceDeviceTime.getValue()) == 0 : false
                coerceDeviceEnabled = vmCoerceDeviceTimeInt0;
        }

        if ((dirtyFlags & 0x628L) != 0) {

            // Null details are passed through as a null order.
            this.includeOrderInfo.setOrder(avmOrderDetailsGetValue);
            // Both views receive the same canSubmitFix value, which defaults to false when there
            // are no details.
            ViewBindingAdapter.visibility(this.mboundView7, avmOrderDetailsGetValueCanSubmitFix);
            ViewBindingAdapter.visibility(this.tvOrderExecuteDeviceRepairs, avmOrderDetailsGetValueCanSubmitFix);
        }
        // Runs only on a full invalidation, because no path other than invalidateAll sets 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            this.includeOrderInfo.setShowCancel(true);
            this.includeOrderInfo.setShowState(true);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            ViewBindingAdapter.visibility(this.mboundView2, avmOrderErrorVisible);
            // The text is written even when the banner is hidden, so it is already current if the
            // banner becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, avmOrderErrorInvokeErrorDesc);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            this.tvOrderExecuteCoerceDevice.setEnabled(coerceDeviceEnabled);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // A null vm, null LiveData or null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderExecuteTime, vmRemainingTimeValGetValue);
        }
        // Runs the included binding's pending work after its inputs were set above, so parent and
        // child update in the same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coerceDeviceTime
        flag 1 (0x2L): vm.remainingTimeVal
        flag 2 (0x4L): avm.orderError.getValue()
        flag 3 (0x8L): avm.orderDetails.getValue()
        flag 4 (0x10L): includeOrderInfo
        flag 5 (0x20L): avm.orderDetails
        flag 6 (0x40L): avm.orderError
        flag 7 (0x80L): vm.coerceDeviceCount
        flag 8 (0x100L): vm
        flag 9 (0x200L): avm
        flag 10 (0x400L): null
        flag 11 (0x800L): avm.orderError.getValue().getErrorDesc() == null
        flag 12 (0x1000L): avm.orderError.getValue().getErrorDesc() != null
        flag 13 (0x2000L): safeUnbox(vm.coerceDeviceCount.getValue()) >= 2
        flag 14 (0x4000L): safeUnbox(vm.coerceDeviceCount.getValue()) < 2
    flag mapping end*/
}
