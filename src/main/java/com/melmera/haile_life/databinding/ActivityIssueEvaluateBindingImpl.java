/*
 * Binds the issue evaluation screen to IssueEvaluateViewModel: it shows an order number and a
 * reply text, and writes edits in the reply field back into the view model's params. Slot 1
 * observes the params LiveData and slot 0 the params object it holds; both are re-registered on
 * each executeBindings pass. Three included score item bindings sit in the score container, and
 * invalidation, pending checks, lifecycle owner and binding passes are forwarded to them. Dirty
 * bits: 0x1 all params properties, 0x2 new params value, 0x4 new view model, 0x8 one params
 * property, 0x10 full invalidation.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityIssueEvaluateBindingImpl extends ActivityIssueEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view at bindings index 3 holds three includes of item_issue_evaluate_score, placed
        // at indices 5, 6 and 7 of the bindings array.
        sIncludes.setIncludes(3,
            new String[] {"item_issue_evaluate_score", "item_issue_evaluate_score", "item_issue_evaluate_score"},
            new int[] {5, 6, 7},
            new int[] {com.melmera.haile_life.R.layout.item_issue_evaluate_score, com.melmera.haile_life.R.layout.item_issue_evaluate_score, com.melmera.haile_life.R.layout.item_issue_evaluate_score});
        // Id-only views land at indices 8 to 12, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_issue_evaluate_title, 8);
        sViewsWithIds.put(R.id.cl_issue_evaluate_tag, 9);
        sViewsWithIds.put(R.id.flow_issue_evaluate_tag, 10);
        sViewsWithIds.put(R.id.gl_issue_evaluate_pic, 11);
        sViewsWithIds.put(R.id.btn_issue_evaluate_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding mboundView3;
    @NonNull
    private final com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding mboundView31;
    @NonNull
    private final com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;

    public ActivityIssueEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries: 0 is the root, 1 and 2 are text views, 3 is the score container, 4 is the
        // reply edit text, 5 to 7 are the included bindings and 8 to 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIssueEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the params object and 1 for its LiveData.
        super(bindingComponent, root, 2
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[8]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (android.widget.GridLayout) bindings[11]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[3]
            );
        this.llIssueEvaluateScore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding) bindings[5];
        // Registers each include as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes; the includes keep
                // their own flags, so each is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, so a check on this binding also covers the score
        // items.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted; anything else returns false without touching state.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.IssueEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.IssueEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both 0x17 and 0x1f, so a new model re-reads the params, the order
            // number and the reply.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes need the lifecycle owner for their own LiveData observation, so it is
        // passed on to all three.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 receives property changes of the params object and slot 1 value changes of its
        // LiveData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIssueEvaluateParamsGetValue((com.melmera.haile_life.data.agruments.IssueEvaluateParams) object, fieldId);
            case 1 :
                return onChangeVmIssueEvaluateParams((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.agruments.IssueEvaluateParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIssueEvaluateParamsGetValue(com.melmera.haile_life.data.agruments.IssueEvaluateParams VmIssueEvaluateParamsGetValue, int fieldId) {
        // Field id 0 sets 0x1, which refreshes both the order number and the reply; field id 37
        // sets 0x8, which only the 0x1f reply block covers; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssueEvaluateParams(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.agruments.IssueEvaluateParams> VmIssueEvaluateParams, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderNo = null;
        java.lang.String vmIssueEvaluateParamsGetValueReplyVal = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.agruments.IssueEvaluateParams> vmIssueEvaluateParams = null;
        com.melmera.haile_life.data.agruments.IssueEvaluateParams vmIssueEvaluateParamsGetValue = null;
        com.melmera.haile_life.business.vm.IssueEvaluateViewModel vm = mVm;

        // Example: with only 0x8 set, 0x8 & 0x1f is nonzero, so the params and replyVal are
        // re-read, but 0x8 & 0x17 is zero, so the order number text is left as it is.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.issueEvaluateParams
                    vmIssueEvaluateParams = vm.getIssueEvaluateParams();
                }
                // The LiveData is registered first, then the object it currently holds replaces
                // any earlier params object in slot 0; a null argument unregisters that slot.
                updateLiveDataRegistration(1, vmIssueEvaluateParams);


                if (vmIssueEvaluateParams != null) {
                    // read vm.issueEvaluateParams.getValue()
                    vmIssueEvaluateParamsGetValue = vmIssueEvaluateParams.getValue();
                }
                updateRegistration(0, vmIssueEvaluateParamsGetValue);


                if (vmIssueEvaluateParamsGetValue != null) {
                    // read vm.issueEvaluateParams.getValue().replyVal
                    vmIssueEvaluateParamsGetValueReplyVal = vmIssueEvaluateParamsGetValue.getReplyVal();
                }
            // The order number is read only when some bit other than 0x8 is set.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (vmIssueEvaluateParamsGetValue != null) {
                        // read vm.issueEvaluateParams.getValue().orderNo
                        vmOrderNo = vmIssueEvaluateParamsGetValue.getOrderNo();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The label and text watcher are installed only on a full invalidation; the watcher
            // routes every edit to mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.order_no1) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderNo);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The reply is written even when null, so a missing params object empties the edit
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIssueEvaluateParamsGetValueReplyVal);
        }
        // Each include runs its own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // Inverse binding: writes the edited text back into the params
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text and stores it with setReplyVal only when the view model, its
        // LiveData and the current params value are all non-null; otherwise the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.issueEvaluateParams.getValue().replyVal
            //         is vm.issueEvaluateParams.getValue().setReplyVal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.issueEvaluateParams.getValue()
            com.melmera.haile_life.data.agruments.IssueEvaluateParams vmIssueEvaluateParamsGetValue = null;
            // vm
            com.melmera.haile_life.business.vm.IssueEvaluateViewModel vm = mVm;
            // vm.issueEvaluateParams
            androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.agruments.IssueEvaluateParams> vmIssueEvaluateParams = null;
            // vm.issueEvaluateParams != null
            boolean vmIssueEvaluateParamsJavaLangObjectNull = false;
            // vm.issueEvaluateParams.getValue() != null
            boolean vmIssueEvaluateParamsGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIssueEvaluateParams = vm.getIssueEvaluateParams();

                vmIssueEvaluateParamsJavaLangObjectNull = (vmIssueEvaluateParams) != (null);
                if (vmIssueEvaluateParamsJavaLangObjectNull) {


                    vmIssueEvaluateParamsGetValue = vmIssueEvaluateParams.getValue();

                    vmIssueEvaluateParamsGetValueJavaLangObjectNull = (vmIssueEvaluateParamsGetValue) != (null);
                    if (vmIssueEvaluateParamsGetValueJavaLangObjectNull) {


                        vmIssueEvaluateParamsGetValue.setReplyVal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
