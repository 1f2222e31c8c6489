/*
 * Keeps the card-binding screen in two-way sync with its view model. Three text fields show the
 * model's code, phone and cardSn LiveData and write user edits back to them. Two buttons forward
 * clicks to the model's sendCode and bindingCard methods, and the submit button's enabled state
 * follows canSubmit. All pending work is held in one dirty-flag word, guarded by
 * synchronized(this). setVm, the LiveData change callbacks and invalidateAll set bits in it, and
 * executeBindings takes and clears the bits, then refreshes only the views whose bits were set.
 * LiveData sources are re-registered in slots 0 to 3 whenever their block runs, so swapping the
 * model moves observation to the new model's data.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityCardBindingBindingImpl extends ActivityCardBindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots 6 to 10 of the bindings
     * array. Slots 0 to 5 hold the root and the expression-bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_card_binding_title, 6);
        sViewsWithIds.put(R.id.tv_card_binding_card_sn_title, 7);
        sViewsWithIds.put(R.id.ib_card_binding_scan, 8);
        sViewsWithIds.put(R.id.tv_card_binding_card_phone_title, 9);
        sViewsWithIds.put(R.id.tv_card_binding_card_code_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The submit button, which has no public field. It receives the bindingCard listener and the
     * canSubmit enabled state.
     */
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapButton mboundView5;
    // variables
    private OnClickListenerImpl mVmBindingCardAndroidViewViewOnClickListener;
    /**
     * These two listener objects are created once and reused across rebinds; only their target
     * model is replaced.
     */
    private OnClickListenerImpl1 mVmSendCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardBindingCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes. It reads the current text and stores it into
        // vm.code, and drops the edit when either vm or vm.code is null.
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardBindingCardCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.CardBindingViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;

            if (vm != null) {
                vmCode = vm.getCode();
                // vm.code != null
                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {
                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code field, writing the phone field's text into vm.phone.
     */
    private androidx.databinding.InverseBindingListener etCardBindingCardPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardBindingCardPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.CardBindingViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

            if (vm != null) {
                vmPhone = vm.getPhone();
                // vm.phone != null
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing the serial field's text into vm.cardSn.
     */
    private androidx.databinding.InverseBindingListener etCardBindingCardSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardSn.getValue()
            //         is vm.cardSn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardBindingCardSn);
            // localize variables for thread safety
            // vm
            com.melmera.haile_life.business.vm.CardBindingViewModel vm = mVm;
            // vm.cardSn != null
            boolean vmCardSnJavaLangObjectNull = false;
            // vm.cardSn
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCardSn = null;

            if (vm != null) {
                vmCardSn = vm.getCardSn();
                // vm.cardSn != null
                vmCardSnJavaLangObjectNull = (vmCardSn) != (null);
                if (vmCardSnJavaLangObjectNull) {
                    vmCardSn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the layout's 11 view slots into an array indexed by binding slot, then delegates to
     * the private constructor.
     */
    public ActivityCardBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCardBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of LiveData slots (code, cardSn, canSubmit, phone) that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.melmera.haile_manager_android.ui.view.PhoneEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of the expression-bound views now that mapBindings has located them.
        this.btnCardBindingCardCode.setTag(null);
        this.etCardBindingCardCode.setTag(null);
        this.etCardBindingCardPhone.setTag(null);
        this.etCardBindingCardSn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.lsy.framelib.ui.weight.SingleTapButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full pass. The all-ones initial flag value is replaced here by the single
        // 0x20 bit, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone triggers every block in executeBindings, including the only block
                // that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id that setVm passes to notifyPropertyChanged. Any other id is left
        // unhandled and reported as not set.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.CardBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.CardBindingViewModel Vm) {
        // The model is stored before the dirty bit is set. Bit 0x10 alone reruns the listener,
        // code, cardSn, canSubmit and phone blocks, because each of their masks (0x30, 0x31, 0x32,
        // 0x34, 0x38) contains it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 code, 1 cardSn, 2
        // canSubmit, 3 phone. Any other slot returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardSn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanSubmit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 counts as a change. Example: a code update leaves dirty at 0x1, and the
        // next pass runs only the code blocks, because 0x31 & 0x1 is nonzero while the 0x30, 0x32,
        // 0x34, 0x38 and 0x20 masks all give zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardSn(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Bit 0x2 selects the cardSn blocks, whose masks are 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Bit 0x4 selects the canSubmit blocks, whose masks are 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Bit 0x8 selects the phone blocks, whose masks are 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.cardSn
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardSn = null;
        // vm.code
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        // vm
        com.melmera.haile_life.business.vm.CardBindingViewModel vm = mVm;
        // vm.canSubmit.getValue()
        java.lang.Boolean vmCanSubmitGetValue = null;
        // vm.canSubmit.getValue()
        boolean vmCanSubmitGetValueUnboxed = false;
        // vm.canSubmit
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanSubmit = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        OnClickListenerImpl vmBindingCardAndroidViewViewOnClickListener = null;
        java.lang.String vmCodeGetValue1 = null;
        OnClickListenerImpl1 vmSendCodeAndroidViewViewOnClickListener = null;
        java.lang.String vmCardSnGetValue1 = null;
        java.lang.String vmPhoneGetValue1 = null;

        // 0x3f covers all six bits, so model values are read whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null vm, both listener locals stay null, and the later
                    // setOnClickListener calls clear the buttons' listeners.
                    if (vm != null) {
                        // read vm::bindingCard
                        vmBindingCardAndroidViewViewOnClickListener = (((mVmBindingCardAndroidViewViewOnClickListener == null) ? (mVmBindingCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmBindingCardAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::sendCode
                        vmSendCodeAndroidViewViewOnClickListener = (((mVmSendCodeAndroidViewViewOnClickListener == null) ? (mVmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSendCodeAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Registers the current LiveData, or null, in slot 0. Observation moves to it,
                    // and with a null vm the old observation is dropped.
                    updateLiveDataRegistration(0, vmCode);

                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeGetValue1 = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.cardSn
                        vmCardSn = vm.getCardSn();
                    }
                    updateLiveDataRegistration(1, vmCardSn);

                    if (vmCardSn != null) {
                        // read vm.cardSn.getValue()
                        vmCardSnGetValue1 = vmCardSn.getValue();
                    }
            }
            // A null vm, a null canSubmit or a null value all unbox to false through safeUnbox,
            // which leaves the submit button disabled.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.canSubmit
                        vmCanSubmit = vm.getCanSubmit();
                    }
                    updateLiveDataRegistration(2, vmCanSubmit);

                    if (vmCanSubmit != null) {
                        // read vm.canSubmit.getValue()
                        vmCanSubmitGetValue = vmCanSubmit.getValue();
                    }


                    // read vm.canSubmit.getValue()
                    vmCanSubmitGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSubmitGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(3, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue1 = vmPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // sendCode goes to the code button and bindingCard to the submit button.
            this.btnCardBindingCardCode.setOnClickListener(vmSendCodeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmBindingCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches. Values written back by the inverse listener therefore do not reset the
            // field or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardBindingCardCode, vmCodeGetValue1);
        }
        // Watchers are installed only on a full pass, bit 0x20, which invalidateAll sets. A later
        // setVm does not reinstall them, but the inverse listeners read mVm each time they run, so
        // they follow the new model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardBindingCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardBindingCardCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardBindingCardPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardBindingCardPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardBindingCardSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardBindingCardSnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardBindingCardPhone, vmPhoneGetValue1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardBindingCardSn, vmCardSnGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setEnabled(vmCanSubmitGetValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it whenever the listener block
         * runs.
         */
        private com.melmera.haile_life.business.vm.CardBindingViewModel value;
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.CardBindingViewModel value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener rather than one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindingCard(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to sendCode; it is attached to the code
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melmera.haile_life.business.vm.CardBindingViewModel value;
        public OnClickListenerImpl1 setValue(com.melmera.haile_life.business.vm.CardBindingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.cardSn
        flag 2 (0x4L): vm.canSubmit
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
