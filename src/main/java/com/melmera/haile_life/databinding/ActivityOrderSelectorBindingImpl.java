/*
 * Binds an OrderSelectorViewModel to the order selector screen and to four included layouts.
 * Setting the view model, or a change in any LiveData it exposes, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData
 * whose bits are set, moves its observers onto them and pushes the values into views and included
 * bindings. Device detail drives most of the logic: its device state, reserve state and reserve
 * flag decide whether the not-reservable hint shows and whether the selected view is enabled. A
 * lifecycle owner must be set for LiveData changes to be observed, and it is passed on to every
 * included binding.
 */
package com.melmera.haile_life.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderSelectorViewModel;
import com.melmera.haile_life.data.entities.DeviceDetailEntity;
import com.melmera.haile_life.data.entities.DeviceDetailItemEntity;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

/**
 * Keeps one long of dirty bits. Bits 0 to 14 follow the observed LiveData and included bindings by
 * local field id, 0x8000 marks a new view model and 0x10000 a full invalidation. Higher bits are
 * set only on the local copy inside executeBindings, where they carry branch results from one step
 * to the next.
 */
public class ActivityOrderSelectorBindingImpl extends ActivityOrderSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 bound slots, and the mapBindings call in the public constructor must use the same count. Slot
        // 2 is the container for four included layouts, placed in slots 11 to 14. The spec and
        // minute rows reuse the same item layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Each include is found by the layout name at one position and stored in the slot at the
        // same position of the second array, so the three arrays must stay in the same order.
        sIncludes.setIncludes(2, 
            new String[] {"include_scan_order_device_info", "include_appointment_device_status", "item_scan_order_model", "item_scan_order_model"},
            new int[] {11, 12, 13, 14},
            new int[] {com.melmera.haile_life.R.layout.include_scan_order_device_info, com.melmera.haile_life.R.layout.include_appointment_device_status, com.melmera.haile_life.R.layout.item_scan_order_model, com.melmera.haile_life.R.layout.item_scan_order_model});
        // Three views with ids but no bound expression get slots 15 to 17, so mapBindings places
        // them in the array that the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_selector_title, 15);
        sViewsWithIds.put(com.melmera.haile_life.R.id.view_selector_bottom, 16);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_order_select_submit_selected, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two views have no id, so they are reached only through binding slots 10 and 5;
     * mboundView5 shares its visibility value with btnSelectorNotReason and viewNoAppointBottom.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Finds every bound view and include under root and collects them in an array indexed by slot,
     * which the private constructor then casts into fields.
     */
    public ActivityOrderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 to 14, that onFieldChange handles; each cast
        // below takes its field from a fixed slot, so these slot numbers must match the static
        // tables.
        super(bindingComponent, root, 15
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[15]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[6]
            , (com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) bindings[12]
            , (com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) bindings[11]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[14]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[7]
            );
        // The binding tags are needed only while mapBindings locates views, so each bound view's
        // tag is cleared once its field has been set.
        this.btnSelectorNotReason.setTag(null);
        // Links each included binding to this one; their own pending values are run at the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeDeviceStatus);
        setContainedBinding(this.includeScanOrderDeviceInfo);
        setContainedBinding(this.includeSelectorMinute);
        setContainedBinding(this.includeSelectorSpec);
        this.llSelectorConfigs.setTag(null);
        this.llSelectorConfigsAttrSku.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSelectorDesc.setTag(null);
        this.tvSelectorHint.setTag(null);
        this.tvSelectorPrice.setTag(null);
        this.viewNoAppointBottom.setTag(null);
        this.viewSelectorSelected.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x10000, the full-invalidation bit, which
                // every update mask in executeBindings contains, so the next pass recomputes every
                // value. Called from the constructor, this also overwrites the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        // Each include keeps its own dirty flags, so it has to be invalidated separately to redo
        // all of its bindings.
        includeScanOrderDeviceInfo.invalidateAll();
        includeDeviceStatus.invalidateAll();
        includeSelectorSpec.invalidateAll();
        includeSelectorMinute.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit set or if any include still
            // has work; the flags are read under the same lock that the setters and onFieldChange
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeScanOrderDeviceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceStatus.hasPendingBindings()) {
            return true;
        }
        if (includeSelectorSpec.hasPendingBindings()) {
            return true;
        }
        if (includeSelectorMinute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts, the same id setVm announces; any other
        // id returns false so the caller knows the variable was not applied here.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.OrderSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.OrderSelectorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8000 is part of every LiveData mask in executeBindings, so a new view model, or
            // null, makes the next pass fetch each LiveData again and move the observers onto it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration are observed against this owner;
        // each include is given the same owner so that it observes on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeScanOrderDeviceInfo.setLifecycleOwner(lifecycleOwner);
        includeDeviceStatus.setLifecycleOwner(lifecycleOwner);
        includeSelectorSpec.setLifecycleOwner(lifecycleOwner);
        includeSelectorMinute.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit, 1 shifted left by the id: for example, id 8, the
        // device-detail LiveData, sets 0x100. Ids 4, 5 and 10 are all registered on vm.isDryer(),
        // so one change there sets three bits, one for each block that uses the value. A true
        // return makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalPriceVal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeIncludeScanOrderDeviceInfo((com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeDeviceStatus((com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) object, fieldId);
            case 4 :
                return onChangeVmIsDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsDryer1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsHideDeviceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAttachConfigureVal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity>) object, fieldId);
            case 9 :
                return onChangeIncludeSelectorMinute((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 10 :
                return onChangeVmDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeIncludeSelectorSpec((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 12 :
                return onChangeVmSelectDeviceConfig((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity>) object, fieldId);
            case 13 :
                return onChangeVmNeedAttach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.LiveData<java.lang.String> VmHint, int fieldId) {
        // Field id 0 means the whole observed object changed, which is the only kind of change a
        // LiveData reports; any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceVal(androidx.lifecycle.MutableLiveData<java.lang.Double> VmTotalPriceVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeScanOrderDeviceInfo(com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding IncludeScanOrderDeviceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceStatus(com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding IncludeDeviceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDryer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer1(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDryer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHideDeviceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHideDeviceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachConfigureVal(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttachConfigureVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity> VmDeviceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSelectorMinute(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeSelectorMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmDryer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSelectorSpec(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeSelectorSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectDeviceConfig(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity> VmSelectDeviceConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedAttach(androidx.lifecycle.LiveData<java.lang.Boolean> VmNeedAttach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelTitle(androidx.lifecycle.LiveData<java.lang.String> VmModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
            // Takes the flags and clears them in one locked step, so a change that arrives while
            // this pass runs sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // vm is read once and may be null; then every LiveData below is null, its observer slot is
        // emptied, and values fall back to null, false or 0.
        OrderSelectorViewModel vm = mVm;
        MutableLiveData<DeviceDetailEntity> vmDeviceDetail = null;
        java.lang.Double vmTotalPriceValGetValue = null;
        java.lang.String vmDeviceDetailGetValueImei = null;
        java.lang.String selectDeviceConfigGetFeature = null;
        boolean vmAttachConfigureValIsNull = false;
        java.lang.Boolean vmIsHideDeviceInfoGetValue = null;
        java.lang.String vmDeviceDetailGetValueShopName = null;
        java.lang.String vmHintGetValue = null;
        java.lang.Boolean vmNeedAttachGetValue = null;
        java.lang.String vmModelTitleGetValue = null;
        java.lang.String deviceCode = null;
        boolean deviceStateNotOne = false;
        java.lang.String vmDeviceDetailGetValueName = null;
        Drawable selectedBackground = null;
        boolean deviceStateOne = false;
        boolean vmDeviceDetailGetValueIsNull = false;
        int hintTextColor = 0;
        int deviceType = 0;
        java.lang.String vmAttachConfigureValGetValue = null;
        int hintBackgroundColor = 0;
        DeviceDetailEntity vmDeviceDetailGetValue = null;

        // 0x1f5f3 is the union of the per-value masks below; each block runs when its own bit,
        // 0x8000 or 0x10000 is set. For example, a hint change sets only 0x1, which passes 0x18001
        // and no other mask, so only the hint is re-read.
        if ((dirtyFlags & 0x1f5f3L) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData<java.lang.String> vmHint = null;
                if (vm != null) {
                    vmHint = vm.getHint();
                }
                // Registering in slot 0 moves the observer onto this LiveData and drops any
                // observer held for a previous vm, so later changes reach onChangeVmHint.
                updateLiveDataRegistration(0, vmHint);
                if (vmHint != null) {
                    vmHintGetValue = vmHint.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<java.lang.Double> vmTotalPriceVal = null;
                if (vm != null) {
                    vmTotalPriceVal = vm.getTotalPriceVal();
                }
                updateLiveDataRegistration(1, vmTotalPriceVal);
                if (vmTotalPriceVal != null) {
                    vmTotalPriceValGetValue = vmTotalPriceVal.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<java.lang.Boolean> vmIsDryer = null;
                if (vm != null) {
                    vmIsDryer = vm.isDryer();
                }
                updateLiveDataRegistration(4, vmIsDryer);
                // safeUnbox turns a missing LiveData or a null value into false.
                boolean isDryer = ViewDataBinding.safeUnbox(vmIsDryer != null ? vmIsDryer.getValue() : null);
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (isDryer) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // A dryer maps to type 1; anything else, including a null value, maps to 2.
                deviceType = isDryer ? 1 : 2;
            }
            // This reads the same LiveData as the block above, but in its own slot 5 with its own
            // bit, and resolves the hint's text and background colours from it.
            if ((dirtyFlags & 0x18020L) != 0) {
                LiveData<java.lang.Boolean> vmIsDryer1 = null;
                if (vm != null) {
                    vmIsDryer1 = vm.isDryer();
                }
                updateLiveDataRegistration(5, vmIsDryer1);
                boolean isDryer = ViewDataBinding.safeUnbox(vmIsDryer1 != null ? vmIsDryer1.getValue() : null);
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (isDryer) {
                            dirtyFlags |= 0x1000000L | 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x8000000L;
                    }
                }
                // Both colours are resolved against tvSelectorHint's context here and applied
                // together further down, under the same 0x18020 test.
                hintTextColor = getColorFromResource(this.tvSelectorHint,
                        isDryer ? R.color.color_ff630e : R.color.colorPrimary);
                hintBackgroundColor = getColorFromResource(this.tvSelectorHint,
                        isDryer ? R.color.color_ffefe6 : R.color.color_e5fafc);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                MutableLiveData<java.lang.Boolean> vmIsHideDeviceInfo = null;
                if (vm != null) {
                    vmIsHideDeviceInfo = vm.isHideDeviceInfo();
                }
                updateLiveDataRegistration(6, vmIsHideDeviceInfo);
                if (vmIsHideDeviceInfo != null) {
                    vmIsHideDeviceInfoGetValue = vmIsHideDeviceInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                MutableLiveData<java.lang.String> vmAttachConfigureVal = null;
                if (vm != null) {
                    vmAttachConfigureVal = vm.getAttachConfigureVal();
                }
                updateLiveDataRegistration(7, vmAttachConfigureVal);
                if (vmAttachConfigureVal != null) {
                    vmAttachConfigureValGetValue = vmAttachConfigureVal.getValue();
                }
                // This null test is what lets the description hide through hideDesc. An empty string
                // is caught separately by the "".equals check on hideDesc below.
                vmAttachConfigureValIsNull = vmAttachConfigureValGetValue == null;
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (vmAttachConfigureValIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Device detail feeds the include's device info and the reservation logic below. A
            // null entity leaves the text fields null and the id at 0, so deviceCode becomes "0".
            if ((dirtyFlags & 0x18100L) != 0) {
                if (vm != null) {
                    vmDeviceDetail = vm.getDeviceDetail();
                }
                updateLiveDataRegistration(8, vmDeviceDetail);
                if (vmDeviceDetail != null) {
                    vmDeviceDetailGetValue = vmDeviceDetail.getValue();
                }
                java.lang.Integer vmDeviceDetailGetValueDeviceState = null;
                int vmDeviceDetailGetValueId = 0;
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueDeviceState = vmDeviceDetailGetValue.getDeviceState();
                    vmDeviceDetailGetValueImei = vmDeviceDetailGetValue.getImei();
                    vmDeviceDetailGetValueId = vmDeviceDetailGetValue.getId();
                    vmDeviceDetailGetValueName = vmDeviceDetailGetValue.getName();
                    vmDeviceDetailGetValueShopName = vmDeviceDetailGetValue.getShopName();
                }
                vmDeviceDetailGetValueIsNull = vmDeviceDetailGetValue == null;
                // A null device state unboxes to 0, which counts as not 1, so a missing detail
                // takes the same path as any state other than 1.
                int deviceState = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueDeviceState);
                deviceCode = "" + vmDeviceDetailGetValueId;
                deviceStateOne = 1 == deviceState;
                deviceStateNotOne = 1 != deviceState;
                // These branch bits carry the state test to later steps: a state other than 1 sets
                // 0x20000000 and 0x40000, which open the reserve-flag and reserve-state reads
                // below, while state 1 sets neither of them.
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (deviceStateOne) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (deviceStateNotOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<java.lang.Boolean> vmDryer = null;
                if (vm != null) {
                    vmDryer = vm.isDryer();
                }
                updateLiveDataRegistration(10, vmDryer);
                boolean isDryer = ViewDataBinding.safeUnbox(vmDryer != null ? vmDryer.getValue() : null);
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (isDryer) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The drawable is chosen by the dryer flag, but the view's enabled state is set
                // separately from device detail further down.
                selectedBackground = AppCompatResources.getDrawable(this.viewSelectorSelected.getContext(),
                        isDryer ? R.drawable.selector_dryer_order_selector_btn : R.drawable.selector_washing_order_selector_btn);
            }
            // Only the selected config's feature text is used; with no selection it stays null and
            // is passed as null to the spec row.
            if ((dirtyFlags & 0x19000L) != 0) {
                MutableLiveData<DeviceDetailItemEntity> vmSelectDeviceConfig = null;
                if (vm != null) {
                    vmSelectDeviceConfig = vm.getSelectDeviceConfig();
                }
                updateLiveDataRegistration(12, vmSelectDeviceConfig);
                DeviceDetailItemEntity vmSelectDeviceConfigGetValue = null;
                if (vmSelectDeviceConfig != null) {
                    vmSelectDeviceConfigGetValue = vmSelectDeviceConfig.getValue();
                }
                if (vmSelectDeviceConfigGetValue != null) {
                    selectDeviceConfigGetFeature = vmSelectDeviceConfigGetValue.getFeature();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<java.lang.Boolean> vmNeedAttach = null;
                if (vm != null) {
                    vmNeedAttach = vm.getNeedAttach();
                }
                updateLiveDataRegistration(13, vmNeedAttach);
                if (vmNeedAttach != null) {
                    vmNeedAttachGetValue = vmNeedAttach.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                LiveData<java.lang.String> vmModelTitle = null;
                if (vm != null) {
                    vmModelTitle = vm.getModelTitle();
                }
                updateLiveDataRegistration(14, vmModelTitle);
                if (vmModelTitle != null) {
                    vmModelTitleGetValue = vmModelTitle.getValue();
                }
            }
        }

        // The reservation values start as false or null and are filled only when the device-detail
        // step found a state other than 1.
        java.lang.Integer vmDeviceDetailGetValueReserveState = null;
        boolean reserveStateZero = false;
        java.lang.Boolean vmDeviceDetailGetValueEnableReserve = null;
        boolean enableReserve = false;
        // Runs only in a device-detail pass where the state is not 1; it fetches the device-detail
        // LiveData again, keeps slot 8 registered on it, and reads the reserve fields from its
        // value.
        if ((dirtyFlags & 0x20040000L) != 0) {
            MutableLiveData<DeviceDetailEntity> deviceDetailData = vm != null ? vm.getDeviceDetail() : vmDeviceDetail;
            updateLiveDataRegistration(8, deviceDetailData);
            if (deviceDetailData != null) {
                vmDeviceDetailGetValue = deviceDetailData.getValue();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueReserveState = vmDeviceDetailGetValue.getReserveState();
                }
                // A null reserve state also counts as 0, so reserveStateZero is true when either
                // the detail or that field is missing.
                reserveStateZero = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueReserveState) == 0;
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (reserveStateZero) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueEnableReserve = vmDeviceDetailGetValue.getEnableReserve();
                }
                // A null reserve flag unboxes to false.
                enableReserve = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueEnableReserve);
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (enableReserve) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // description is hidden when the attached configuration is null or empty
        boolean hideDesc = (dirtyFlags & 0x200000L) != 0 && "".equals(vmAttachConfigureValGetValue);
        int vmAttachConfigureValGetVisibility = 0;
        // Worked cases: null sets hideDesc through the null test, "" sets it through the equals
        // check, and "abc" leaves it false, so only non-empty text makes the description VISIBLE.
        if ((dirtyFlags & 0x18080L) != 0) {
            if (vmAttachConfigureValIsNull) {
                hideDesc = true;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (hideDesc) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            vmAttachConfigureValGetVisibility = hideDesc ? View.GONE : View.VISIBLE;
        }

        // the not-reservable hint shows when device state is not 1 and reserving is off or reserve state is 0
        boolean showNotReason = false;
        // With a nonzero reserve state, the reserve flag decides and reserving off shows the hint;
        // with reserve state 0 this block is skipped, and the test below sets the hint to show.
        if ((dirtyFlags & 0x200000000L) != 0) {
            enableReserve = ViewDataBinding.safeUnbox(vmDeviceDetailGetValue != null ? vmDeviceDetailGetValue.getEnableReserve() : vmDeviceDetailGetValueEnableReserve);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (enableReserve) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            showNotReason = !enableReserve;
        }
        // Traced: state 2 with reserve state 0 shows the hint; state 2 with reserve state 1 and
        // reserving on hides it; a null detail gives state 0 and reserve state 0, so the hint
        // shows; state 1 always hides it through the test after this one.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (reserveStateZero) {
                showNotReason = true;
            }
        }
        else {
            showNotReason = false;
        }
        // This is the mask of the device-detail step, so the reservation results are applied only
        // in a pass that re-read device detail.
        long deviceDetailDirty = dirtyFlags & 0x18100L;
        if (deviceDetailDirty == 0 || !deviceStateNotOne) {
            showNotReason = false;
        }

        // selection is enabled for device state 1, or when reserving is on and reserve state is 1
        boolean selectorEnabled = (dirtyFlags & 0x100000L) != 0
                && 1 == ViewDataBinding.safeUnbox(vmDeviceDetailGetValue != null ? vmDeviceDetailGetValue.getReserveState() : vmDeviceDetailGetValueReserveState);
        // Traced: state 3 with reserving on and reserve state 1 enables the view; reserve state 2
        // disables it; a null detail gives state 0 with reserving off, which disables it.
        if ((dirtyFlags & 0x20000000L) == 0 || !enableReserve) {
            selectorEnabled = false;
        }
        if (deviceDetailDirty != 0) {
            if (deviceStateOne) {
                selectorEnabled = true;
            }
        }
        else {
            // Outside a device-detail pass this value is never applied, because the setEnabled call
            // below is gated the same way.
            selectorEnabled = false;
        }

        // Every value derived from device detail is applied together and only when device detail
        // was re-read, so these views keep their last values across other passes.
        if (deviceDetailDirty != 0) {
                ViewBindingAdapter.visibility(this.btnSelectorNotReason, showNotReason);
                // The device code is the entity id written as text, for example id 42 gives "42".
                this.includeScanOrderDeviceInfo.setDeviceCode(deviceCode);
                this.includeScanOrderDeviceInfo.setDeviceImei(vmDeviceDetailGetValueImei);
                this.includeScanOrderDeviceInfo.setDeviceName(vmDeviceDetailGetValueName);
                this.includeScanOrderDeviceInfo.setShopName(vmDeviceDetailGetValueShopName);
                ViewBindingAdapter.visibility(this.mboundView10, vmDeviceDetailGetValueIsNull);
                ViewBindingAdapter.visibility(this.mboundView5, showNotReason);
                ViewBindingAdapter.visibility(this.viewNoAppointBottom, showNotReason);
                this.viewSelectorSelected.setEnabled(selectorEnabled);
        }
        // Each remaining view is written only when its own value's mask is set, so a pass for one
        // LiveData leaves the other views as they are.
        if ((dirtyFlags & 0x18010L) != 0) {
                this.includeScanOrderDeviceInfo.setDeviceType(deviceType);
        }
        // Only invalidateAll sets 0x10000, so these constant values are written on a full refresh
        // and not on view-model or LiveData changes.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.includeScanOrderDeviceInfo.setHasToggle(true);
                this.includeSelectorMinute.setModelTitle(getRoot().getResources().getString(R.string.use_time));
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                // The Boolean is passed unboxed as it is, so null reaches the include when the
                // LiveData or its value is missing.
                this.includeScanOrderDeviceInfo.setIsHide(vmIsHideDeviceInfoGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                this.includeSelectorSpec.setDesc(selectDeviceConfigGetFeature);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
                this.includeSelectorSpec.setModelTitle(vmModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
                ViewBindingAdapter.visibility(this.llSelectorConfigsAttrSku, vmNeedAttachGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                TextViewBindingAdapter.setText(this.tvSelectorDesc, vmAttachConfigureValGetValue);
            this.tvSelectorDesc.setVisibility(vmAttachConfigureValGetVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                // The colour int is wrapped as a drawable for the background, while the text
                // colour from the same flag goes straight to the TextView.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelectorHint, Converters.convertColorToDrawable(hintBackgroundColor));
            this.tvSelectorHint.setTextColor(hintTextColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
                TextViewBindingAdapter.setText(this.tvSelectorHint, vmHintGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                // Only the total price argument is filled; the other arguments carry zero or null,
                // and a null price is passed on as null.
                ViewBindingAdapter.setTVAttr(this.tvSelectorPrice, 0, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, vmTotalPriceValGetValue, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSelectorSelected, selectedBackground);
        }
        // Includes run their pending bindings after the values above were pushed into them, so
        // their views show this pass's data within the same pass.
        executeBindingsOn(includeScanOrderDeviceInfo);
        executeBindingsOn(includeDeviceStatus);
        executeBindingsOn(includeSelectorSpec);
        executeBindingsOn(includeSelectorMinute);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
