/*
 * Keeps two edit texts in two-way sync with the refund view model's transAccount and transRealName
 * LiveData, shows the model's total amount as text, and points the submit button at the model's
 * submitRefundApply. Each source owns a bit of mDirtyFlags: 0x1 name, 0x2 account, 0x4 vm and 0x8
 * full invalidation. setVm, the LiveData callbacks and invalidateAll set bits and request a
 * rebind, and executeBindings refreshes only the views whose mask meets the pending bits. Typed
 * text flows back the other way through two InverseBindingListeners that write into the LiveData.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityStarfishRefundBindingImpl extends ActivityStarfishRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 5 to 7, after the five tagged views in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_starfish_refund_title, 5);
        sViewsWithIds.put(R.id.tv_starfish_refund_account_title, 6);
        sViewsWithIds.put(R.id.tv_starfish_refund_name_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * This is the submit button; its click listener is set in executeBindings from the vm.
     */
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapButton mboundView4;
    // listeners
    private OnClickListenerImpl mVmSubmitRefundApplyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etStarfishRefundAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the account field's text changes and copies the text into vm.transAccount;
            // it does nothing while vm or that LiveData is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStarfishRefundAccount);
            // vm.transAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.StarfishRefundViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransAccount = vm.getTransAccount();

                boolean vmTransAccountJavaLangObjectNull = false;



                vmTransAccountJavaLangObjectNull = (vmTransAccount) != (null);
                if (vmTransAccountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there.
                    vmTransAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStarfishRefundNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works the same way as the account listener, for the name field and vm.transRealName.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStarfishRefundName);
            // vm.transRealName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransRealName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melmera.haile_life.business.vm.StarfishRefundViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransRealName = vm.getTransRealName();

                boolean vmTransRealNameJavaLangObjectNull = false;



                vmTransRealNameJavaLangObjectNull = (vmTransRealName) != (null);
                if (vmTransRealNameJavaLangObjectNull) {




                    vmTransRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStarfishRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views: slots 0 to 4 come from tags and slots 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStarfishRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 is transRealName and 1 is transAccount, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that were used to find each bound view during mapping.
        this.etStarfishRefundAccount.setTag(null);
        this.etStarfishRefundName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lsy.framelib.ui.weight.SingleTapButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone meets every mask in executeBindings
                // (0xc, 0xd, 0xe and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only id 55 is accepted, as vm; any other id returns false.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.StarfishRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melmera.haile_life.business.vm.StarfishRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x4, which meets masks 0xc, 0xd and 0xe, so the total, button, name and
            // account are all reread from the new vm.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 55 before scheduling the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTransAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTransRealName(androidx.lifecycle.MutableLiveData<java.lang.String> vmTransRealName, int fieldId) {
        // Field id 0 is a whole-value change of the LiveData, and it sets the name bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransAccount(androidx.lifecycle.MutableLiveData<java.lang.String> vmTransAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change made during the pass
            // stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTransAccountGetValue = null;
        java.lang.String vmTransRealNameGetValue = null;
        java.lang.String vmTotalAmountDouble = null;
        double vmTotalAmount = 0;
        // Read once, so every step of this pass uses the same vm reference.
        com.melmera.haile_life.business.vm.StarfishRefundViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransRealName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransAccount = null;
        OnClickListenerImpl vmSubmitRefundApplyAndroidViewViewOnClickListener = null;

        // 0xf is any of the four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



            // The mask 0xc (vm or full) drives the total and the click listener, which depend on
            // vm alone.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null vm the listener stays null and vmTotalAmount stays 0, so the text
                // reads "0.0"; a total of 12.5 reads "12.5".
                if (vm != null) {
                    // read vm.totalAmount
                    vmTotalAmount = vm.getTotalAmount();
                    // read vm::submitRefundApply
                    vmSubmitRefundApplyAndroidViewViewOnClickListener = (((mVmSubmitRefundApplyAndroidViewViewOnClickListener == null) ? (mVmSubmitRefundApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSubmitRefundApplyAndroidViewViewOnClickListener).setValue(vm));
                }
                // read ("" + vm.totalAmount)
                vmTotalAmountDouble = "" + vmTotalAmount;
            }
            // The mask 0xd (name, vm or full) rereads the name LiveData.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.transRealName
                    vmTransRealName = vm.getTransRealName();
                }
                // Registers the current LiveData as local field 0 in place of any earlier one, so
                // its changes reach onChangeVmTransRealName; LiveData only reports changes once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmTransRealName);

                if (vmTransRealName != null) {
                    // read vm.transRealName.getValue()
                    vmTransRealNameGetValue = vmTransRealName.getValue();
                }
            }
            // For example, if only transAccount changes, the flags are 0x2. 0x2 & 0xe is nonzero,
            // so the account field is refreshed, while 0x2 & 0xd and 0x2 & 0xc are zero, which
            // leaves the name, total and button alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.transAccount
                    vmTransAccount = vm.getTransAccount();
                }
                updateLiveDataRegistration(1, vmTransAccount);

                if (vmTransAccount != null) {
                    // read vm.transAccount.getValue()
                    vmTransAccountGetValue = vmTransAccount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter's setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStarfishRefundAccount, vmTransAccountGetValue);
        }
        // Watchers are attached only on a full invalidation (0x8), such as the constructor's
        // invalidateAll, and not on vm or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStarfishRefundAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStarfishRefundAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStarfishRefundName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStarfishRefundNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStarfishRefundName, vmTransRealNameGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalAmountDouble);
            // When vm is null the listener is null, which removes any earlier click handler from
            // the button.
            this.mboundView4.setOnClickListener(vmSubmitRefundApplyAndroidViewViewOnClickListener);
        }
    }
    /**
     * Click adapter for the submit button; it forwards the clicked view to the held vm's
     * submitRefundApply and is cached and repointed at each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melmera.haile_life.business.vm.StarfishRefundViewModel value;
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.StarfishRefundViewModel value) {
            this.value = value;
            // Returns null for a null vm, so the button gets no listener while there is no vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns null
            // otherwise.
            this.value.submitRefundApply(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.transRealName
        flag 1 (0x2L): vm.transAccount
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
