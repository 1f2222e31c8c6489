/*
 * Drives the login screen from a LoginViewModel: LiveData for phone, code, agreement, send-code
 * permission and submit permission flow into the views, while three inverse listeners push typed
 * text and the checkbox state back into the same LiveData. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and updates just the views whose inputs changed. Clicks on the get-code text go to vm.sendCode
 * through a cached listener, and login button clicks go through mCallback8 to vm.login with the
 * shared model.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.melmera.haile_life.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions take slots 6 to 14; slot 0 is the root and slots
        // 1 to 5 hold the views that carry binding expressions, giving the 15 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.bar_login_title, 6);
        sViewsWithIds.put(R.id.tv_login_title, 7);
        sViewsWithIds.put(R.id.view_login_code_dividing, 8);
        sViewsWithIds.put(R.id.ll_login_agreement, 9);
        sViewsWithIds.put(R.id.tv_login_agreement, 10);
        sViewsWithIds.put(R.id.tv_login_third_login_title, 11);
        sViewsWithIds.put(R.id.gl_third_login, 12);
        sViewsWithIds.put(R.id.iv_login_alipay, 13);
        sViewsWithIds.put(R.id.iv_login_wechat, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The agreement checkbox, kept private with no public field; it is two-way bound to vm.agree.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    /**
     * Fixed listener for the login button, created once in the constructor and routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bits: 0x1 code, 0x2 canSubmit, 0x4 phone, 0x8 agree, 0x10 canSendCode (one per LiveData slot
     * 0 to 4), 0x20 vm, 0x40 shared, 0x80 full invalidation. All bits start set so the first pass
     * refreshes everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private OnClickListenerImpl mVmSendCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginAccount);
            // localize variables for thread safety
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.LoginViewModel vm = mVm;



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
     * Same round trip as the account field, for the verification code field and vm.code.
     */
    private androidx.databinding.InverseBindingListener etLoginCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm
            com.melmera.haile_life.business.vm.LoginViewModel vm = mVm;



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
     * Copies the checkbox state into vm.agree; the primitive is boxed to Boolean for setValue.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agree
            //         is vm.isAgree().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm
            com.melmera.haile_life.business.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgree = null;
            // vm.agree != null
            boolean vmAgreeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgree = vm.isAgree();

                vmAgreeJavaLangObjectNull = (vmAgree) != (null);
                if (vmAgreeJavaLangObjectNull) {




                    vmAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Allocates 15 slots for the root, the five bound views and the nine id-only views listed
     * above.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData slots registered in executeBindings, indices 0
        // to 4.
        super(bindingComponent, root, 5
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[4]
            , (com.melmera.haile_manager_android.ui.view.PhoneEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags the layout set on bound views, since mapBindings has already
        // consumed them.
        this.btnLoginLogin.setTag(null);
        this.etLoginAccount.setTag(null);
        this.etLoginCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLoginGetcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 1);
        // Must follow the field assignments, since the pass it requests reads the views and
        // listeners set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x80 bit; every mask in executeBindings includes 0x80, so this one
                // bit refreshes all views and also reattaches the listeners and watchers guarded
                // by 0x80 alone.
                mDirtyFlags = 0x80L;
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
        // 55 selects the vm variable and 40 the shared one; any other id returns false so the
        // caller knows it was not set here.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.LoginViewModel) variable);
        }
        else if (40 == variableId) {
            setShared((com.melmera.haile_life.business.vm.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which every vm-dependent mask (0xa1 through 0xbf) contains, so the next pass
     * re-reads each LiveData from the new model and moves its observer registration.
     */
    public void setVm(@Nullable com.melmera.haile_life.business.vm.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Marks 0x40, but no mask in executeBindings tests for it; shared is read only at click time,
     * so a new value takes effect on the next login click.
     */
    public void setShared(@Nullable com.melmera.haile_life.business.vm.SharedViewModel Shared) {
        this.mShared = Shared;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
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
        // fieldId 0 means the LiveData's value changed; only then is this slot's bit (here 0x1)
        // set, and the four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * canSendCode is read-only LiveData with no inverse listener; it only drives whether the
     * get-code text is enabled.
     */
    private boolean onChangeVmCanSendCode(androidx.lifecycle.LiveData<java.lang.Boolean> VmCanSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGetValue = null;
        boolean vmCanSubmitGetValueBoolean = false;
        java.lang.String vmPhoneGetValue = null;
        boolean vmIsAgreeGetValueBoolean = false;
        com.melmera.haile_life.business.vm.LoginViewModel vm = mVm;
        boolean vmCanSendCodeGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgree = null;
        com.melmera.haile_life.business.vm.SharedViewModel shared = mShared;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanSendCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanSubmit = null;
        java.lang.Boolean vmCanSubmitValue = null;
        java.lang.Boolean vmIsAgreeValue = null;
        android.view.View.OnClickListener vmSendCodeAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmCanSendCodeValue = null;
        boolean vmPhoneLengthNotEqual11 = false;
        boolean vmPhoneJavaLangObjectNull = false;
        boolean vmPhoneJavaLangObjectNullVmPhoneLengthNotEqual11 = false;
        int tvLoginGetcodeAndroidColorColorBlack45tvLoginGetcodeColorPrimaryColorBlack45 = 0;
        int tvLoginGetcodeAndroidColorColorBlack45 = 0;

        // 0xbf is every bit but 0x40, since shared feeds no view.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: vm.code is re-read after a full invalidation, a new vm,
            // or a code change.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                // Moves the observer for slot 0 to the current LiveData, or drops it when vm or
                // code is null, so changes from an old model stop arriving.
                updateLiveDataRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.getValue()
                    vmCodeGetValue = vmCode.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.canSubmit
                        vmCanSubmit = vm.getCanSubmit();
                    }
                updateLiveDataRegistration(1, vmCanSubmit);


                if (vmCanSubmit != null) {
                    // read vm.canSubmit.getValue()
                    vmCanSubmitValue = vmCanSubmit.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing canSubmit value disables
                // the login button.
                vmCanSubmitGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSubmitValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                updateLiveDataRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }


                // Bits 0x200 and 0x100 exist only in the local copy and record whether the phone
                // is null, so the length check below runs only for a non-null value.
                vmPhoneJavaLangObjectNull = (vmPhoneGetValue) == (null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(vmPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm.agree
                        vmIsAgree = vm.isAgree();
                    }
                updateLiveDataRegistration(3, vmIsAgree);


                if (vmIsAgree != null) {
                    // read vm.agree.getValue()
                    vmIsAgreeValue = vmIsAgree.getValue();
                }


                vmIsAgreeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreeValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.canSendCode
                        vmCanSendCode = vm.getCanSendCode();
                    }
                updateLiveDataRegistration(4, vmCanSendCode);


                if (vmCanSendCode != null) {
                    // read vm.canSendCode.getValue()
                    vmCanSendCodeValue = vmCanSendCode.getValue();
                }


                vmCanSendCodeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSendCodeValue);
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                    if (vm != null) {
                        // read vm::sendCode
                        vmSendCodeAndroidViewViewOnClickListener = (((mVmSendCodeAndroidViewViewOnClickListener == null) ? (mVmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSendCodeAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }

        // Only a non-null phone reaches here; length 11 gives false, any other length true.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (vm.phone.getValue().length()) != (11)
                vmPhoneLengthNotEqual11 = (((vmPhoneGetValue) != (null)) ? (vmPhoneGetValue.length()) : (0)) != (11);
        }

        // A null phone, or one whose length is not 11, selects color_black_45; for example a
        // 10-character value gives black and an 11-character value gives colorPrimary. Bits 0x400
        // and 0x800 record the branch in the local copy only.
        if ((dirtyFlags & 0xa4L) != 0) {

                // a missing phone number counts as not 11 digits long
                vmPhoneJavaLangObjectNullVmPhoneLengthNotEqual11 = ((vmPhoneJavaLangObjectNull) ? (true) : (vmPhoneLengthNotEqual11));
            if((dirtyFlags & 0xa4L) != 0) {
                if(vmPhoneJavaLangObjectNullVmPhoneLengthNotEqual11) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (vmPhoneJavaLangObjectNullVmPhoneLengthNotEqual11) {
                    tvLoginGetcodeAndroidColorColorBlack45tvLoginGetcodeColorPrimaryColorBlack45 = com.melmera.haile_life.R.color.color_black_45;
                } else {
                    tvLoginGetcodeAndroidColorColorBlack45tvLoginGetcodeColorPrimaryColorBlack45 = com.melmera.haile_life.R.color.colorPrimary;
                }

            // Resolves the chosen resource id to a color value through tvLoginGetcode's context.
            tvLoginGetcodeAndroidColorColorBlack45 = getColorFromResource(tvLoginGetcode, tvLoginGetcodeAndroidColorColorBlack45tvLoginGetcodeColorPrimaryColorBlack45);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnLoginLogin.setEnabled(vmCanSubmitGetValueBoolean);
        }
        // Only full invalidation sets 0x80, so the click listener and the text and check watchers
        // are attached then rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginLogin.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView5androidCheckedAttrChanged);
        }
        // The account text and the get-code color share the phone mask, so both update whenever
        // the phone value does.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginAccount, vmPhoneGetValue);
            this.tvLoginGetcode.setTextColor(tvLoginGetcodeAndroidColorColorBlack45);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCode, vmCodeGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsAgreeGetValueBoolean);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Enabled state comes from canSendCode alone, independent of the color chosen from the
            // phone length above.
            this.tvLoginGetcode.setEnabled(vmCanSendCodeGetValueBoolean);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Null when vm is null, which removes any earlier listener from the get-code text.
            this.tvLoginGetcode.setOnClickListener(vmSendCodeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.melmera.haile_life.business.vm.LoginViewModel vm = mVm;
        // shared
        com.melmera.haile_life.business.vm.SharedViewModel shared = mShared;



        // Reads vm and shared at click time, so login uses the models current when the button is
        // pressed; with no vm the click does nothing, while a null shared is passed through to
        // login.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.login(callbackArg_0, shared);
        }
    }
    /**
     * One instance is kept in mVmSendCodeAndroidViewViewOnClickListener and re-aimed by setValue;
     * setValue returns null for a null model, so no listener is installed that would call through
     * null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melmera.haile_life.business.vm.LoginViewModel value;
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls sendCode on the model stored by the latest setValue.
            value.sendCode(arg0) ;
        }
    }
}
