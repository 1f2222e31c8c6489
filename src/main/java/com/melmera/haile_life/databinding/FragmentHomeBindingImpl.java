/*
 * Connects the home screen layout to a HomeViewModel. The two static tables locate the views of a
 * 50-slot layout, and the constructor keeps the bound views plus the binding of one included
 * near-stores item. Three LiveData values (order state, location permission and nearest store) are
 * observed through updateLiveDataRegistration. Each change arrives in onFieldChange, which sets
 * one dirty bit, and a later executeBindings recomputes only the groups whose bits are set.
 * mDirtyFlags is the shared state and is touched inside synchronized blocks. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also pass their work on to the
 * included binding.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Describes the included layout: the view in slot 10 holds an item_home_near_stores include,
     * and that include's binding is stored in slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 13 to 49 in the bindings array; slots below 13 belong to the
     * root, the bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 50 must equal the count passed to mapBindings in the public constructor and
        // must cover the highest slot used, 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(10, 
            new String[] {"item_home_near_stores"},
            new int[] {12},
            new int[] {R.layout.item_home_near_stores});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_home_content, 13);
        sViewsWithIds.put(R.id.ll_home_category_big, 14);
        sViewsWithIds.put(R.id.ll_home_category_small, 15);
        sViewsWithIds.put(R.id.banner_home_banner, 16);
        sViewsWithIds.put(R.id.cl_home_order_state, 17);
        sViewsWithIds.put(R.id.tv_home_order_state, 18);
        sViewsWithIds.put(R.id.ll_device_state_progress, 19);
        sViewsWithIds.put(R.id.iv_home_order_empty, 20);
        sViewsWithIds.put(R.id.tv_home_order_empty, 21);
        sViewsWithIds.put(R.id.btn_home_order_empty, 22);
        sViewsWithIds.put(R.id.cl_near_by_shop_more, 23);
        sViewsWithIds.put(R.id.tv_home_near_stores_title, 24);
        sViewsWithIds.put(R.id.tv_home_near_stores_desc, 25);
        sViewsWithIds.put(R.id.cl_near_by_shop, 26);
        sViewsWithIds.put(R.id.view_near_store_dividing2, 27);
        sViewsWithIds.put(R.id.group_near_stores, 28);
        sViewsWithIds.put(R.id.group_near_device, 29);
        sViewsWithIds.put(R.id.cl_home_guide_main, 30);
        sViewsWithIds.put(R.id.iv_home_guide_main, 31);
        sViewsWithIds.put(R.id.iv_home_guide_title, 32);
        sViewsWithIds.put(R.id.iv_home_guide_desc, 33);
        sViewsWithIds.put(R.id.iv_home_guide_arrow, 34);
        sViewsWithIds.put(R.id.cl_goods_recommend, 35);
        sViewsWithIds.put(R.id.ib_goods_recommend_close, 36);
        sViewsWithIds.put(R.id.ll_goods_recommend, 37);
        sViewsWithIds.put(R.id.view_goods_recommend_more, 38);
        sViewsWithIds.put(R.id.view_goods_recommend_split, 39);
        sViewsWithIds.put(R.id.tv_goods_recommend_more, 40);
        sViewsWithIds.put(R.id.group_goods_recommend_more, 41);
        sViewsWithIds.put(R.id.cl_beer_and_skittles, 42);
        sViewsWithIds.put(R.id.ib_beer_and_skittles_close, 43);
        sViewsWithIds.put(R.id.rv_beer_and_skittles_list, 44);
        sViewsWithIds.put(R.id.cl_student_area, 45);
        sViewsWithIds.put(R.id.ib_student_area_close, 46);
        sViewsWithIds.put(R.id.rv_student_area_list, 47);
        sViewsWithIds.put(R.id.bg_home_title, 48);
        sViewsWithIds.put(R.id.iv_home_title, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Groups in slots 2 and 3 always get opposite visibility, chosen by whether the current order
     * has a non-empty order number.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Views in slots 4 and 5 take their visibility from the location-permission value; slot 5
     * takes it from the negated, unboxed value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapTextView mboundView5;
    /**
     * Binding of the included near-stores item; it gets fixed title strings and is kept in step on
     * invalidate, lifecycle changes and execute.
     */
    @Nullable
    private final ItemHomeNearStoresBinding mboundView10;

    /**
     * Finds all 50 entries under root in one pass using the two static tables, then hands the
     * resulting array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots this binding uses, matching local field ids 0 to 2
        // in onFieldChange; the remaining arguments are slot entries cast to the view types the
        // superclass constructor declares, in its order.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[16]
            , (android.view.View) bindings[48]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[19]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[37]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[14]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[15]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[27]
            );
        // Clearing these tags removes the markers that were used to find the views, so the markers
        // are not left behind as view tags after binding.
        this.llHomeNearStoresDevices.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 12 holds the include's binding rather than a view; setContainedBinding registers it
        // as a child of this binding.
        this.mboundView10 = (ItemHomeNearStoresBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHomeNearStoresAppoint.setTag(null);
        this.tvHomeNearStoresDistance.setTag(null);
        this.tvHomeNearStoresName.setTag(null);
        this.tvHomeNearStoresStatus.setTag(null);
        this.tvHomeOrderPosition.setTag(null);
        this.tvNearByShopState.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, but each recompute mask in executeBindings (0x19, 0x1a, 0x1c) contains
     * 0x10, so the next pass rereads all three view-model groups and also refills the include's
     * fixed strings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit set or while the included binding still
     * has work, so callers see pending state from both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 55 is accepted, the same id setVm notifies with; for any other id nothing
     * is stored and false tells the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model without binding at once. Bit 0x8 lies in all three recompute masks,
     * so the next executeBindings rereads every LiveData from the new model and moves the observer
     * registrations over to it.
     */
    public void setVm(@Nullable com.melmera.haile_life.business.vm.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include, so that its LiveData observers follow the same lifecycle
     * as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is the
     * order state list, 1 is the location permission and 2 is the nearest store. An unknown slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderStateList(((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderStateListEntity>) object), fieldId);
            case 1 :
                return onChangeVmHasLocationPermission(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeVmNearStoreEntity(((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.NearStorePositionEntity>) object), fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed: bit 0x1 is marked and true is returned so
     * that a rebind is requested. Any other field id is not tracked and returns false.
     */
    private boolean onChangeVmOrderStateList(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderStateListEntity> VmOrderStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the permission slot, marking bit 0x2.
     */
    private boolean onChangeVmHasLocationPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasLocationPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the nearest-store slot, marking bit 0x4.
     */
    private boolean onChangeVmNearStoreEntity(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.NearStorePositionEntity> VmNearStoreEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads values from the view model for each dirty group, then it
     * writes each group's views, and it runs the include last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNearStoreEntityStateVal = null;
        com.melmera.haile_life.business.vm.HomeViewModel vm = mVm;
        java.lang.String vmNearStoreEntityAppointStateVal = null;
        java.lang.String vmOrderStateListPositionName = null;
        java.lang.Boolean vmHasLocationPermissionGetValue = null;
        java.lang.String vmNearStoreEntityFormatDistanceFalse = null;
        java.lang.String vmNearStoreEntityName = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.NearStorePositionEntity> vmNearStoreEntity = null;
        java.lang.String vmOrderStateListOrderNo = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderStateListEntity> vmOrderStateList = null;
        com.melmera.haile_life.data.entities.OrderStateListEntity vmOrderStateListGetValue = null;
        boolean vmNearStoreEntityGetValueNull = false;
        com.melmera.haile_life.data.entities.NearStorePositionEntity vmNearStoreEntity1 = null;
        boolean vmOrderStateListOrderNoNull = false;
        boolean vmOrderStateListOrderNoEmpty = false;
        int vmOrderStateListOrderNoEmptyViewGONEViewVISIBLE = 0;
        int vmOrderStateListOrderNoEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasLocationPermission1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasLocationPermission = false;

        // 0x1f covers bits 0x1 through 0x10; when none of them is set there is nothing to read
        // from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the order-list bit with the vm bit and the full-invalidate bit, so a
            // new view model or invalidateAll also rereads the order state.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.orderStateList
                    vmOrderStateList = ((vm != null) ? vm.getOrderStateList() : null);
                // Points slot 0 at the current LiveData, or at nothing when vm is null, so later
                // value changes reach onChangeVmOrderStateList.
                updateLiveDataRegistration(0, vmOrderStateList);


                    // read vm.orderStateList.getValue()
                    vmOrderStateListGetValue = ((vmOrderStateList != null) ? vmOrderStateList.getValue() : null);

                // When there is no order state value, both the order number and the position name
                // stay null, and the steps below then treat the order number as empty.
                if(vmOrderStateListGetValue != null) {
                    // read vm.orderStateList.getValue().getOrderNo()
                    vmOrderStateListOrderNo = vmOrderStateListGetValue.getOrderNo();

                    // read vm.orderStateList.getValue().getPositionName()
                    vmOrderStateListPositionName = vmOrderStateListGetValue.getPositionName();
                }


                // read vm.orderStateList.getValue().getOrderNo() == null
                vmOrderStateListOrderNoNull = (vmOrderStateListOrderNo) == (null);


                // The local bits 0x100 and 0x80 record whether the order number is null; only the
                // non-null case needs the length check further down.
                if(vmOrderStateListOrderNoNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            // 0x1a combines the permission bit with the vm and full-invalidate bits; a null
            // permission value unboxes to false, so the negated value becomes true.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.hasLocationPermission
                    vmHasLocationPermission1 = ((vm != null) ? vm.getHasLocationPermission() : null);
                updateLiveDataRegistration(1, vmHasLocationPermission1);


                    // read vm.hasLocationPermission.getValue()
                    vmHasLocationPermissionGetValue = ((vmHasLocationPermission1 != null) ? vmHasLocationPermission1.getValue() : null);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasLocationPermission.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasLocationPermission = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasLocationPermissionGetValue);
            }
            // 0x1c combines the nearest-store bit with the vm and full-invalidate bits; a null
            // LiveData or a null value leaves all four texts null and the null check true.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.nearStoreEntity
                    vmNearStoreEntity = ((vm != null) ? vm.getNearStoreEntity() : null);
                updateLiveDataRegistration(2, vmNearStoreEntity);


                    // read vm.nearStoreEntity.getValue()
                    vmNearStoreEntity1 = ((vmNearStoreEntity != null) ? vmNearStoreEntity.getValue() : null);

                if(vmNearStoreEntity1 != null) {
                    // read vm.nearStoreEntity.getValue().stateVal()
                    vmNearStoreEntityStateVal = vmNearStoreEntity1.stateVal();

                    // read vm.nearStoreEntity.getValue().appointStateVal()
                    vmNearStoreEntityAppointStateVal = vmNearStoreEntity1.appointStateVal();

                    // read vm.nearStoreEntity.getValue().formatDistance(false)
                    vmNearStoreEntityFormatDistanceFalse = vmNearStoreEntity1.formatDistance(false);

                    // read vm.nearStoreEntity.getValue().getName()
                    vmNearStoreEntityName = vmNearStoreEntity1.getName();
                }


                // read vm.nearStoreEntity.getValue() == null
                vmNearStoreEntityGetValueNull = (vmNearStoreEntity1) == (null);
            }
        }
        // Reached only when 0x80 was set above, so the order number is non-null here; for example
        // an empty string has length 0 and counts as empty.
        if ((dirtyFlags & 0x80L) != 0) {

                // read vm.orderStateList.getValue().getOrderNo().length() == 0
                vmOrderStateListOrderNoEmpty = (((vmOrderStateListOrderNo) != (null)) ? (vmOrderStateListOrderNo.length()) : (0)) == 0;
        }

        // Example: order number "A1" is not empty, so slot 2 becomes VISIBLE and slot 3 becomes
        // GONE; a null or "" order number gives the reverse.
        if ((dirtyFlags & 0x19L) != 0) {
                // a missing order number counts as empty
                vmOrderStateListOrderNoEmpty = ((vmOrderStateListOrderNoNull) ? (true) : (vmOrderStateListOrderNoEmpty));

                // Bits 0x20 to 0x400 exist only in the local copy and record which branch was
                // taken; they are never written back to mDirtyFlags.
                if(vmOrderStateListOrderNoEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }

                vmOrderStateListOrderNoEmptyViewGONEViewVISIBLE = ((vmOrderStateListOrderNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmOrderStateListOrderNoEmptyViewVISIBLEViewGONE = ((vmOrderStateListOrderNoEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x10 comes from invalidateAll, so the include's title row is filled from string
        // resources on each full invalidate and not from the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setIsTitle(true);
            this.mboundView10.setName(getRoot().getResources().getString(R.string.device));
            this.mboundView10.setNum(getRoot().getResources().getString(R.string.num));
            this.mboundView10.setStatus(getRoot().getResources().getString(R.string.idle));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(vmOrderStateListOrderNoEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmOrderStateListOrderNoEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeOrderPosition, vmOrderStateListPositionName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null permission value reaches slot 4 as a raw null, while slot 5 receives true
            // because safeUnbox turns null into false before the negation.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.mboundView4, vmHasLocationPermissionGetValue);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmHasLocationPermission);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresAppoint, vmNearStoreEntityAppointStateVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresDistance, vmNearStoreEntityFormatDistanceFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresName, vmNearStoreEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresStatus, vmNearStoreEntityStateVal);
            // The nearest-store state view receives true only when there is no nearest-store
            // value.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvNearByShopState, vmNearStoreEntityGetValueNull);
        }
        // Runs the include's pending bindings after the setters above, so the title strings reach
        // its views in this same pass.
        executeBindingsOn(mboundView10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderStateList
        flag 1 (0x2L): vm.hasLocationPermission
        flag 2 (0x4L): vm.nearStoreEntity
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.orderStateList.getValue().getOrderNo() is not empty
        flag 6 (0x40L): vm.orderStateList.getValue().getOrderNo() is null or empty
        flag 7 (0x80L): vm.orderStateList.getValue().getOrderNo() != null
        flag 8 (0x100L): vm.orderStateList.getValue().getOrderNo() == null
        flag 9 (0x200L): vm.orderStateList.getValue().getOrderNo() is not empty
        flag 10 (0x400L): vm.orderStateList.getValue().getOrderNo() is null or empty
    flag mapping end*/
}
