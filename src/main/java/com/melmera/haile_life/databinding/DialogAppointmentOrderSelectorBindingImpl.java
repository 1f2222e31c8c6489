/*
 * Concrete binding for the order selector dialog: it maps the inflated tree into fields, keeps a
 * bit mask of dirty flags, and writes values from the vm builder into the views when
 * executeBindings runs. setVm and change callbacks from the dryer LiveData or the three nested
 * bindings only set bits and request a rebind. executeBindings then clears the mask under a lock
 * and updates just the views whose bits are set. Invalidation, pending checks, the lifecycle owner
 * and execution are each passed on to the three included bindings so they stay in step with this
 * one.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class DialogAppointmentOrderSelectorBindingImpl extends DialogAppointmentOrderSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 17 bound slots; slot 1, the content LinearLayoutCompat, contains three
        // included layouts placed at slots 3, 4 and 5, two of them the same item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_appointment_device_status", "item_scan_order_model", "item_scan_order_model"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_appointment_device_status, R.layout.item_scan_order_model,
                R.layout.item_scan_order_model});
        // Maps view ids to slots 6 to 16 so mapBindings can put each found view into the bindings
        // array; slots 0, 1 and 2 have no id entry here and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_selector_title, 6);
        sViewsWithIds.put(R.id.ib_appointment_order_selector_close, 7);
        sViewsWithIds.put(R.id.sv_order_selector_content, 8);
        sViewsWithIds.put(R.id.ll_scan_order_configs_attr_sku, 9);
        sViewsWithIds.put(R.id.view_no_appoint_bottom, 10);
        sViewsWithIds.put(R.id.tv_appointment_order_selector_not_reason, 11);
        sViewsWithIds.put(R.id.btn_appointment_order_selector_not_reason, 12);
        sViewsWithIds.put(R.id.view_appoint_submit_bottom, 13);
        sViewsWithIds.put(R.id.tv_order_select_submit_selected, 14);
        sViewsWithIds.put(R.id.tv_order_selector_submit_price, 15);
        sViewsWithIds.put(R.id.tv_order_selector_submit_desc, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAppointmentOrderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 17 entries, views or nested bindings,
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogAppointmentOrderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observed fields that onFieldChange handles, the dryer LiveData and the
        // three nested bindings; each slot is cast to the type the superclass expects, for example
        // slot 12 to the not-reason button.
        super(bindingComponent, root, 4
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[5]
            , (com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) bindings[3]
            , (com.melmera.haile_life.databinding.ItemScanOrderModelBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[9]
            , (com.melmera.haile_life.ui.view.MaxHeightScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[2]
            );
        // Registers the included bindings as children so they follow this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.includeAppointSubmitMinute);
        setContainedBinding(this.includeOrderSelectorDeviceStatus);
        setContainedBinding(this.includeOrderSelectorSpec);
        // Clears the tags used for lookup so they do not stay on the views.
        this.llOrderSelectorContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewOrderSelectSubmitSelected.setTag(null);
        // Stores this binding on root so a later DataBindingUtil lookup of that view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit 0x20 alone; executeBindings still
                // does a full refresh, because every mask it tests (0x31, 0x30, 0x20) includes
                // that bit.
                mDirtyFlags = 0x20L;
        }
        includeOrderSelectorDeviceStatus.invalidateAll();
        includeOrderSelectorSpec.invalidateAll();
        includeAppointSubmitMinute.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any included binding still has work; the lock is released
            // before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderSelectorDeviceStatus.hasPendingBindings()) {
            return true;
        }
        if (includeOrderSelectorSpec.hasPendingBindings()) {
            return true;
        }
        if (includeAppointSubmitMinute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55, the id setVm also notifies, is accepted; any other id returns false
        // so the caller knows it was ignored.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.ui.view.dialog.AppointmentOrderSelectorDialog.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the builder first, then sets bit 0x10 so the views that depend on vm, the spec title
     * and the submit background, are recomputed; the rebind is scheduled, not run here.
     */
    public void setVm(@Nullable com.melmera.haile_life.ui.view.dialog.AppointmentOrderSelectorDialog.Builder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderSelectorDeviceStatus.setLifecycleOwner(lifecycleOwner);
        includeOrderSelectorSpec.setLifecycleOwner(lifecycleOwner);
        includeAppointSubmitMinute.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings, slots 1 to 3 the nested bindings;
        // any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeOrderSelectorDeviceStatus((com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOrderSelectorSpec((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAppointSubmitMinute((com.melmera.haile_life.databinding.ItemScanOrderModelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmDryer, int fieldId) {
        // Only fieldId 0 sets the dryer bit 0x1 and returns true; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderSelectorDeviceStatus(com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBinding IncludeOrderSelectorDeviceStatus, int fieldId) {
        // Same rule for the device status binding, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderSelectorSpec(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeOrderSelectorSpec, int fieldId) {
        // Same rule for the spec binding, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointSubmitMinute(com.melmera.haile_life.databinding.ItemScanOrderModelBinding IncludeAppointSubmitMinute, int fieldId) {
        // Same rule for the submit-minute binding, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDryer = null;
        android.graphics.drawable.Drawable vmViewOrderSelectSubmitSelectedDrawableResZero1Androi = null;
        boolean vmDryerGetValue = false;
        com.melmera.haile_life.ui.view.dialog.AppointmentOrderSelectorDialog.Builder vm = mVm;
        java.lang.String vmModelTitle = null;

        // 0x31 covers the dryer LiveData, vm and invalidate-all; any of these means the LiveData
        // reference and its value are read again.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.dryer
                    vmDryer = vm.isDryer();
                }
                // Registers slot 0 on each such pass, so when vm returns a different LiveData the
                // old one stops being observed; a null vm passes null here.
                updateLiveDataRegistration(0, vmDryer);


                // read vm.dryer.getValue(), null counts as false
                vmDryerGetValue = ViewDataBinding.safeUnbox(vmDryer != null ? vmDryer.getValue() : null);
            // Example: a LiveData holding true selects selector_washing_order_selector_btn for the
            // submit button, while false, null or no LiveData selects
            // selector_dryer_order_selector_btn.
            if((dirtyFlags & 0x31L) != 0) {
                if(vmDryerGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vmDryer.getValue() ? @drawable/selector_washing_order_selector_btn : @drawable/selector_dryer_order_selector_btn
                vmViewOrderSelectSubmitSelectedDrawableResZero1Androi = vmDryerGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(viewOrderSelectSubmitSelected.getContext(), R.drawable.selector_washing_order_selector_btn) : androidx.appcompat.content.res.AppCompatResources.getDrawable(viewOrderSelectSubmitSelected.getContext(), R.drawable.selector_dryer_order_selector_btn);
            // The title depends only on vm, so it is read under the narrower mask 0x30; a dryer
            // change alone (0x1) leaves vmModelTitle null but also skips the title update below.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm.modelTitle
                        vmModelTitle = vm.getModelTitle();
                    }
            }
        }
        // Only a full invalidate sets the fixed use_time label on the minute row, since it depends
        // on nothing observable; setVm alone (0x10) does not redo it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeAppointSubmitMinute.setModelTitle(getRoot().getResources().getString(R.string.use_time));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null vm passes a null title to the nested binding.
            this.includeOrderSelectorSpec.setModelTitle(vmModelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the chosen drawable through the data binding adapter on any dryer, vm or
            // full refresh.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewOrderSelectSubmitSelected, vmViewOrderSelectSubmitSelectedDrawableResZero1Androi);
        }
        // Runs the included bindings after this pass has pushed new titles into them, so they show
        // the fresh values in the same pass.
        executeBindingsOn(includeOrderSelectorDeviceStatus);
        executeBindingsOn(includeOrderSelectorSpec);
        executeBindingsOn(includeAppointSubmitMinute);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dryer
        flag 1 (0x2L): includeOrderSelectorDeviceStatus
        flag 2 (0x4L): includeOrderSelectorSpec
        flag 3 (0x8L): includeAppointSubmitMinute
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): vm.dryer.getValue() is false
        flag 7 (0x80L): vm.dryer.getValue() is true
    flag mapping end*/
}
