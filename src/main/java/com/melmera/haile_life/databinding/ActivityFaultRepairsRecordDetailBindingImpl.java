/*
 * Fills a fault-repair record detail screen from a view model: the constructor locates views
 * through mapBindings, setVm stores the model and marks it dirty, and executeBindings copies the
 * current record's fields into text views. One LiveData holding the record is observed in local
 * slot 0, so a new record value reaches onChangeVmRecordDetail, which sets a dirty bit and
 * schedules another pass. Three dirty bits drive the work: 0x1 for a new record value, 0x2 for a
 * new view model and 0x4 for a full invalidation. Only a full invalidation also writes the fixed
 * field labels.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * Concrete binding behind ActivityFaultRepairsRecordDetailBinding, with no included layouts and a
 * single observable slot.
 */
public class ActivityFaultRepairsRecordDetailBindingImpl extends ActivityFaultRepairsRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four views that have ids but no bound expressions to slots 14 to 17 of the
        // bindings array, so mapBindings places them there and the constructor can hand them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_fault_repairs_record_detail_title, 14);
        sViewsWithIds.put(R.id.cl_fault_repairs_record_detail_fault_pic, 15);
        sViewsWithIds.put(R.id.flow_fault_repairs_record_detail_fault_pic, 16);
        sViewsWithIds.put(R.id.ll_fault_repairs_record_detail_reply, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaultRepairsRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 18-entry array: index 0 is the root layout, 1 to
        // 13 are the tagged text views and 14 to 17 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFaultRepairsRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots reserved by the base class; only slot 0 is used,
        // by the record LiveData.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.tvFaultRepairsRecordDetailDeviceCategory.setTag(null);
        this.tvFaultRepairsRecordDetailDeviceCategoryTitle.setTag(null);
        this.tvFaultRepairsRecordDetailDeviceName.setTag(null);
        this.tvFaultRepairsRecordDetailDeviceNameTitle.setTag(null);
        this.tvFaultRepairsRecordDetailFaultDescTitle.setTag(null);
        this.tvFaultRepairsRecordDetailFaultDescType.setTag(null);
        this.tvFaultRepairsRecordDetailFaultType.setTag(null);
        this.tvFaultRepairsRecordDetailFaultTypeTitle.setTag(null);
        this.tvFaultRepairsRecordDetailPosition.setTag(null);
        this.tvFaultRepairsRecordDetailPositionTitle.setTag(null);
        this.tvFaultRepairsRecordDetailRepairsTime.setTag(null);
        this.tvFaultRepairsRecordDetailRepairsTimeTitle.setTag(null);
        this.tvFaultRepairsRecordDetailStatus.setTag(null);
        setRootTag(root);
        // Requests flag 0x4 so the first pass writes both the record texts and the static labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones value from the field
                // initializer; 0x4 lies inside every mask tested in executeBindings, so the whole
                // screen is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass began, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is recognised; any other id leaves the binding untouched and returns
        // false.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.FaultRepairsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.FaultRepairsDetailViewModel Vm) {
        // The reference is swapped before the flag is set so the next pass reads the new model; a
        // null model is accepted and blanks every record text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 55, then schedules the rebind instead of running it at
        // once.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; calls for any other slot return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecordDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.FaultRepairsRecordEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecordDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.FaultRepairsRecordEntity> VmRecordDetail, int fieldId) {
        // For a LiveData slot, field id 0 signals a new value; bit 0x1 is inside the 0x7 mask, so
        // all record texts are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock; a change landing after this point sets a
        // fresh bit and causes another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a missing view model, LiveData or record yields empty
        // texts and the no-reply status.
        java.lang.String vmRecordDetailGoodsCategoryName = null;
        boolean vmRecordDetailHasReply = false;
        java.lang.String vmRecordDetailDeviceName = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.FaultRepairsRecordEntity> vmRecordDetailLiveData = null;
        com.melmera.haile_life.data.entities.FaultRepairsRecordEntity vmRecordDetail = null;
        java.lang.String vmRecordDetailFixSubTypeName = null;
        java.lang.String vmRecordDetailDescription = null;
        java.lang.String vmRecordDetailPointName = null;
        java.lang.String vmRecordDetailCreateTime = null;
        java.lang.String vmRecordDetailHasReplyStatus = null;
        com.melmera.haile_life.business.vm.FaultRepairsDetailViewModel vm = mVm;

        // Example: after setVm only 0x2 is set; 0x2 & 0x7 is nonzero, so the record is re-read and
        // its texts rewritten, while 0x2 & 0x4 is zero, so the label block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.recordDetail
                    vmRecordDetailLiveData = vm.getRecordDetail();
                }
                // Registration is repeated on each pass, so a view model with a different LiveData
                // instance is observed in place of the old one; null removes the observer.
                // LiveData is only observed once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmRecordDetailLiveData);


                if (vmRecordDetailLiveData != null) {
                    // read vm.recordDetail.getValue()
                    vmRecordDetail = vmRecordDetailLiveData.getValue();
                }


                // With no record value every string stays null and hasReply stays false.
                if (vmRecordDetail != null) {
                    // read vm.recordDetail.getValue().getGoodsCategoryName()
                    vmRecordDetailGoodsCategoryName = vmRecordDetail.getGoodsCategoryName();
                    // read vm.recordDetail.getValue().getDeviceName()
                    vmRecordDetailDeviceName = vmRecordDetail.getDeviceName();
                    // read vm.recordDetail.getValue().getFixSubTypeName()
                    vmRecordDetailFixSubTypeName = vmRecordDetail.getFixSubTypeName();
                    // read vm.recordDetail.getValue().getDescription()
                    vmRecordDetailDescription = vmRecordDetail.getDescription();
                    // read vm.recordDetail.getValue().getPointName()
                    vmRecordDetailPointName = vmRecordDetail.getPointName();
                    // read vm.recordDetail.getValue().getCreateTime()
                    vmRecordDetailCreateTime = vmRecordDetail.getCreateTime();
                    // read vm.recordDetail.getValue().getHasReply()
                    vmRecordDetailHasReply = vmRecordDetail.getHasReply();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmRecordDetailHasReply) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // The status text comes from the status view's resources: replied when hasReply is
            // true, otherwise no_reply, so a missing record also reads as not replied.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmRecordDetailHasReply) {
                        vmRecordDetailHasReplyStatus = tvFaultRepairsRecordDetailStatus.getResources().getString(R.string.replied);
                }
                else {
                        vmRecordDetailHasReplyStatus = tvFaultRepairsRecordDetailStatus.getResources().getString(R.string.no_reply);
                }
            }
        }
        // All seven record texts are written together, nulls included, which clears text left from
        // an earlier record.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailDeviceCategory, vmRecordDetailGoodsCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailDeviceName, vmRecordDetailDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailFaultDescType, vmRecordDetailDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailFaultType, vmRecordDetailFixSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailPosition, vmRecordDetailPointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailRepairsTime, vmRecordDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailStatus, vmRecordDetailHasReplyStatus);
        }
        // The labels depend on no data, so they are written only on a full invalidation (0x4),
        // such as the one the constructor requests; each is a string resource followed by a fixed
        // suffix character.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailDeviceCategoryTitle, tvFaultRepairsRecordDetailDeviceCategoryTitle.getResources().getString(R.string.device_type) + "\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailDeviceNameTitle, tvFaultRepairsRecordDetailDeviceNameTitle.getResources().getString(R.string.device_name) + "\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailFaultDescTitle, tvFaultRepairsRecordDetailFaultDescTitle.getResources().getString(R.string.fault_desc) + "\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailFaultTypeTitle, tvFaultRepairsRecordDetailFaultTypeTitle.getResources().getString(R.string.fault_type) + "\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailPositionTitle, tvFaultRepairsRecordDetailPositionTitle.getResources().getString(R.string.outlet) + "\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailRepairsTimeTitle, tvFaultRepairsRecordDetailRepairsTimeTitle.getResources().getString(R.string.repairs_time) + "\uff1a");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
