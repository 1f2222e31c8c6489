/*
 * Keeps the bind-phone views in step with five LiveData fields of `BindPhoneViewModel`: phone,
 * code, isAgree, canSubmit and canSendCode. `onFieldChange` sets one bit per field in
 * `mDirtyFlags`; `setVm` and `invalidateAll` set bits of their own, and a rebind is requested each
 * time. `executeBindings` takes and clears the bits under the lock and re-reads only the LiveData
 * whose bits are set. It then derives the phone-validity color and only afterwards writes all
 * values to the views. In the other direction, three inverse listeners, installed once, push
 * edited text and the checkbox state back into the LiveData. Two click listeners send taps to the
 * view model.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the array slots 6 to 10. Slots 0 to 5
        // hold the root and the views that carry bindings, as the casts in the private constructor
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_bind_phone_title, 6);
        sViewsWithIds.put(R.id.tv_bind_phone_title, 7);
        sViewsWithIds.put(R.id.view_bind_phone_code_dividing, 8);
        sViewsWithIds.put(R.id.ll_bind_phone_agreement, 9);
        sViewsWithIds.put(R.id.tv_bind_phone_agreement, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The agreement checkbox, bound both ways to `vm.isAgree`. It has no public field in the base
     * class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    // variables
    private OnClickListenerImpl mVmBindPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmSendCodeAndroidViewViewOnClickListener;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array (slots 0 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots. It matches cases 0 to 4 of
        // `onFieldChange` and the indexes passed to `updateLiveDataRegistration`.
        super(bindingComponent, root, 5
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.melmera.haile_manager_android.ui.view.PhoneEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags of the bound views once `mapBindings` has found them; `setRootTag` then
        // links the root view to this binding.
        this.btnBindPhoneLogin.setTag(null);
        this.etBindPhoneAccount.setTag(null);
        this.etBindPhoneCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBindPhoneGetcode.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no view shows view-model data until `executeBindings`
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 6 alone is enough, because every read and write
                // mask below contains 0x40. It is also the only flag that installs the two-way
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits that `onFieldChange` has set before a pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists here. Any other id returns false so the caller knows nothing
        // was set. An object of another type makes the cast throw `ClassCastException`.
        if (BR.vm == variableId) {
            setVm((com.melmera.haile_life.business.vm.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melmera.haile_life.business.vm.BindPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 re-reads every LiveData from the new model and re-targets the click
            // listeners. It does not reinstall the text watchers, which read `mVm` only when they
            // fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`, and the cast matches
        // the LiveData registered there. For example, slot 2 always holds `vm.phone`.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanSubmit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCanSendCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only a change to the whole value (id 0) marks the field. The boolean return tells the
        // base class whether the change needs a rebind; the four handlers below follow the same
        // pattern for bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSendCode(androidx.lifecycle.LiveData<java.lang.Boolean> VmCanSendCode, int fieldId) {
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
        // Copying and clearing under the lock means a change that lands during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        boolean vmIsAgreeGetValue = false;
        java.lang.Boolean vmIsAgreeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmCodeGetValue = null;
        boolean vmPhoneGetValueJavaLangObjectNull = false;
        boolean vmPhoneGetValueLengthNot11 = false;
        boolean vmPhoneInvalid = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgree = null;
        boolean vmCanSubmitGetValue = false;
        java.lang.Boolean vmCanSubmitValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanSubmit = null;
        int colorPrimaryColorBlack45GetColorTvBindPhoneGetcodeVmPhoneInvalid = 0;
        boolean vmCanSendCodeGetValue = false;
        java.lang.Boolean vmCanSendCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanSendCode = null;
        // vm is read once into a local, so every read in this pass uses the same model instance.
        com.melmera.haile_life.business.vm.BindPhoneViewModel vm = mVm;

        // 0x7f covers flags 0 to 6; if none of them is set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


        // 0x64 is the phone LiveData (0x4), a new vm (0x20) or the initial pass (0x40).
        if ((dirtyFlags & 0x64L) != 0) {


            if (vm != null) {
                // read vm.phone
                vmPhone = vm.getPhone();
            }
            // Re-registering slot 2 moves the observer to the current phone LiveData. Passing null
            // when vm or phone is null drops the observation.
            updateLiveDataRegistration(2, vmPhone);


            if (vmPhone != null) {
                // read vm.phone.getValue()
                vmPhoneGetValue = vmPhone.getValue();
            }


            // read vm.phone.getValue() == null
            vmPhoneGetValueJavaLangObjectNull = (vmPhoneGetValue) == (null);
        // Bits 7 and 8 are set only in the local copy, to choose the branch evaluated below: 0x80
        // means the phone text is non-null, so its length must be checked.
        if((dirtyFlags & 0x64L) != 0) {
            if(vmPhoneGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }


        // A null value or a null vm unboxes to false, which leaves the login button disabled.
        if ((dirtyFlags & 0x62L) != 0) {


            if (vm != null) {
                // read vm.canSubmit
                vmCanSubmit = vm.getCanSubmit();
            }
            updateLiveDataRegistration(1, vmCanSubmit);


            if (vmCanSubmit != null) {
                // read vm.canSubmit.getValue()
                vmCanSubmitValue = vmCanSubmit.getValue();
            }


            // read safeUnbox(vm.canSubmit.getValue())
            vmCanSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSubmitValue);
        }


        // The code text is read as is; a null value goes straight to `setText`.
        if ((dirtyFlags & 0x61L) != 0) {


            if (vm != null) {
                // read vm.code
                vmCode = vm.getCode();
            }
            updateLiveDataRegistration(0, vmCode);


            if (vmCode != null) {
                // read vm.code.getValue()
                vmCodeGetValue = vmCode.getValue();
            }
        }
        // A null isAgree value unboxes to false, so the checkbox shows unchecked.
        if ((dirtyFlags & 0x68L) != 0) {


            if (vm != null) {
                // read vm.isAgree
                vmIsAgree = vm.isAgree();
            }
            updateLiveDataRegistration(3, vmIsAgree);


            if (vmIsAgree != null) {
                // read vm.isAgree.getValue()
                vmIsAgreeValue = vmIsAgree.getValue();
            }


            // read safeUnbox(vm.isAgree.getValue())
            vmIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreeValue);
        }
        // A null canSendCode value unboxes to false, which disables the get-code button.
        if ((dirtyFlags & 0x70L) != 0) {


            if (vm != null) {
                // read vm.canSendCode
                vmCanSendCode = vm.getCanSendCode();
            }
            updateLiveDataRegistration(4, vmCanSendCode);


            if (vmCanSendCode != null) {
                // read vm.canSendCode.getValue()
                vmCanSendCodeValue = vmCanSendCode.getValue();
            }


            // read safeUnbox(vm.canSendCode.getValue())
            vmCanSendCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSendCodeValue);
        }
        }
        // the length is only checked when the phone value is not null
        if ((dirtyFlags & 0x80L) != 0) {
                // read vm.phone.getValue().length() != 11
                vmPhoneGetValueLengthNot11 = 11 != (vmPhoneGetValue != null ? vmPhoneGetValue.length() : 0);
        }

        // Example: a phone of "12345678901" has length 11, so `vmPhoneInvalid` is false and the
        // get-code text takes `colorPrimary`. "123" or null gives true and `color_black_45`.
        if ((dirtyFlags & 0x64L) != 0) {

                // read vm.phone.getValue() == null ? true : vm.phone.getValue().length() != 11
                vmPhoneInvalid = ((vmPhoneGetValueJavaLangObjectNull) ? (true) : (vmPhoneGetValueLengthNot11));
            // Bits 9 and 10 record which color branch was taken, in the local copy only.
            if((dirtyFlags & 0x64L) != 0) {
                if(vmPhoneInvalid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read phone invalid ? @color/color_black_45 : @color/colorPrimary
                colorPrimaryColorBlack45GetColorTvBindPhoneGetcodeVmPhoneInvalid = ((vmPhoneInvalid) ? (getColorFromResource(tvBindPhoneGetcode, R.color.color_black_45)) : (getColorFromResource(tvBindPhoneGetcode, R.color.colorPrimary)));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Views are written only after every value has been read. The login button's enabled
            // state follows canSubmit alone.
            this.btnBindPhoneLogin.setEnabled(vmCanSubmitGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindPhoneAccount, vmPhoneGetValue);
            // The get-code text color is tied to the phone flags, so it changes with each phone
            // edit. Its enabled state is driven separately by canSendCode below.
            this.tvBindPhoneGetcode.setTextColor(colorPrimaryColorBlack45GetColorTvBindPhoneGetcodeVmPhoneInvalid);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // When vm is null both stay null, and `setOnClickListener(null)` removes any
                // handlers attached before.
                OnClickListenerImpl vmBindPhoneAndroidViewViewOnClickListener = null;
                OnClickListenerImpl1 vmSendCodeAndroidViewViewOnClickListener = null;
            if (vm != null) {

                    vmBindPhoneAndroidViewViewOnClickListener = mVmBindPhoneAndroidViewViewOnClickListener;
                    if (vmBindPhoneAndroidViewViewOnClickListener == null) {
                        vmBindPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mVmBindPhoneAndroidViewViewOnClickListener = vmBindPhoneAndroidViewViewOnClickListener;
                    }
                    // `setValue` points the cached listener at the current vm. It returns the
                    // listener itself because vm is non-null here.
                    vmBindPhoneAndroidViewViewOnClickListener = vmBindPhoneAndroidViewViewOnClickListener.setValue(vm);

                    vmSendCodeAndroidViewViewOnClickListener = mVmSendCodeAndroidViewViewOnClickListener;
                    if (vmSendCodeAndroidViewViewOnClickListener == null) {
                        vmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mVmSendCodeAndroidViewViewOnClickListener = vmSendCodeAndroidViewViewOnClickListener;
                    }
                    vmSendCodeAndroidViewViewOnClickListener = vmSendCodeAndroidViewViewOnClickListener.setValue(vm);
            }

              this.btnBindPhoneLogin.setOnClickListener(vmBindPhoneAndroidViewViewOnClickListener);
              this.tvBindPhoneGetcode.setOnClickListener(vmSendCodeAndroidViewViewOnClickListener);
        }
        // Only the initial pass (flag 6) installs these, so each watcher is attached once per
        // binding. They reach the view model through `mVm` when an edit happens.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindPhoneAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindPhoneAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindPhoneCodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the code value, or null, in the code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindPhoneCode, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows the unboxed isAgree value on the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsAgreeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Enables the get-code button from the unboxed canSendCode value.
            this.tvBindPhoneGetcode.setEnabled(vmCanSendCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * `onClick` calls a method on this model, so the listener is attached only after
         * `setValue` has been given a non-null model.
         */
        private com.melmera.haile_life.business.vm.BindPhoneViewModel value;
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.BindPhoneViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bindPhone(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same scheme as `OnClickListenerImpl`, but `onClick` calls `sendCode` instead of
         * `bindPhone`.
         */
        private com.melmera.haile_life.business.vm.BindPhoneViewModel value;
        public OnClickListenerImpl1 setValue(com.melmera.haile_life.business.vm.BindPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sendCode(arg0); 
        }
    }
    /**
     * Inverse for the account field: on each text change it stores the current text in `vm.phone`.
     * When the binding observes that LiveData, the write comes back through `onFieldChange` slot 2
     * and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener etBindPhoneAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue().toString()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindPhoneAccount);
            // localize variables for thread safety
            // vm
            com.melmera.haile_life.business.vm.BindPhoneViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            // Both null checks guard the write: text typed before a model is set, or while its
            // phone LiveData is null, is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse for the code field: stores its text in `vm.code`, which slot 0 observes, with the
     * same null checks as the account field.
     */
    private androidx.databinding.InverseBindingListener etBindPhoneCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue().toString()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindPhoneCode);
            // localize variables for thread safety
            // vm
            com.melmera.haile_life.business.vm.BindPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse for the checkbox: stores its checked state in `vm.isAgree`, which slot 3 observes.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isAgree.getValue()
            //         is vm.isAgree.setValue(callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm
            com.melmera.haile_life.business.vm.BindPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isAgree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgree = null;
            // vm.isAgree != null
            boolean vmIsAgreeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsAgree = vm.isAgree();

                vmIsAgreeJavaLangObjectNull = (vmIsAgree) != (null);
                if (vmIsAgreeJavaLangObjectNull) {

                    // The primitive boolean is boxed to `Boolean` for the LiveData.
                    vmIsAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.canSubmit
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.isAgree
        flag 4 (0x10L): vm.canSendCode
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.phone.getValue() == null ? true : vm.phone.getValue().length() != 11
        flag 8 (0x100L): vm.phone.getValue() == null ? true : vm.phone.getValue().length() != 11
        flag 9 (0x200L): phone invalid ? @color/color_black_45 : @color/colorPrimary
        flag 10 (0x400L): phone invalid ? @color/color_black_45 : @color/colorPrimary
    flag mapping end*/
}
