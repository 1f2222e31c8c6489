/*
 * Writes the creation time and comment from an EvaluateDetailsViewModel's evaluateDetails into two
 * text views. The evaluateDetails LiveData is observed as local field 0. A change to it, a new vm
 * or invalidateAll sets a bit in mDirtyFlags and requests a rebind, and executeBindings then reads
 * the current value and sets both texts. The other views are only located and exposed as fields;
 * no values are bound to them.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityEvaluateDetailsBindingImpl extends ActivityEvaluateDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with ids but no expressions take slots 3 to 9; slots 0 to 2 are the root and the
        // two text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_evaluate_details_title, 3);
        sViewsWithIds.put(R.id.ll_evaluate_details_score, 4);
        sViewsWithIds.put(R.id.cl_evaluate_details_tag, 5);
        sViewsWithIds.put(R.id.flow_evaluate_details_tag, 6);
        sViewsWithIds.put(R.id.gl_evaluate_pic_list, 7);
        sViewsWithIds.put(R.id.rv_evaluate_details, 8);
        sViewsWithIds.put(R.id.btn_evaluate_detail_add, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEvaluateDetailsTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEvaluateDetailsComment;

    /**
     * mapBindings fills ten slots from the inflated tree; the private constructor casts them to
     * their types.
     */
    public ActivityEvaluateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData slot used by executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[3]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.GridLayout) bindings[7]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers used to locate these views.
        this.rootLayout.setTag(null);
        this.tvEvaluateDetailsTime = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvEvaluateDetailsTime.setTag(null);
        this.tvEvaluateDetailsComment = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvEvaluateDetailsComment.setTag(null);
        // invalidateAll runs after every view field is assigned, so the first pass can write to
        // them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside mask 0x7, so the next pass recomputes both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked, as it contains no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is handled; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melmera.haile_life.BR.vm == variableId) {
            setVm((com.melmera.haile_life.business.vm.EvaluateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mVm before setting bit 0x2, so the pass started by requestRebind reads the new
     * model.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.EvaluateDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melmera.haile_life.BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is the evaluateDetails LiveData registered in executeBindings; other ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluateDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.EvaluateDetailsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all), setting bit 0x1.
     */
    private boolean onChangeVmEvaluateDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.EvaluateDetailsEntity> VmEvaluateDetails, int fieldId) {
        if (fieldId == com.melmera.haile_life.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change during the pass schedules another
     * pass. Mask 0x7 covers every bit, so any change rereads vm, re-registers slot 0 and rewrites
     * both texts. A null vm, LiveData or value leaves both strings null, and null is still passed
     * to the text views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.EvaluateDetailsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.EvaluateDetailsEntity> vmEvaluateDetails = null;
        java.lang.String vmEvaluateDetailsComment = null;
        com.melmera.haile_life.data.entities.EvaluateDetailsEntity vmEvaluateDetailsValue = null;
        java.lang.String vmEvaluateDetailsValueCreateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.evaluateDetails
                    vmEvaluateDetails = vm.getEvaluateDetails();
                }
                // Points observer slot 0 at the current LiveData, or clears it when null, so a
                // replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmEvaluateDetails);


                if (vmEvaluateDetails != null) {
                    // read vm.evaluateDetails.getValue()
                    vmEvaluateDetailsValue = vmEvaluateDetails.getValue();
                }


                if (vmEvaluateDetailsValue != null) {
                    // read vm.evaluateDetails.getValue().getComment()
                    vmEvaluateDetailsComment = vmEvaluateDetailsValue.getComment();
                    // read vm.evaluateDetails.getValue().getCreateTime()
                    vmEvaluateDetailsValueCreateTime = vmEvaluateDetailsValue.getCreateTime();
                }
        }
        // Uses the same mask as the block above, so both texts are written whenever their values
        // are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateDetailsTime, vmEvaluateDetailsValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateDetailsComment, vmEvaluateDetailsComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.evaluateDetails
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
