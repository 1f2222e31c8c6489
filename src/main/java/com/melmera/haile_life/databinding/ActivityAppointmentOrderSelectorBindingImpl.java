/*
 * Binds an appointment-selection screen to an AppointmentOrderSelectorViewModel, turning its
 * LiveData values into text, colors, backgrounds, visibility and enabled state on the layout's
 * views and on four included sub-bindings. Setting the view model, or a change in any observed
 * LiveData, sets a bit in one shared long of dirty flags under this object's lock and asks for a
 * rebind. executeBindings then takes and clears those flags, re-reads only the values whose bits
 * are set, re-registers each LiveData it reads, writes the results to the views and finally runs
 * the included bindings. The constructor ends with invalidateAll, so the first bind happens
 * without a view model being set, and LiveData is only observed once a lifecycle owner has been
 * passed to setLifecycleOwner.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.AppointmentOrderSelectorViewModel;
import com.melmera.haile_life.data.entities.DeviceDetailEntity;
import com.melmera.haile_life.data.entities.DeviceDetailItemEntity;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

/**
 * Holds no data of its own beyond the view model reference and the dirty flags; every view update
 * flows from a setter or a LiveData callback, through the flags, into executeBindings on the
 * rebind that requestRebind schedules.
 */
public class ActivityAppointmentOrderSelectorBindingImpl extends ActivityAppointmentOrderSelectorBinding  {

