/*
 * Connects the order verification layout to AppointmentOrderVerifyViewModel and
 * OrderStatusViewModel. It observes the models' LiveData, marks bits in mDirtyFlags when they
 * change, and in executeBindings pushes the new values into the views and the two included
 * bindings. The code field works in both directions: an inverse listener writes edits into
 * vm.checkCode, and checkCode changes flow back to the edit text and to the verify button's
 * enabled state. Setters and change callbacks only set flags and request a rebind; all view writes
 * happen in executeBindings, which takes the flags in one locked swap.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppointmentOrderVerifyBindingImpl extends FragmentAppointmentOrderVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the 13-slot binding array is the container that receives include_order_specs
        // at slot 7 and include_order_info at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"include_order_specs", "include_order_info"},
            new int[] {7, 8},
            new int[] {com.melmera.haile_life.R.layout.include_order_specs,
                com.melmera.haile_life.R.layout.include_order_info});
        // Views that have ids but no expressions are mapped to slots 9 to 12 so they can be passed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_appointment_order_verify_title, 9);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_appointment_order_verify_prompt, 10);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_appointment_order_verify_device, 11);
        sViewsWithIds.put(com.melmera.haile_life.R.id.btn_appointment_order_verify_resend, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    // Writes the edited text back into vm.checkCode
    private androidx.databinding.InverseBindingListener etAppointmentOrderVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If vm or its checkCode is null, the edit is dropped rather than stored. Setting the
            // value fires the slot 1 observer, which sets flag 0x2 and leads back to
            // executeBindings.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppointmentOrderVerify);
            com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckCode = vm.getCheckCode();
                if (vmCheckCode != null) {
                    vmCheckCode.setValue(text);
                }
            }
        }
    };

    public FragmentAppointmentOrderVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array using the include and id tables
        // above; that array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentOrderVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 in onFieldChange. Slot 6 is the
        // verify button, slot 5 the edit text and slot 1 the status text.
        super(bindingComponent, root, 7
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[9]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[2]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.melmera.haile_life.databinding.IncludeOrderInfoBinding) bindings[8]
            , (com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnAppointmentOrderVerify.setTag(null);
        this.btnAppointmentOrderVerifyCancel.setTag(null);
        this.etAppointmentOrderVerify.setTag(null);
        // Registers the included bindings as children, so a rebind one of them requests is routed
        // through this binding.
        setContainedBinding(this.includeOrderInfo);
        setContainedBinding(this.includeOrderSpecs);
        this.llAppointmentOrderVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAppointmentOrderVerifyStatus.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full rebind covers every other bit; this
                // also replaces the all-ones start value.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, since executeBindings ends by running their
        // bindings.
        includeOrderSpecs.invalidateAll();
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderSpecs.hasPendingBindings()) {
            return true;
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 1 are the ids this layout uses for vm and avm. Any other id returns false so the
        // caller knows the variable is not handled here, and an object of the wrong type fails at
        // the cast.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel) variable);
        }
        else if (1 == variableId) {
            setAvm((com.melmera.haile_life.business.vm.OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 falls inside masks 0x282, 0x2a0 and 0x2c0. A new vm therefore re-reads
            // checkCode, countDownTime and inValidOrder and moves the observers to its LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.OrderStatusViewModel Avm) {
        this.mAvm = Avm;
        synchronized(this) {
            // Flag 8 falls inside 0x314, so a new avm re-reads orderDetails and realPrice.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        includeOrderSpecs.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, updateRegistration or
        // setContainedBinding. Each handler sets its bit only for fieldId 0, a change of the whole
        // object, and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderSpecs((com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) object, fieldId);
            case 1 :
                return onChangeVmCheckCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAvmOrderDetailsGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 3 :
                return onChangeIncludeOrderInfo((com.melmera.haile_life.databinding.IncludeOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeAvmOrderDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 5 :
                return onChangeVmCountDownTime((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeVmInValidOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1; no mask in executeBindings tests this bit alone, so the child's change is
     * applied by executeBindingsOn at the end.
     */
    private boolean onChangeIncludeOrderSpecs(com.melmera.haile_life.databinding.IncludeOrderSpecsBinding IncludeOrderSpecs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCheckCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires when the OrderEntity itself reports a change; bit 0x4 is part of 0x314, so the price
     * and the order info are refreshed.
     */
    private boolean onChangeAvmOrderDetailsGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderDetailsGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.melmera.haile_life.databinding.IncludeOrderInfoBinding IncludeOrderInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAvmOrderDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCountDownTime(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmCountDownTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmInValidOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInValidOrder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means any flag set after this point lands in the fresh
            // mDirtyFlags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.AppointmentOrderVerifyViewModel vm = mVm;
        com.melmera.haile_life.business.vm.OrderStatusViewModel avm = mAvm;
        java.lang.String vmCheckCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckCode = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderDetails = null;
        android.text.SpannableString vmCountDownTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInValidOrder = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmCountDownTime = null;
        boolean notVmInValidOrderGetValue = false;
        boolean vmCheckCodeGetValueNotNull = false;
        java.lang.String avmOrderDetailsGetValueRealPrice = null;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderDetailsGetValue = null;
        boolean verifyEnabled = false;
        boolean javaLangStringVmCheckCodeGetValueLength0 = false;

        // 0x2e2 combines full rebind, vm, inValidOrder, countDownTime and checkCode, so it guards
        // every read from vm.
        if ((dirtyFlags & 0x2e2L) != 0) {

            // 0x282 covers full rebind, vm or checkCode.
            if ((dirtyFlags & 0x282L) != 0) {
                // read vm.checkCode
                vmCheckCode = ((vm) != (null)) ? ((vm).getCheckCode()) : (null);
                updateLiveDataRegistration(1, vmCheckCode);

                // read vm.checkCode.getValue()
                vmCheckCodeGetValue = ((vmCheckCode != null) ? (vmCheckCode.getValue()) : (null));

                // read vm.checkCode.getValue() != null
                vmCheckCodeGetValueNotNull = (vmCheckCodeGetValue) != (null);
                // Bits 0x400 and 0x800 exist only in this local copy; they decide whether the
                // length test below runs.
                if ((dirtyFlags & 0x282L) != 0) {
                    if (vmCheckCodeGetValueNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read vm.countDownTime
                vmCountDownTime = ((vm) != (null)) ? ((vm).getCountDownTime()) : (null);
                updateLiveDataRegistration(5, vmCountDownTime);

                // read vm.countDownTime.getValue()
                vmCountDownTimeGetValue = ((vmCountDownTime != null) ? (vmCountDownTime.getValue()) : (null));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // read vm.inValidOrder
                vmInValidOrder = ((vm) != (null)) ? ((vm).getInValidOrder()) : (null);
                updateLiveDataRegistration(6, vmInValidOrder);

                // read !vm.inValidOrder.getValue()
                notVmInValidOrderGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(((vmInValidOrder != null) ? (vmInValidOrder.getValue()) : (null)));
            }
        }
        // 0x314 covers full rebind, avm, orderDetails, or a change inside the order entity itself.
        if ((dirtyFlags & 0x314L) != 0) {
            // read avm.orderDetails
            avmOrderDetails = ((avm) != (null)) ? ((avm).getOrderDetails()) : (null);
            updateLiveDataRegistration(4, avmOrderDetails);

            // read avm.orderDetails.getValue()
            avmOrderDetailsGetValue = ((avmOrderDetails != null) ? (avmOrderDetails.getValue()) : (null));
            // Observing the entity in slot 2 lets a change inside the order update the price
            // without a new LiveData value.
            updateRegistration(2, avmOrderDetailsGetValue);

            // read avm.orderDetails.getValue().realPrice
            avmOrderDetailsGetValueRealPrice = ((avmOrderDetailsGetValue != null) ? (avmOrderDetailsGetValue.getRealPrice()) : (null));
        }

        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.checkCode.getValue().length() > 0
            javaLangStringVmCheckCodeGetValueLength0 = (((vmCheckCodeGetValue != null) ? (vmCheckCodeGetValue.length()) : (0))) > (0);
        }
        // Traced: a null code takes bit 0x400 and gives false, "" gives false, and "1234" gives
        // true, which enables the verify button.
        if ((dirtyFlags & 0x282L) != 0) {
            // read vm.checkCode.getValue() != null ? vm.checkCode.getValue().length() > 0 : false
            verifyEnabled = ((vmCheckCodeGetValueNotNull) ? (javaLangStringVmCheckCodeGetValueLength0) : (false));
        }

        if ((dirtyFlags & 0x282L) != 0) {
            this.btnAppointmentOrderVerify.setEnabled(verifyEnabled);
            // The text adapter skips text that already matches, so a value that came from the
            // inverse listener does not loop back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAppointmentOrderVerify, vmCheckCodeGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // The cancel button and the llAppointmentOrderVerify layout both receive !inValidOrder
            // as their visibility flag.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.btnAppointmentOrderVerifyCancel, notVmInValidOrderGetValue);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.llAppointmentOrderVerify, notVmInValidOrderGetValue);
        }
        // Runs only on a full rebind: it installs the watcher that feeds each edit to the inverse
        // listener, and turns off the cancel and state options on the order info include.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAppointmentOrderVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAppointmentOrderVerifyandroidTextAttrChanged);
            this.includeOrderInfo.setShowCancel(false);
            this.includeOrderInfo.setShowState(false);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            this.includeOrderInfo.setOrder(avmOrderDetailsGetValue);
            // The order specs include receives only the real price string, which is null when
            // there is no order.
            this.includeOrderSpecs.setTotal(avmOrderDetailsGetValueRealPrice);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentOrderVerifyStatus, vmCountDownTimeGetValue);
        }
        // The children run last, so the values set on them above are applied in the same pass.
        executeBindingsOn(includeOrderSpecs);
        executeBindingsOn(includeOrderInfo);
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 0x200.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderSpecs
        flag 1 (0x2L): vm.checkCode
        flag 2 (0x4L): avm.orderDetails.getValue()
        flag 3 (0x8L): includeOrderInfo
        flag 4 (0x10L): avm.orderDetails
        flag 5 (0x20L): vm.countDownTime
        flag 6 (0x40L): vm.inValidOrder
        flag 7 (0x80L): vm
        flag 8 (0x100L): avm
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): vm.checkCode.getValue() == null
        flag 11 (0x800L): vm.checkCode.getValue() != null
    flag mapping end*/
}
