/*
 * Binds the scan-order screen to a ScanOrderViewModel: its views, plus three included layouts that
 * get device info, a config row and a time row. Each view-model LiveData, and each include, has a
 * local field id whose bit (1 << id) is set in the shared mDirtyFlags when it changes; setVm sets
 * 0x10000 and invalidateAll sets 0x20000. executeBindings takes and clears that mask under the
 * lock, re-reads only the fields whose mask bits are set, and re-registers observers. It then
 * pushes the values into its own views and the includes, and rebinds the includes last. Every
 * field mask also contains 0x30000, so a new view model or a full invalidation re-reads all of
 * them.
 */
package com.melmera.haile_life.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.ScanOrderViewModel;
import com.melmera.haile_life.data.entities.DeviceDetailEntity;
import com.melmera.haile_life.data.entities.DeviceDetailItemEntity;
import com.melmera.haile_life.data.entities.GoodsScanEntity;
import com.melmera.haile_life.data.entities.ShopUmpItem;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

import java.util.List;

public class ActivityScanOrderBindingImpl extends ActivityScanOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 15 slots, for view indexes 0 through 14; mapBindings fills the same
        // 15-entry array that the private constructor reads from.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The LinearLayout at slot 3 hosts the device-info include, whose binding ends up at slot
        // 11.
        sIncludes.setIncludes(3, 
            new String[] {"include_scan_order_device_info"},
            new int[] {11},
            new int[] {R.layout.include_scan_order_device_info});
        // Slot 4 hosts two copies of the same item layout, at slots 12 and 13; the constructor
        // treats slot 12 as includeScanOrderConfig and slot 13 as includeScanOrderTime.
        sIncludes.setIncludes(4, 
            new String[] {"item_scan_order_model", "item_scan_order_model"},
            new int[] {12, 13},
            new int[] {R.layout.item_scan_order_model,
                R.layout.item_scan_order_model});
        // Views that have no binding expressions but need an id lookup go here; the bottom view is
        // found by id and put at slot 14.
        sViewsWithIds = new SparseIntArray();
        // Slot 14 is passed to the superclass constructor, but executeBindings never writes to it.
        sViewsWithIds.put(R.id.view_scan_order_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept only so its layout tag can be cleared in the constructor; it is the container at slot 3
     * that holds the device-info include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // OnClickListener
    private OnClickListenerImpl mCloseRechargeListener;

    /**
     * mapBindings walks the inflated root once and returns the 15-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityScanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields, matching onFieldChange cases 0 through 15;
        // the casts must stay in the order the superclass constructor expects its views and
        // includes.
        super(bindingComponent, root, 16
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[12]
            , (com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) bindings[11]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so they are not
        // left on the views as ordinary tags.
        this.barScanOrderTitle.setTag(null);
        this.clScanRechargeStarfish.setTag(null);
        this.ibScanRechargeStarfishClose.setTag(null);
        // Attaches each include to this binding as its containing binding before the first pass,
        // so the include is rebound as part of this binding's passes.
        setContainedBinding(this.includeScanOrderConfig);
        setContainedBinding(this.includeScanOrderDeviceInfo);
        setContainedBinding(this.includeScanOrderTime);
        this.llScanOrderConfigs.setTag(null);
        this.llScanOrderConfigsAttrSku.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvScanOrderDesc.setTag(null);
        this.tvScanOrderHint.setTag(null);
        this.tvScanOrderPrice.setTag(null);
        this.viewScanOrderSelected.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Queues the first full pass; until that pass runs, no LiveData is observed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000, which replaces any pending bits; that is enough because
     * every field mask in executeBindings includes 0x20000, so all fields are re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The includes are invalidated too, so their own bindings fully refresh when this
        // binding's pass calls executeBindingsOn on them.
        includeScanOrderDeviceInfo.invalidateAll();
        includeScanOrderConfig.invalidateAll();
        includeScanOrderTime.invalidateAll();
        // Only schedules a pass; executeBindings runs later, so several invalidations before then
        // collapse into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if any of the three
        // includes has its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeScanOrderDeviceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeScanOrderConfig.hasPendingBindings()) {
            return true;
        }
        if (includeScanOrderTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id leaves state untouched and returns false so the caller knows the variable was
        // not accepted here.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.ScanOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.ScanOrderViewModel Vm) {
        // The reference is stored before the bit is set; because 0x10000 appears in every field
        // mask, the next pass moves all LiveData observers onto the new model. A null vm makes
        // every read fall back to null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(55);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the same owner is passed down to all
        // three includes; without it their LiveData-driven bindings would not update.
        super.setLifecycleOwner(lifecycleOwner);
        includeScanOrderDeviceInfo.setLifecycleOwner(lifecycleOwner);
        includeScanOrderConfig.setLifecycleOwner(lifecycleOwner);
        includeScanOrderTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id passed to updateLiveDataRegistration, and it maps to dirty
        // bit 1 << id; for example id 9 (deviceDetail) sets 0x200. Ids 2, 3 and 14 are the
        // includes rather than view-model fields, and any unknown id returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmTotalPriceVal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeIncludeScanOrderDeviceInfo((com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeScanOrderConfig((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 4 :
                return onChangeVmCanSubmit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsDryer((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTimeTitle((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmGoodsScan((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.GoodsScanEntity>) object, fieldId);
            case 8 :
                return onChangeVmAttachConfigureVal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity>) object, fieldId);
            case 10 :
                return onChangeVmSelectDeviceConfig((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity>) object, fieldId);
            case 11 :
                return onChangeVmNeedAttach((LiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShopUmpItem((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.ShopUmpItem>) object, fieldId);
            case 13 :
                return onChangeVmModelTitle((LiveData<String>) object, fieldId);
            case 14 :
                return onChangeIncludeScanOrderTime((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 15 :
                return onChangeVmIsHideDeviceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(LiveData<String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for any
        // specific property id returns false and causes no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTotalPriceVal(androidx.lifecycle.MutableLiveData<java.lang.Double> VmTotalPriceVal, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The include bits 0x4, 0x8 and 0x4000 are not in the 0x3bff3 read mask, so they re-read no
     * view-model field. They only make the mask non-zero, which lets a pass run and reach
     * executeBindingsOn for the includes.
     */
    private boolean onChangeIncludeScanOrderDeviceInfo(com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding IncludeScanOrderDeviceInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeScanOrderConfig(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeScanOrderConfig, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCanSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanSubmit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsDryer(LiveData<Boolean> VmIsDryer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTimeTitle(LiveData<String> VmTimeTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGoodsScan(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.GoodsScanEntity> VmGoodsScan, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAttachConfigureVal(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttachConfigureVal, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity> VmDeviceDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectDeviceConfig(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity> VmSelectDeviceConfig, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNeedAttach(LiveData<Boolean> VmNeedAttach, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShopUmpItem(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.ShopUmpItem> VmShopUmpItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmModelTitle(LiveData<String> VmModelTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeScanOrderTime(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeScanOrderTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsHideDeviceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHideDeviceInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against one reference
        // even if setVm runs meanwhile.
        ScanOrderViewModel vm = mVm;
        java.lang.String vmHintGetValue = null;
        java.lang.Double vmTotalPriceValGetValue = null;
        boolean vmCanSubmitGetValue = false;
        Drawable vmIsDryerSelectedDrawable = null;
        int vmIsDryerHintTextColor = 0;
        int vmIsDryerHintBackgroundColor = 0;
        int vmIsDryerDeviceType = 0;
        java.lang.String vmTimeTitleGetValue = null;
        java.lang.String vmGoodsScanValueCategoryName = null;
        OnClickListenerImpl vmCloseRechargeStarfishListener = null;
        java.lang.String vmAttachConfigureValGetValue = null;
        boolean vmAttachConfigureValNull = false;
        DeviceDetailEntity vmDeviceDetailGetValue = null;
        boolean vmDeviceDetailNull = false;
        java.lang.String vmDeviceDetailGetValueImei = null;
        java.lang.String deviceCode = null;
        java.lang.String vmDeviceDetailGetValueShopName = null;
        java.lang.String vmDeviceDetailGetValueName = null;
        java.lang.String vmSelectDeviceConfigGetValueFeature = null;
        int includeScanOrderTimeVisibility = 0;
        java.lang.Boolean vmNeedAttachGetValue = null;
        int clScanRechargeStarfishVisibility = 0;
        java.lang.String vmModelTitleGetValue = null;
        java.lang.Boolean vmIsHideDeviceInfoGetValue = null;

        // 0x3bff3 is the OR of every field-read mask; when only include bits are set, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x3bff3L) != 0) {

            // The mask 0x30001 combines the hint bit 0x1 with the new-view-model bit 0x10000 and
            // the invalidate-all bit 0x20000.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read vm.hint
                LiveData<String> vmHint = null;
                if (vm != null) {
                    vmHint = vm.getHint();
                }
                // Moves observer slot 0 onto the current hint LiveData, or drops it when there is
                // none, so a later value change calls onFieldChange(0) and sets bit 0x1. This runs
                // even when vm is null.
                updateLiveDataRegistration(0, vmHint);
                if (vmHint != null) {
                    vmHintGetValue = vmHint.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read vm.totalPriceVal
                MutableLiveData<java.lang.Double> vmTotalPriceVal = null;
                if (vm != null) {
                    vmTotalPriceVal = vm.getTotalPriceVal();
                }
                updateLiveDataRegistration(1, vmTotalPriceVal);
                if (vmTotalPriceVal != null) {
                    vmTotalPriceValGetValue = vmTotalPriceVal.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read vm.canSubmit
                MediatorLiveData<java.lang.Boolean> vmCanSubmit = null;
                if (vm != null) {
                    vmCanSubmit = vm.getCanSubmit();
                }
                updateLiveDataRegistration(4, vmCanSubmit);
                // safeUnbox turns a missing or unset value into false, so the submit view is
                // disabled until canSubmit holds true.
                vmCanSubmitGetValue = ViewDataBinding.safeUnbox(vmCanSubmit != null ? vmCanSubmit.getValue() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                // read vm.isDryer
                LiveData<Boolean> vmIsDryer = null;
                if (vm != null) {
                    vmIsDryer = vm.isDryer();
                }
                updateLiveDataRegistration(5, vmIsDryer);
                // A null or unset isDryer unboxes to false, which selects the non-dryer colors,
                // drawable and device type 2.
                boolean vmIsDryerGetValue = ViewDataBinding.safeUnbox(vmIsDryer != null ? vmIsDryer.getValue() : null);
                if (vmIsDryerGetValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                // dryers use the orange theme, washers the primary one
                vmIsDryerSelectedDrawable = AppCompatResources.getDrawable(viewScanOrderSelected.getContext(),
                        vmIsDryerGetValue ? R.drawable.shape_sff630e_r23 : R.drawable.shape_s04d1e5_r23);
                // The color is resolved against the hint view's context, so it follows that
                // context's theme and resources.
                vmIsDryerHintTextColor = getColorFromResource(tvScanOrderHint,
                        vmIsDryerGetValue ? R.color.color_ff630e : R.color.colorPrimary);
                // The include receives 1 for a dryer and 2 otherwise; these are the only two
                // values this binding ever passes.
                vmIsDryerDeviceType = vmIsDryerGetValue ? 1 : 2;
                vmIsDryerHintBackgroundColor = getColorFromResource(tvScanOrderHint,
                        vmIsDryerGetValue ? R.color.color_ffefe6 : R.color.color_e5fafc);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read vm.timeTitle
                LiveData<String> vmTimeTitle = null;
                if (vm != null) {
                    vmTimeTitle = vm.getTimeTitle();
                }
                updateLiveDataRegistration(6, vmTimeTitle);
                if (vmTimeTitle != null) {
                    vmTimeTitleGetValue = vmTimeTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read vm.goodsScan
                MutableLiveData<GoodsScanEntity> vmGoodsScan = null;
                if (vm != null) {
                    vmGoodsScan = vm.getGoodsScan();
                }
                updateLiveDataRegistration(7, vmGoodsScan);
                GoodsScanEntity vmGoodsScanValue = null;
                if (vmGoodsScan != null) {
                    vmGoodsScanValue = vmGoodsScan.getValue();
                }
                if (vmGoodsScanValue != null) {
                    vmGoodsScanValueCategoryName = vmGoodsScanValue.getCategoryName();
                }
            }
            // One listener instance is created lazily and reused across passes, with only its
            // view-model reference swapped. When vm is null this branch is skipped, the local
            // stays null, and the close button loses its listener.
            if ((dirtyFlags & 0x30000L) != 0 && vm != null) {
                // read vm::closeRechargeStarfish
                vmCloseRechargeStarfishListener = (((mCloseRechargeListener == null) ? (mCloseRechargeListener = new OnClickListenerImpl()) : mCloseRechargeListener).setValue(vm));
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read vm.attachConfigureVal
                MutableLiveData<java.lang.String> vmAttachConfigureVal = null;
                if (vm != null) {
                    vmAttachConfigureVal = vm.getAttachConfigureVal();
                }
                updateLiveDataRegistration(8, vmAttachConfigureVal);
                if (vmAttachConfigureVal != null) {
                    vmAttachConfigureValGetValue = vmAttachConfigureVal.getValue();
                }
                // Whether the value is null is recorded here; only in the non-null case, bit
                // 0x100000, does the empty-string check below run.
                vmAttachConfigureValNull = vmAttachConfigureValGetValue == null;
                if (vmAttachConfigureValNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read vm.deviceDetail
                MutableLiveData<DeviceDetailEntity> vmDeviceDetail = null;
                if (vm != null) {
                    vmDeviceDetail = vm.getDeviceDetail();
                }
                updateLiveDataRegistration(9, vmDeviceDetail);
                if (vmDeviceDetail != null) {
                    vmDeviceDetailGetValue = vmDeviceDetail.getValue();
                }
                // When the value is non-null, bit 0x1000000 is set, which enables the items-size
                // check further down.
                vmDeviceDetailNull = vmDeviceDetailGetValue == null;
                if (vmDeviceDetailNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                int vmDeviceDetailGetValueId = 0;
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueImei = vmDeviceDetailGetValue.getImei();
                    vmDeviceDetailGetValueId = vmDeviceDetailGetValue.getId();
                    vmDeviceDetailGetValueName = vmDeviceDetailGetValue.getName();
                    vmDeviceDetailGetValueShopName = vmDeviceDetailGetValue.getShopName();
                }
                // The id is turned into text by concatenation; a device with id 1024 gives "1024",
                // and a missing detail leaves the id at 0, giving "0".
                deviceCode = "" + vmDeviceDetailGetValueId;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read vm.selectDeviceConfig
                MutableLiveData<DeviceDetailItemEntity> vmSelectDeviceConfig = null;
                if (vm != null) {
                    vmSelectDeviceConfig = vm.getSelectDeviceConfig();
                }
                updateLiveDataRegistration(10, vmSelectDeviceConfig);
                DeviceDetailItemEntity vmSelectDeviceConfigGetValue = null;
                if (vmSelectDeviceConfig != null) {
                    vmSelectDeviceConfigGetValue = vmSelectDeviceConfig.getValue();
                }
                boolean vmSelectDeviceConfigNull = vmSelectDeviceConfigGetValue == null;
                if (vmSelectDeviceConfigNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                if (vmSelectDeviceConfigGetValue != null) {
                    vmSelectDeviceConfigGetValueFeature = vmSelectDeviceConfigGetValue.getFeature();
                }
                // The time include is shown only while a device config is selected; with no
                // selection it is GONE.
                includeScanOrderTimeVisibility = vmSelectDeviceConfigNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                // read vm.needAttach
                LiveData<Boolean> vmNeedAttach = null;
                if (vm != null) {
                    vmNeedAttach = vm.getNeedAttach();
                }
                updateLiveDataRegistration(11, vmNeedAttach);
                if (vmNeedAttach != null) {
                    vmNeedAttachGetValue = vmNeedAttach.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // read vm.shopUmpItem
                MutableLiveData<ShopUmpItem> vmShopUmpItem = null;
                if (vm != null) {
                    vmShopUmpItem = vm.getShopUmpItem();
                }
                updateLiveDataRegistration(12, vmShopUmpItem);
                // Only whether the shop item is present matters here; the item's contents are not
                // bound by this binding.
                boolean vmShopUmpItemNull = (vmShopUmpItem != null ? vmShopUmpItem.getValue() : null) == null;
                if (vmShopUmpItemNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                // The recharge panel is VISIBLE only while a shop item value exists, and GONE when
                // the LiveData or its value is null.
                clScanRechargeStarfishVisibility = vmShopUmpItemNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read vm.modelTitle
                LiveData<String> vmModelTitle = null;
                if (vm != null) {
                    vmModelTitle = vm.getModelTitle();
                }
                updateLiveDataRegistration(13, vmModelTitle);
                if (vmModelTitle != null) {
                    vmModelTitleGetValue = vmModelTitle.getValue();
                }
            }
            // The mask 0x38000 pairs bit 0x8000 (field id 15) with the two whole-refresh bits.
            if ((dirtyFlags & 0x38000L) != 0) {
                // read vm.isHideDeviceInfo
                MutableLiveData<java.lang.Boolean> vmIsHideDeviceInfo = null;
                if (vm != null) {
                    vmIsHideDeviceInfo = vm.isHideDeviceInfo();
                }
                updateLiveDataRegistration(15, vmIsHideDeviceInfo);
                if (vmIsHideDeviceInfo != null) {
                    vmIsHideDeviceInfoGetValue = vmIsHideDeviceInfo.getValue();
                }
            }
        }
        // read vm.attachConfigureVal.getValue() == ""
        boolean vmAttachConfigureValEmpty = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            // This compares string contents, so an empty string counts as empty no matter which
            // instance holds it.
            vmAttachConfigureValEmpty = "".equals(vmAttachConfigureValGetValue);
        }
        // read vm.deviceDetail.getValue().getItems().size() == 0
        boolean vmDeviceDetailItemsEmpty = false;
        // This only runs when the detail value was non-null in this pass; a null items list counts
        // as size 0.
        if ((dirtyFlags & 0x1000000L) != 0) {
            List<DeviceDetailItemEntity> vmDeviceDetailGetValueItems = null;
            if (vmDeviceDetailGetValue != null) {
                vmDeviceDetailGetValueItems = vmDeviceDetailGetValue.getItems();
            }
            // The list size is only compared with zero, so one item or many both leave the config
            // include visible.
            vmDeviceDetailItemsEmpty = (vmDeviceDetailGetValueItems != null ? vmDeviceDetailGetValueItems.size() : 0) == 0;
        }
        int tvScanOrderDescVisibility = 0;
        if ((dirtyFlags & 0x30100L) != 0) {
            // A null value short-circuits to hidden without the empty check; an empty string is
            // also hidden, and any non-empty text makes the description VISIBLE.
            boolean hideDesc = vmAttachConfigureValNull ? true : vmAttachConfigureValEmpty;
            if (hideDesc) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            tvScanOrderDescVisibility = hideDesc ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        int includeScanOrderConfigVisibility = 0;
        if ((dirtyFlags & 0x30200L) != 0) {
            // The config include is hidden when there is no device detail, or when the detail's
            // items list is null or empty; for example, a detail with three items shows it.
            boolean hideConfig = vmDeviceDetailNull ? true : vmDeviceDetailItemsEmpty;
            if (hideConfig) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            includeScanOrderConfigVisibility = hideConfig ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x30080L) != 0) {
            // The title bar shows the scanned goods' category name, or null when there is no
            // goods-scan value.
            ViewBindingAdapter.setTitle(this.barScanOrderTitle, vmGoodsScanValueCategoryName);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Shown or hidden purely on whether a shop item is present.
            this.clScanRechargeStarfish.setVisibility(clScanRechargeStarfishVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Runs on every new view model or full invalidation, so a null vm clears the click
            // handler.
            this.ibScanRechargeStarfishClose.setOnClickListener(vmCloseRechargeStarfishListener);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // All four device-info values come from the same detail snapshot, so a missing detail
            // passes "0" and three nulls together.
            this.includeScanOrderConfig.getRoot().setVisibility(includeScanOrderConfigVisibility);
            this.includeScanOrderDeviceInfo.setDeviceCode(deviceCode);
            this.includeScanOrderDeviceInfo.setDeviceImei(vmDeviceDetailGetValueImei);
            this.includeScanOrderDeviceInfo.setDeviceName(vmDeviceDetailGetValueName);
            this.includeScanOrderDeviceInfo.setShopName(vmDeviceDetailGetValueShopName);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The config row's description is the selected config's feature text, or null when
            // nothing is selected.
            this.includeScanOrderConfig.setDesc(vmSelectDeviceConfigGetValueFeature);
            this.includeScanOrderTime.getRoot().setVisibility(includeScanOrderTimeVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.includeScanOrderConfig.setModelTitle(vmModelTitleGetValue);
        }
        // Bit 0x20000 is set only by invalidateAll, so this constant runs on the first pass and
        // after each full invalidation, but not on setVm or LiveData changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.includeScanOrderDeviceInfo.setHasToggle(true);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.includeScanOrderDeviceInfo.setDeviceType(vmIsDryerDeviceType);
            // convertColorToDrawable wraps the resolved color int in a ColorDrawable so it can be
            // used as a background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvScanOrderHint,
                    Converters.convertColorToDrawable(vmIsDryerHintBackgroundColor));
            this.tvScanOrderHint.setTextColor(vmIsDryerHintTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewScanOrderSelected, vmIsDryerSelectedDrawable);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The Boolean is passed through as is, so the include may receive null when the
            // LiveData or its value is missing.
            this.includeScanOrderDeviceInfo.setIsHide(vmIsHideDeviceInfoGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.includeScanOrderTime.setModelTitle(vmTimeTitleGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The Boolean may be null here as well, and the adapter decides how to treat that.
            ViewBindingAdapter.visibility(this.llScanOrderConfigsAttrSku, vmNeedAttachGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The text is set before the visibility, and both come from the same
            // attachConfigureVal snapshot.
            TextViewBindingAdapter.setText(this.tvScanOrderDesc, vmAttachConfigureValGetValue);
            this.tvScanOrderDesc.setVisibility(tvScanOrderDescVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.tvScanOrderHint, vmHintGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // Only the price value is passed as a real argument; every other parameter is a zero
            // or null default.
            ViewBindingAdapter.setTVAttr(this.tvScanOrderPrice, 0, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, vmTotalPriceValGetValue, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Enabling follows canSubmit directly; the unboxing above guarantees a plain true or
            // false here.
            this.viewScanOrderSelected.setEnabled(vmCanSubmitGetValue);
        }
        // The includes are rebound last, after this pass has pushed its values into them, so they
        // show the new values in the same frame.
        executeBindingsOn(includeScanOrderDeviceInfo);
        executeBindingsOn(includeScanOrderConfig);
        executeBindingsOn(includeScanOrderTime);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that reads a
         * new one.
         */
        private com.melmera.haile_life.business.vm.ScanOrderViewModel value;
        /**
         * Returns null when given a null view model, so a caller that uses the return value never
         * installs a listener without a target.
         */
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.ScanOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to the view model's closeRechargeStarfish method.
            this.value.closeRechargeStarfish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