    /**
     * Describes the four layouts included inside the container at binding index 2, so mapBindings
     * can create their sub-bindings and place them at indices 11 to 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to their slots, 15 to 17, in the bindings array, so
     * those views can still be handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 18 binding slots, indices 0 to 17, matching the count passed to mapBindings
        // and the highest index cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Two entries use the same layout, so indices 13 and 14 both hold an
        // ItemScanOrderModelBinding; the constructor tells them apart only by slot (14 for the
        // minute item, 13 for the spec item).
        sIncludes.setIncludes(2, 
            new String[] {"include_scan_order_device_info", "include_appointment_device_status", "item_scan_order_model", "item_scan_order_model"},
            new int[] {11, 12, 13, 14},
            new int[] {com.melmera.haile_life.R.layout.include_scan_order_device_info, com.melmera.haile_life.R.layout.include_appointment_device_status, com.melmera.haile_life.R.layout.item_scan_order_model, com.melmera.haile_life.R.layout.item_scan_order_model});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_appoint_selector_title, 15);
        sViewsWithIds.put(com.melmera.haile_life.R.id.view_appoint_selector_bottom, 16);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_order_select_submit_selected, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views without ids, reached only through their binding index and used as
     * visibility targets in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Bits 0 to 14 match the local field ids handled in onFieldChange, 0x8000 marks a new view
     * model and 0x10000 marks a full refresh. Bits above 0x10000 are only ever set on the local
     * copy inside executeBindings, to record which side of a condition was taken. The all-ones
     * start value is replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when inflating: mapBindings walks the root view once and fills an 18-slot
     * array that the private constructor then unpacks.
     */
    public ActivityAppointmentOrderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAppointmentOrderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable local fields, ids 0 to 14, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 15
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[15]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[6]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[14]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[13]
            , (com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) bindings[12]
            , (com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[16]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tags are free for other use once binding is set up.
        this.btnAppointSelectorNotReason.setTag(null);
        // Registering the included bindings as contained ties them to this binding, so they follow
        // its lifecycle handling and rebind scheduling.
        setContainedBinding(this.includeAppointSelectorMinute);
        setContainedBinding(this.includeAppointSelectorSpec);
        setContainedBinding(this.includeAppointmentDeviceStatus);
        setContainedBinding(this.includeScanOrderDeviceInfo);
        this.llAppointSelectorConfigs.setTag(null);
        this.llAppointSelectorConfigsAttrSku.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAppointSelectorDesc.setTag(null);
        this.tvAppointSelectorHint.setTag(null);
        this.tvAppointSelectorPrice.setTag(null);
        this.viewAppointSelectorSelected.setTag(null);
        this.viewNoAppointBottom.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view; it has to
        // come before invalidateAll so the first rebind has a fully set up binding.
        setRootTag(root);
        // Schedules the first bind; because the full-refresh bit is part of every block's mask,
        // each value is read once even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing the flags drops any partial bits, since the
                // full-refresh bit already makes every block in executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately before
        // the rebind request.
        includeScanOrderDeviceInfo.invalidateAll();
        includeAppointmentDeviceStatus.invalidateAll();
        includeAppointSelectorSpec.invalidateAll();
        includeAppointSelectorMinute.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * still has unapplied changes; the own-flag check runs under the lock because setters change
     * the flags from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeScanOrderDeviceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeAppointmentDeviceStatus.hasPendingBindings()) {
            return true;
        }
        if (includeAppointSelectorSpec.hasPendingBindings()) {
            return true;
        }
        if (includeAppointSelectorMinute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets the view model be set by variable id; id 47 is the same id setVm reports through
     * notifyPropertyChanged, and any other id is refused with false so the caller knows it was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.melmera.haile_life.business.vm.AppointmentOrderSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model before setting bit 0x8000 matters: that bit is in the mask of every
     * LiveData block, so the next executeBindings reads every LiveData from the new view model and
     * re-registers it in place of the previous one.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.AppointmentOrderSelectorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included bindings so their LiveData observation starts and
     * stops together with this one's; without an owner none of the LiveData here is observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeScanOrderDeviceInfo.setLifecycleOwner(lifecycleOwner);
        includeAppointmentDeviceStatus.setLifecycleOwner(lifecycleOwner);
        includeAppointSelectorSpec.setLifecycleOwner(lifecycleOwner);
        includeAppointSelectorMinute.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for the LiveData registered in executeBindings and for the
     * included bindings; localFieldId is the id given to updateLiveDataRegistration, and each
     * handler sets only the bit with the same number. Ids 4, 6 and 10 are three registrations of
     * the same vm.isDryer() value, each feeding different views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown id falls through to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalPriceVal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeIncludeScanOrderDeviceInfo((com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAppointmentDeviceStatus((com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) object, fieldId);
            case 4 :
                return onChangeVmIsDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeAppointSelectorSpec((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 6 :
                return onChangeVmIsDryer1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsHideDeviceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAttachConfigureVal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity>) object, fieldId);
            case 10 :
                return onChangeVmDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSelectDeviceConfig((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity>) object, fieldId);
            case 12 :
                return onChangeIncludeAppointSelectorMinute((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 13 :
                return onChangeVmNeedAttach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the hint text dirty only for a whole-object change (BR._all), which is the field id
     * LiveData changes arrive with; returning true tells the caller a rebind is needed.
     */
    private boolean onChangeVmHint(androidx.lifecycle.LiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceVal(androidx.lifecycle.MutableLiveData<java.lang.Double> VmTotalPriceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the four included-binding handlers (0x4, 0x8, 0x20, 0x1000) are not part of
     * any mask in executeBindings, so on their own they lead to no view update here.
     */
    private boolean onChangeIncludeScanOrderDeviceInfo(com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding IncludeScanOrderDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointmentDeviceStatus(com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding IncludeAppointmentDeviceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDryer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointSelectorSpec(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeAppointSelectorSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer1(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDryer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHideDeviceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHideDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachConfigureVal(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttachConfigureVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity> VmDeviceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmDryer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectDeviceConfig(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailItemEntity> VmSelectDeviceConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointSelectorMinute(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeAppointSelectorMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedAttach(androidx.lifecycle.LiveData<java.lang.Boolean> VmNeedAttach, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelTitle(androidx.lifecycle.LiveData<java.lang.String> VmModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass and has two stages: first it reads the dirty values from the view
     * model and notes conditions as extra bits on a local copy of the flags, then it writes the
     * results to views and included bindings, each guarded by the same mask that produced its
     * value.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if setVm runs at the same
        // time; a null view model leaves every LiveData null and every value at its default.
        AppointmentOrderSelectorViewModel vm = mVm;
        String vmHintGetValue = null;
        Double vmTotalPriceValGetValue = null;
        int vmIsDryerDeviceType = 0;
        int vmIsDryerHintTextColor = 0;
        int vmIsDryerHintBackgroundColor = 0;
        Boolean vmIsHideDeviceInfoGetValue = null;
        String vmAttachConfigureValGetValue = null;
        boolean vmAttachConfigureValIsNull = false;
        MutableLiveData<DeviceDetailEntity> vmDeviceDetail = null;
        DeviceDetailEntity vmDeviceDetailGetValue = null;
        String vmDeviceDetailGetValueId = null;
        String vmDeviceDetailGetValueImei = null;
        String vmDeviceDetailGetValueName = null;
        String vmDeviceDetailGetValueShopName = null;
        boolean vmDeviceDetailIsNull = false;
        boolean vmDeviceDetailGetValueDeviceStateEquals1 = false;
        boolean vmDeviceDetailGetValueDeviceStateNotEquals1 = false;
        Drawable vmDryerSelectedBackground = null;
        String vmSelectDeviceConfigGetValueFeature = null;
        Boolean vmNeedAttachGetValue = null;
        String vmModelTitleGetValue = null;
        Integer vmDeviceDetailGetValueReserveState = null;
        boolean vmDeviceDetailGetValueReserveStateEquals0 = false;
        Boolean vmDeviceDetailGetValueEnableReserve = null;
        boolean vmDeviceDetailGetValueEnableReserveUnboxed = false;

        // 0x1efd3 is the OR of every LiveData bit in use plus the view-model and full-refresh
        // bits, so this outer check skips all reading when only included-binding bits are set.
        if ((dirtyFlags & 0x1efd3L) != 0) {

            // Each block's mask is its own bit plus 0x8000 and 0x10000; for example 0x18001 is the
            // hint bit 0x1 with those two, so the hint is re-read when it changes, when a new view
            // model arrives or on a full refresh.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read vm.hint
                LiveData<String> vmHint = null;
                if (vm != null) {
                    vmHint = vm.getHint();
                }
                // Registering even when the LiveData is null drops any observer left on an earlier
                // view model's LiveData at id 0.
                updateLiveDataRegistration(0, vmHint);
                if (vmHint != null) {
                    vmHintGetValue = vmHint.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                // read vm.totalPriceVal
                MutableLiveData<Double> vmTotalPriceVal = null;
                if (vm != null) {
                    vmTotalPriceVal = vm.getTotalPriceVal();
                }
                updateLiveDataRegistration(1, vmTotalPriceVal);
                if (vmTotalPriceVal != null) {
                    vmTotalPriceValGetValue = vmTotalPriceVal.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                // read vm.isDryer for the device type
                LiveData<Boolean> vmIsDryer = null;
                if (vm != null) {
                    vmIsDryer = vm.isDryer();
                }
                updateLiveDataRegistration(4, vmIsDryer);
                // safeUnbox turns a null LiveData or a null value into false, so a missing value
                // is treated as not a dryer.
                boolean vmIsDryerGetValue = ViewDataBinding.safeUnbox(vmIsDryer != null ? vmIsDryer.getValue() : null);
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (vmIsDryerGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Example: true gives device type 1, while false or null gives 2, which
                // setDeviceType receives further down.
                vmIsDryerDeviceType = vmIsDryerGetValue ? 1 : 2;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                // read vm.isDryer for the hint colors
                LiveData<Boolean> vmIsDryer1 = null;
                if (vm != null) {
                    vmIsDryer1 = vm.isDryer();
                }
                updateLiveDataRegistration(6, vmIsDryer1);
                boolean vmIsDryer1GetValue = ViewDataBinding.safeUnbox(vmIsDryer1 != null ? vmIsDryer1.getValue() : null);
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (vmIsDryer1GetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Both colors come from the same flag: true picks color_ff630e for text and
                // color_ffefe6 for background, and false picks colorPrimary and color_e5fafc; the
                // colors are resolved here so the write stage only applies them.
                vmIsDryerHintTextColor = getColorFromResource(tvAppointSelectorHint, vmIsDryer1GetValue ? R.color.color_ff630e : R.color.colorPrimary);
                vmIsDryerHintBackgroundColor = getColorFromResource(tvAppointSelectorHint, vmIsDryer1GetValue ? R.color.color_ffefe6 : R.color.color_e5fafc);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // read vm.isHideDeviceInfo
                MutableLiveData<Boolean> vmIsHideDeviceInfo = null;
                if (vm != null) {
                    vmIsHideDeviceInfo = vm.isHideDeviceInfo();
                }
                updateLiveDataRegistration(7, vmIsHideDeviceInfo);
                if (vmIsHideDeviceInfo != null) {
                    vmIsHideDeviceInfoGetValue = vmIsHideDeviceInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                // read vm.attachConfigureVal
                MutableLiveData<String> vmAttachConfigureVal = null;
                if (vm != null) {
                    vmAttachConfigureVal = vm.getAttachConfigureVal();
                }
                updateLiveDataRegistration(8, vmAttachConfigureVal);
                if (vmAttachConfigureVal != null) {
                    vmAttachConfigureValGetValue = vmAttachConfigureVal.getValue();
                }
                // The null check is kept as its own value because the emptiness test after this
                // stage only covers the non-null case marked by bit 0x200000.
                vmAttachConfigureValIsNull = vmAttachConfigureValGetValue == null;
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (vmAttachConfigureValIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // The device detail feeds several views at once: the info sub-binding texts, the
            // no-detail placeholder, the no-appointment views and the selected view's enabled
            // state.
            if ((dirtyFlags & 0x18200L) != 0) {
                // read vm.deviceDetail
                if (vm != null) {
                    vmDeviceDetail = vm.getDeviceDetail();
                }
                updateLiveDataRegistration(9, vmDeviceDetail);
                if (vmDeviceDetail != null) {
                    vmDeviceDetailGetValue = vmDeviceDetail.getValue();
                }
                // These defaults remain when the detail is null, so a null detail gives device
                // state 0 and id 0.
                Integer vmDeviceDetailGetValueDeviceState = null;
                int vmDeviceDetailGetValueIdInt = 0;
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueDeviceState = vmDeviceDetailGetValue.getDeviceState();
                    vmDeviceDetailGetValueImei = vmDeviceDetailGetValue.getImei();
                    vmDeviceDetailGetValueIdInt = vmDeviceDetailGetValue.getId();
                    vmDeviceDetailGetValueName = vmDeviceDetailGetValue.getName();
                    vmDeviceDetailGetValueShopName = vmDeviceDetailGetValue.getShopName();
                }
                vmDeviceDetailIsNull = vmDeviceDetailGetValue == null;
                int vmDeviceDetailGetValueDeviceStateUnboxed = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueDeviceState);
                // Example: id 25 becomes the string "25"; a null detail gives "0" rather than
                // null.
                vmDeviceDetailGetValueId = "" + vmDeviceDetailGetValueIdInt;
                // Both results are kept because each one drives its own pair of local bits:
                // 0x100000000 or 0x80000000 from the first, and 0x40000 or 0x20000 from the
                // second.
                vmDeviceDetailGetValueDeviceStateEquals1 = 1 == vmDeviceDetailGetValueDeviceStateUnboxed;
                vmDeviceDetailGetValueDeviceStateNotEquals1 = 1 != vmDeviceDetailGetValueDeviceStateUnboxed;
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (vmDeviceDetailGetValueDeviceStateEquals1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (vmDeviceDetailGetValueDeviceStateNotEquals1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                // read vm.isDryer for the selector background
                LiveData<Boolean> vmDryer = null;
                if (vm != null) {
                    vmDryer = vm.isDryer();
                }
                updateLiveDataRegistration(10, vmDryer);
                boolean vmDryerGetValue = ViewDataBinding.safeUnbox(vmDryer != null ? vmDryer.getValue() : null);
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (vmDryerGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The drawable is loaded with the selected view's own context, so theme attributes
                // in the selector resolve against that view.
                vmDryerSelectedBackground = AppCompatResources.getDrawable(viewAppointSelectorSelected.getContext(),
                        vmDryerGetValue ? R.drawable.selector_dryer_order_selector_btn : R.drawable.selector_washing_order_selector_btn);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                // read vm.selectDeviceConfig
                MutableLiveData<DeviceDetailItemEntity> vmSelectDeviceConfig = null;
                if (vm != null) {
                    vmSelectDeviceConfig = vm.getSelectDeviceConfig();
                }
                updateLiveDataRegistration(11, vmSelectDeviceConfig);
                DeviceDetailItemEntity vmSelectDeviceConfigGetValue = null;
                if (vmSelectDeviceConfig != null) {
                    vmSelectDeviceConfigGetValue = vmSelectDeviceConfig.getValue();
                }
                // The feature text stays null when either the LiveData or the selected item is
                // null, and setDesc then receives null.
                if (vmSelectDeviceConfigGetValue != null) {
                    vmSelectDeviceConfigGetValueFeature = vmSelectDeviceConfigGetValue.getFeature();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                // read vm.needAttach
                LiveData<Boolean> vmNeedAttach = null;
                if (vm != null) {
                    vmNeedAttach = vm.getNeedAttach();
                }
                updateLiveDataRegistration(13, vmNeedAttach);
                if (vmNeedAttach != null) {
                    vmNeedAttachGetValue = vmNeedAttach.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read vm.modelTitle
                LiveData<String> vmModelTitle = null;
                if (vm != null) {
                    vmModelTitle = vm.getModelTitle();
                }
                updateLiveDataRegistration(14, vmModelTitle);
                if (vmModelTitle != null) {
                    vmModelTitleGetValue = vmModelTitle.getValue();
                }
            }
        }
        // 0x80000000 and 0x40000 are both set only when the device block ran and found a state
        // other than 1, so the reservation fields are read only in that case. For state 1 this
        // stage is skipped and they keep their null or false defaults.
        if ((dirtyFlags & 0x80040000L) != 0) {
            if (vm != null) {
                vmDeviceDetail = vm.getDeviceDetail();
            }
            // Registering id 9 again with the same LiveData keeps the observer from the device
            // block in place.
            updateLiveDataRegistration(9, vmDeviceDetail);
            if (vmDeviceDetail != null) {
                vmDeviceDetailGetValue = vmDeviceDetail.getValue();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueReserveState = vmDeviceDetailGetValue.getReserveState();
                }
                // A null reserve state unboxes to 0 and so counts as equal to 0; a null detail
                // therefore ends up showing the no-appointment views.
                vmDeviceDetailGetValueReserveStateEquals0 = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueReserveState) == 0;
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (vmDeviceDetailGetValueReserveStateEquals0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (vmDeviceDetailGetValue != null) {
                    vmDeviceDetailGetValueEnableReserve = vmDeviceDetailGetValue.getEnableReserve();
                }
                // Null unboxes to false. Bit 0x100000 marks reservations on and is what later
                // allows the reserve-state-equals-1 check.
                vmDeviceDetailGetValueEnableReserveUnboxed = ViewDataBinding.safeUnbox(vmDeviceDetailGetValueEnableReserve);
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (vmDeviceDetailGetValueEnableReserveUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // the description is hidden when the attach configuration is null or empty
        boolean vmAttachConfigureValIsNullOrEmpty = (dirtyFlags & 0x200000L) != 0 && "".equals(vmAttachConfigureValGetValue);
        int vmAttachConfigureValVisibility = 0;
        // Runs when the attach text was read, covering both cases: null sets the flag directly,
        // and an empty string was already caught by the check above.
        if ((dirtyFlags & 0x18100L) != 0) {
            if (vmAttachConfigureValIsNull) {
                vmAttachConfigureValIsNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (vmAttachConfigureValIsNullOrEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Example: null or "" gives GONE, while "2 kg" gives VISIBLE.
            vmAttachConfigureValVisibility = vmAttachConfigureValIsNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // the "no appointment" views show when the device is not in state 1 and reservation is off or its state is 0
        boolean vmNoAppointVisible = false;
        // Bit 0x800000000 means the reserve state is not 0, and only then does the enabled-reserve
        // flag decide anything.
        if ((dirtyFlags & 0x800000000L) != 0) {
            vmDeviceDetailGetValueEnableReserveUnboxed = ViewDataBinding.safeUnbox(vmDeviceDetailGetValue != null ? vmDeviceDetailGetValue.getEnableReserve() : vmDeviceDetailGetValueEnableReserve);
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (vmDeviceDetailGetValueEnableReserveUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Example: device state 2, reserve state 3 and reservations off gives true;
            // reservations on gives false.
            vmNoAppointVisible = !vmDeviceDetailGetValueEnableReserveUnboxed;
        }
        // The else branch covers device state 1, when the second stage did not run, and forces the
        // no-appointment views off.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vmDeviceDetailGetValueReserveStateEquals0) {
                vmNoAppointVisible = true;
            }
        }
        else {
            vmNoAppointVisible = false;
        }
        // Example: a null detail has state 0 and reserve state 0, so the value stays true and the
        // no-appointment views show together with the no-detail view.
        if ((dirtyFlags & 0x18200L) == 0 || !vmDeviceDetailGetValueDeviceStateNotEquals1) {
            vmNoAppointVisible = false;
        }
        // Evaluated only when reservations are on, which bit 0x100000 records, so a reserve state
        // of 1 with reservations off does not count.
        boolean vmDeviceDetailGetValueReserveStateEquals1 = (dirtyFlags & 0x100000L) != 0
                && 1 == ViewDataBinding.safeUnbox(vmDeviceDetailGetValue != null ? vmDeviceDetailGetValue.getReserveState() : vmDeviceDetailGetValueReserveState);
        boolean vmSelectedEnabled = false;
        // Example: state 1 enables the selected view straight away; state 0 with reservations on
        // and reserve state 1 enables it; the same with reserve state 0 disables it and shows the
        // no-appointment views instead.
        if ((dirtyFlags & 0x18200L) != 0) {
            if (vmDeviceDetailGetValueDeviceStateEquals1) {
                vmSelectedEnabled = true;
            }
            else {
                vmSelectedEnabled = (dirtyFlags & 0x80000000L) != 0 && vmDeviceDetailGetValueEnableReserveUnboxed && vmDeviceDetailGetValueReserveStateEquals1;
            }
        }
        // All writes that depend on the device detail share the mask of the block that read it, so
        // they happen together or not at all.
        if ((dirtyFlags & 0x18200L) != 0) {
            ViewBindingAdapter.setVisibility(btnAppointSelectorNotReason, vmNoAppointVisible);
            // These setters only store values and mark the sub-binding dirty; the views inside it
            // are updated by executeBindingsOn at the end of this method.
            includeScanOrderDeviceInfo.setDeviceCode(vmDeviceDetailGetValueId);
            includeScanOrderDeviceInfo.setDeviceImei(vmDeviceDetailGetValueImei);
            includeScanOrderDeviceInfo.setDeviceName(vmDeviceDetailGetValueName);
            includeScanOrderDeviceInfo.setShopName(vmDeviceDetailGetValueShopName);
            // Shows this view only when there is no device detail.
            ViewBindingAdapter.setVisibility(mboundView10, vmDeviceDetailIsNull);
            ViewBindingAdapter.setVisibility(mboundView5, vmNoAppointVisible);
            viewAppointSelectorSelected.setEnabled(vmSelectedEnabled);
            ViewBindingAdapter.setVisibility(viewNoAppointBottom, vmNoAppointVisible);
        }
        // Fixed values written on a full refresh only, since nothing observed here can change
        // them.
        if ((dirtyFlags & 0x10000L) != 0) {
            includeAppointSelectorMinute.setModelTitle(getRoot().getResources().getString(R.string.use_time));
            includeScanOrderDeviceInfo.setHasToggle(true);
        }
        // The spec item gets its description and title from two separate LiveData, so each is
        // written under its own mask and one can update without the other.
        if ((dirtyFlags & 0x18800L) != 0) {
            includeAppointSelectorSpec.setDesc(vmSelectDeviceConfigGetValueFeature);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            includeAppointSelectorSpec.setModelTitle(vmModelTitleGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            includeScanOrderDeviceInfo.setDeviceType(vmIsDryerDeviceType);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // A null LiveData value is passed through as null rather than unboxed.
            includeScanOrderDeviceInfo.setIsHide(vmIsHideDeviceInfoGetValue);
        }
        // A null need-attach value is passed straight to the project's visibility adapter; how it
        // handles null depends on that adapter.
        if ((dirtyFlags & 0x1a000L) != 0) {
            ViewBindingAdapter.setVisibility(llAppointSelectorConfigsAttrSku, vmNeedAttachGetValue);
        }
        // Text and visibility are written together because both come from the same attach value
        // read in this pass.
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(tvAppointSelectorDesc, vmAttachConfigureValGetValue);
            tvAppointSelectorDesc.setVisibility(vmAttachConfigureValVisibility);
        }
        // The background color is wrapped as a drawable because setBackground takes a Drawable.
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(tvAppointSelectorHint,
                    Converters.convertColorToDrawable(vmIsDryerHintBackgroundColor));
            tvAppointSelectorHint.setTextColor(vmIsDryerHintTextColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(tvAppointSelectorHint, vmHintGetValue);
        }
        // The total price is the only value passed to setTVAttr that is not zero or null.
        if ((dirtyFlags & 0x18002L) != 0) {
            ViewBindingAdapter.setTVAttr(tvAppointSelectorPrice, 0, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, null, vmTotalPriceValGetValue, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewAppointSelectorSelected, vmDryerSelectedBackground);
        }
        // Runs last so each included binding applies the values set on it above in this same pass.
        executeBindingsOn(includeScanOrderDeviceInfo);
        executeBindingsOn(includeAppointmentDeviceStatus);
        executeBindingsOn(includeAppointSelectorSpec);
        executeBindingsOn(includeAppointSelectorMinute);
    }
}
