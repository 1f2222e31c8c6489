/*
 * Binds the drinking scan-order screen to a DrinkingScanOrderViewModel. It watches three local
 * fields: the view model's deviceDetail LiveData (slot 0), the included device-info binding (slot
 * 1) and isDrinking (slot 2). A new vm, a change in any slot or invalidateAll ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * recomputes only the values whose mask matches, and writes them to the views and to the included
 * binding's variables. Last, it runs the included binding so it draws the new values in the same
 * pass.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityDrinkingScanOrderBindingImpl extends ActivityDrinkingScanOrderBinding {

    /**
     * Ten binding slots; the view in slot 2 contains the include_scan_order_device_info layout,
     * whose binding is placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to slots 7 to 9 so mapBindings can fill the
     * base class's fields for them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"include_scan_order_device_info"},
            new int[] {6},
            new int[] {R.layout.include_scan_order_device_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_drinking_scan_order_configure, 7);
        sViewsWithIds.put(R.id.btn_drinking_scan_order_use, 8);
        sViewsWithIds.put(R.id.tv_drinking_scan_order_tip3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once, filling a 10-entry array laid out as in the static
     * block, and hands it to the private constructor.
     */
    public ActivityDrinkingScanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects; 3 is the number of observed local
     * fields, and it must cover the ids 0 to 2 used in onFieldChange.
     */
    private ActivityDrinkingScanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[1]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) bindings[6]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.barDrinkingScanOrderTitle.setTag(null);
        this.clDrinkingScanOrderParent.setTag(null);
        // Registers the included binding as local field 1, so a whole change inside it reaches
        // onChangeIncludeDrinkingScanOrderDeviceInfo.
        setContainedBinding(this.includeDrinkingScanOrderDeviceInfo);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.svDrinkingScanOrderConfigure.setTag(null);
        this.tvDrinkingScanOrderTip1.setTag(null);
        this.tvDrinkingScanOrderTip2.setTag(null);
        // setRootTag ties the root to this binding; invalidateAll comes last so the first pass
        // sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 lies in every mask executeBindings tests (0x1d, 0x19, 0x1c, 0x10), so the next pass
     * recomputes everything, including the include's constants; the included binding is
     * invalidated as well so it redraws too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeDrinkingScanOrderDeviceInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding still has work, so a
     * caller waiting for settled views also waits on the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDrinkingScanOrderDeviceInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false and changes nothing, and a value that is
     * not a DrinkingScanOrderViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melmera.haile_life.BR.vm == variableId) {
            setVm((com.melmera.haile_life.business.vm.DrinkingScanOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mVm before setting bit 0x8, so the pass started by requestRebind reads the new
     * instance; 0x8 is in both 0x19 and 0x1c, so both LiveData reads and their registrations are
     * redone. Passing null leaves the views at the defaults set in executeBindings.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.DrinkingScanOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.melmera.haile_life.BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so the LiveData it observes follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDrinkingScanOrderDeviceInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding;
     * returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity>) object, fieldId);
            case 1 :
                return onChangeIncludeDrinkingScanOrderDeviceInfo((com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding) object, fieldId);
            case 2 :
                return onChangeVmIsDrinking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; other field ids are ignored.
     */
    private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity> VmDeviceDetail, int fieldId) {
        if (fieldId == com.melmera.haile_life.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so the pass it triggers only reaches
     * executeBindingsOn for the include.
     */
    private boolean onChangeIncludeDrinkingScanOrderDeviceInfo(com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBinding IncludeDrinkingScanOrderDeviceInfo, int fieldId) {
        if (fieldId == com.melmera.haile_life.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x1c, so only the title is recomputed.
     */
    private boolean onChangeVmIsDrinking(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDrinking, int fieldId) {
        if (fieldId == com.melmera.haile_life.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a bit set during this pass schedules another
     * pass instead of being lost. Every local starts at null, false or 0, and the views receive
     * those defaults when vm or a value is null. For example, a missing device detail gives
     * deviceCode "0" and items null, which hides the configure scroll view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.DrinkingScanOrderViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.DeviceDetailEntity> vmDeviceDetail = null;
        com.melmera.haile_life.data.entities.DeviceDetailEntity vmDeviceDetailValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDrinking = null;
        java.lang.Boolean vmIsDrinkingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingValue = false;
        java.lang.String vmDeviceDetailDrinkingPauseTime = null;
        boolean vmDeviceDetailShowDrinkingPauseTime = false;
        java.util.List<com.melmera.haile_life.data.entities.DeviceDetailItemEntity> vmDeviceDetailItems = null;
        java.lang.String vmDeviceDetailDrinkingOverTime = null;
        java.lang.String vmDeviceDetailName = null;
        java.lang.String vmDeviceDetailShopPositionName = null;
        java.lang.String vmDeviceDetailImei = null;
        boolean vmDeviceDetailShowDrinkingOverTime = false;
        int vmDeviceDetailId = 0;
        boolean vmDeviceDetailItemsNull = false;
        boolean vmDeviceDetailItemsEmpty = false;
        boolean hideConfigure = false;
        int configureVisibility = 0;
        java.lang.String deviceCode = null;
        java.lang.String tip1Text = null;
        java.lang.String tip2Text = null;
        java.lang.String titleOfVm = null;

        // 0x1d is the union of 0x19 and 0x1c, so this block is skipped when only the include
        // changed (0x2).
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means deviceDetail (0x1), vm (0x8) or a full invalidation (0x10) changed.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.deviceDetail
                    vmDeviceDetail = (vm != null) ? vm.getDeviceDetail() : null;
                    // Re-points observer slot 0 at the current LiveData, or drops it when null, so
                    // later values arrive through onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmDeviceDetail);


                    if (vmDeviceDetail != null) {
                        // read vm.deviceDetail.getValue()
                        vmDeviceDetailValue = vmDeviceDetail.getValue();
                    }


                    if (vmDeviceDetailValue != null) {
                        // read vm.deviceDetail.getValue().getShopPositionName()
                        vmDeviceDetailShopPositionName = vmDeviceDetailValue.getShopPositionName();
                        // read vm.deviceDetail.getValue().showDrinkingPauseTime()
                        vmDeviceDetailShowDrinkingPauseTime = vmDeviceDetailValue.showDrinkingPauseTime();
                        // read vm.deviceDetail.getValue().drinkingOverTime()
                        vmDeviceDetailDrinkingOverTime = vmDeviceDetailValue.drinkingOverTime();
                        // read vm.deviceDetail.getValue().getItems()
                        vmDeviceDetailItems = vmDeviceDetailValue.getItems();
                        // read vm.deviceDetail.getValue().getImei()
                        vmDeviceDetailImei = vmDeviceDetailValue.getImei();
                        // read vm.deviceDetail.getValue().showDrinkingOverTime()
                        vmDeviceDetailShowDrinkingOverTime = vmDeviceDetailValue.showDrinkingOverTime();
                        // read vm.deviceDetail.getValue().getId()
                        vmDeviceDetailId = vmDeviceDetailValue.getId();
                        // read vm.deviceDetail.getValue().drinkingPauseTime()
                        vmDeviceDetailDrinkingPauseTime = vmDeviceDetailValue.drinkingPauseTime();
                        // read vm.deviceDetail.getValue().getName()
                        vmDeviceDetailName = vmDeviceDetailValue.getName();
                    }


                    // read @string/drinking_order_tip1
                    tip1Text = tvDrinkingScanOrderTip1.getResources().getString(R.string.drinking_order_tip1, vmDeviceDetailDrinkingOverTime);
                    // read vm.deviceDetail.getValue().getItems() == null
                    vmDeviceDetailItemsNull = vmDeviceDetailItems == null;
                    // read "" + vm.deviceDetail.getValue().getId()
                    deviceCode = "" + vmDeviceDetailId;
                    // read @string/drinking_order_tip2
                    tip2Text = tvDrinkingScanOrderTip2.getResources().getString(R.string.drinking_order_tip2, vmDeviceDetailDrinkingPauseTime);

                    // Records the branch the null test took: 0x100 for null items, or 0x80 for a
                    // list whose size is checked further down.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmDeviceDetailItemsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // 0x1c means isDrinking (0x4), vm (0x8) or a full invalidation (0x10) changed.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.isDrinking
                        vmIsDrinking = vm.isDrinking();
                    }
                    // Called even when vm is null, so the LiveData of a replaced view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(2, vmIsDrinking);


                    if (vmIsDrinking != null) {
                        // read vm.isDrinking.getValue()
                        vmIsDrinkingValue = vmIsDrinking.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDrinking.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingValue = ViewDataBinding.safeUnbox(vmIsDrinkingValue);

                // Bits 0x40 and 0x20 record which title branch was taken.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // safeUnbox turns a null isDrinking value into false, so an unset value picks the
                // shower title.
                if (androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingValue) {

                        // read @string/home_category_drinking
                        titleOfVm = barDrinkingScanOrderTitle.getResources().getString(R.string.home_category_drinking);
                } else {

                        // read @string/home_category_shower
                        titleOfVm = barDrinkingScanOrderTitle.getResources().getString(R.string.home_category_shower);
                }
            }
        }
        // Reached only for non-null items: a list of three gives false, an empty list gives true.
        if ((dirtyFlags & 0x80L) != 0) {
                // read (vm.deviceDetail.getValue().getItems() != null ? vm.deviceDetail.getValue().getItems().size() : 0) == 0
                vmDeviceDetailItemsEmpty = ((vmDeviceDetailItems != null) ? vmDeviceDetailItems.size() : 0) == 0;
        }
        // A null list short-circuits to true, so its size is never read; otherwise the size check
        // above decides.
        if ((dirtyFlags & 0x19L) != 0) {
                // the configure list is hidden when there are no items
                hideConfigure = vmDeviceDetailItemsNull ? true : vmDeviceDetailItemsEmpty;

            // Bits 0x400 and 0x200 record which visibility branch was taken.
            if((dirtyFlags & 0x19L) != 0) {
                if(hideConfigure) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                configureVisibility = hideConfigure ? View.GONE : View.VISIBLE;
        }
        // The title is pushed only when isDrinking, vm or a full invalidation changed it.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setTitle(this.barDrinkingScanOrderTitle, titleOfVm);
        }
        // The device fields go into the included binding's variables and appear when
        // executeBindingsOn runs it below. Visibility is applied to the scroll view around the
        // configure list, not to the list itself.
        if ((dirtyFlags & 0x19L) != 0) {
            this.includeDrinkingScanOrderDeviceInfo.setDeviceCode(deviceCode);
            this.includeDrinkingScanOrderDeviceInfo.setDeviceImei(vmDeviceDetailImei);
            this.includeDrinkingScanOrderDeviceInfo.setDeviceName(vmDeviceDetailName);
            this.includeDrinkingScanOrderDeviceInfo.setShopName(vmDeviceDetailShopPositionName);
            this.svDrinkingScanOrderConfigure.setVisibility(configureVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrinkingScanOrderTip1, tip1Text);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvDrinkingScanOrderTip1, vmDeviceDetailShowDrinkingOverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrinkingScanOrderTip2, tip2Text);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvDrinkingScanOrderTip2, vmDeviceDetailShowDrinkingPauseTime);
        }
        // These three include variables never change, so they are written only on a full
        // invalidation, not by setVm or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.includeDrinkingScanOrderDeviceInfo.setDeviceType(0);
            this.includeDrinkingScanOrderDeviceInfo.setHasToggle(false);
            this.includeDrinkingScanOrderDeviceInfo.setIsHide(false);
        }
        // Runs the included binding after its variables were set above, so it binds them in this
        // same pass; it runs even when none of this binding's bits were set.
        executeBindingsOn(includeDrinkingScanOrderDeviceInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceDetail
        flag 1 (0x2L): includeDrinkingScanOrderDeviceInfo
        flag 2 (0x4L): vm.isDrinking
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isDrinking.getValue() ? @string/home_category_drinking : @string/home_category_shower
        flag 6 (0x40L): vm.isDrinking.getValue() ? @string/home_category_drinking : @string/home_category_shower
        flag 7 (0x80L): vm.deviceDetail.getValue().getItems() == null ? true : vm.deviceDetail.getValue().getItems().size() == 0
        flag 8 (0x100L): vm.deviceDetail.getValue().getItems() == null ? true : vm.deviceDetail.getValue().getItems().size() == 0
        flag 9 (0x200L): hideConfigure ? View.GONE : View.VISIBLE
        flag 10 (0x400L): hideConfigure ? View.GONE : View.VISIBLE
    flag mapping end*/
}
