/*
 * Data-binding implementation for the shop position detail screen. It maps seventeen views,
 * observes the view model's shopDetail and curDeviceCategory LiveData plus the current category
 * object, and turns their changes into dirty bits. executeBindings takes and clears those bits,
 * then recomputes only the view groups whose bits are set. Shop detail changes drive the texts and
 * visibilities. Category changes drive the idle-device prompt. Bits 0x1, 0x2 and 0x4 come from the
 * three observed slots, 0x8 from setVm and 0x10 from invalidateAll. Bits 0x20 to 0x400 exist only
 * inside one binding pass.
 */
package com.melmera.haile_life.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.ShopPositionDetailViewModel;
import com.melmera.haile_life.data.entities.ShopPositionDetailEntity;
import com.melmera.haile_life.data.entities.StoreDeviceEntity;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

import java.util.List;

public class ActivityShopPositionDetailBindingImpl extends ActivityShopPositionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 16 hold views referenced only by id. Slots 0 to 8 are the root and the views
        // whose values are set by binding expressions.
        sViewsWithIds.put(R.id.bar_shop_detail_title, 9);
        sViewsWithIds.put(R.id.appbar_shop_position_detail, 10);
        sViewsWithIds.put(R.id.ll_shop_position_detail_tags, 11);
        sViewsWithIds.put(R.id.tv_shop_position_detail_navigation, 12);
        sViewsWithIds.put(R.id.tv_shop_detail_contact_phone, 13);
        sViewsWithIds.put(R.id.tv_shop_detail_recharge, 14);
        sViewsWithIds.put(R.id.rg_shop_position_detail_floor, 15);
        sViewsWithIds.put(R.id.rv_shop_position_detail_devices, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityShopPositionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 to 16 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopPositionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the shopDetail LiveData, 1 is the curDeviceCategory LiveData
        // and 2 is that LiveData's current value.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (com.melmera.haile_life.ui.view.refresh.CommonLoadMoreRecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding lookup tags on every view that an expression writes to, once it has
        // been mapped.
        this.indicatorShopPositionDetailDeviceCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNearByShopAppoint.setTag(null);
        this.tvShopDetailAddress.setTag(null);
        this.tvShopDetailName.setTag(null);
        this.tvShopDetailStartfinsh.setTag(null);
        this.tvShopDetailWorkTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x19 and 0x1e masks, so a full invalidation recomputes
                // every view group.
                mDirtyFlags = 0x10L;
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
        // 55 is the generated id of the "vm" variable
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.ShopPositionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.ShopPositionDetailViewModel Vm) {
        // Setting 0x8 and then requesting a rebind makes the next pass reread both LiveData
        // objects from the new model. It also re-points the observers, dropping those of the old
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot to the handler that sets its own dirty bit. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.ShopPositionDetailEntity>) object, fieldId);
            case 1 :
                return onChangeVmCurDeviceCategory((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.StoreDeviceEntity>) object, fieldId);
            case 2 :
                return onChangeVmCurDeviceCategoryGetValue((com.melmera.haile_life.data.entities.StoreDeviceEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.ShopPositionDetailEntity> VmShopDetail, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit and returns true. Other
        // field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurDeviceCategory(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.StoreDeviceEntity> VmCurDeviceCategory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurDeviceCategoryGetValue(com.melmera.haile_life.data.entities.StoreDeviceEntity VmCurDeviceCategoryGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShopDetailRechargeFlag = false;
        boolean vmShopDetailAppointment = false;
        ShopPositionDetailViewModel vm = mVm;
        List<StoreDeviceEntity> vmShopDetailPositionDeviceDetailList = null;
        String vmShopDetailWorkTime = null;
        SpannableString vmShopDetailAddressVal = null;
        MutableLiveData<StoreDeviceEntity> vmCurDeviceCategory = null;
        ShopPositionDetailEntity vmShopDetailGetValue = null;
        MutableLiveData<ShopPositionDetailEntity> vmShopDetail = null;
        String vmShopDetailName = null;
        int vmShopDetailStartfinshVmShopDetailRechargeViewGONEViewVISIBLE = 0;
        int vmShopDetailPositionDeviceDetailListSize = 0;
        boolean vmShopDetailPositionDeviceDetailListNotNull = false;
        StoreDeviceEntity vmCurDeviceCategoryGetValue = null;
        Integer vmCurDeviceCategoryGetValueTotal = null;
        Integer vmCurDeviceCategoryGetValueIdleCount = null;
        String mboundView8DeviceIdleNumPrompt = null;
        String vmShopDetailAppointmentNumVal = null;

        // 0x1f is every externally set bit. With none set, all values keep their defaults and only
        // the final write blocks are checked.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is shopDetail (0x1), vm (0x8) or full invalidation (0x10), the triggers for
            // everything derived from the shop entity.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.shopDetail
                        vmShopDetail = vm.getShopDetail();
                    }
                // Re-points observer slot 0 to the current LiveData. Passing null, when vm is
                // null, removes the old observer.
                updateLiveDataRegistration(0, vmShopDetail);


                if (vmShopDetail != null) {
                    // read vm.shopDetail.getValue()
                    vmShopDetailGetValue = vmShopDetail.getValue();
                }

                // When the entity is null, texts stay null, flags stay false and the list stays
                // null, so the dependent views are cleared and hidden.
                if (vmShopDetailGetValue != null) {
                    // read vm.shopDetail.getValue().businessTimeVal
                    vmShopDetailWorkTime = vmShopDetailGetValue.getBusinessTimeVal();
                    // read vm.shopDetail.getValue().appointment
                    vmShopDetailAppointment = vmShopDetailGetValue.getAppointment();
                    // read vm.shopDetail.getValue().name
                    vmShopDetailName = vmShopDetailGetValue.getName();
                    // read vm.shopDetail.getValue().rechargeFlag
                    vmShopDetailRechargeFlag = vmShopDetailGetValue.getRechargeFlag();
                    // read vm.shopDetail.getValue().addressVal
                    vmShopDetailAddressVal = vmShopDetailGetValue.getAddressVal();
                    // read vm.shopDetail.getValue().positionDeviceDetailList
                    vmShopDetailPositionDeviceDetailList = vmShopDetailGetValue.getPositionDeviceDetailList();
                    // read vm.shopDetail.getValue().appointmentNumVal
                    vmShopDetailAppointmentNumVal = vmShopDetailGetValue.getAppointmentNumVal();
                }
                // Records which side of appointment was taken. Only 0x100 is tested later, to
                // decide whether reserveNum is read.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmShopDetailAppointment) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmShopDetailRechargeFlag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // rechargeFlag true gives VISIBLE and false gives GONE. The value is applied
                    // to tvShopDetailStartfinsh in the write block.
                    if(vmShopDetailRechargeFlag) {
                        vmShopDetailStartfinshVmShopDetailRechargeViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    } else {
                        vmShopDetailStartfinshVmShopDetailRechargeViewGONEViewVISIBLE = android.view.View.GONE;
                    }


                // read vm.shopDetail.getValue().positionDeviceDetailList != null
                vmShopDetailPositionDeviceDetailListNotNull = vmShopDetailPositionDeviceDetailList != null;
                // 0x400 is set only for a non-null list, so size() below never runs on null.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmShopDetailPositionDeviceDetailListNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1e is curDeviceCategory (0x2), its value (0x4), vm (0x8) or full invalidation
            // (0x10).
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (vm != null) {
                        // read vm.curDeviceCategory
                        vmCurDeviceCategory = vm.getCurDeviceCategory();
                    }
                updateLiveDataRegistration(1, vmCurDeviceCategory);


                if (vmCurDeviceCategory != null) {
                    // read vm.curDeviceCategory.getValue()
                    vmCurDeviceCategoryGetValue = vmCurDeviceCategory.getValue();
                }
                // Observes the category object itself in slot 2, so a change inside the same
                // object sets 0x4 and refreshes the prompt even when the LiveData keeps that
                // object.
                updateRegistration(2, vmCurDeviceCategoryGetValue);


                if (vmCurDeviceCategoryGetValue != null) {
                    // read vm.curDeviceCategory.getValue().total
                    vmCurDeviceCategoryGetValueTotal = vmCurDeviceCategoryGetValue.getTotal();
                    // read vm.curDeviceCategory.getValue().idleCount
                    vmCurDeviceCategoryGetValueIdleCount = vmCurDeviceCategoryGetValue.getIdleCount();
                }


                // read @string/device_idle_num_prompt
                mboundView8DeviceIdleNumPrompt = mboundView8.getResources().getString(R.string.device_idle_num_prompt, vmCurDeviceCategoryGetValueIdleCount, vmCurDeviceCategoryGetValueTotal);
            }
        }
        // These default to false, so a branch bit that was not set leaves its view hidden.
        boolean vmShopDetailPositionDeviceDetailListSizeInt0 = false;
        int vmShopDetailGetValueGetReserveNum = 0;
        boolean vmShopDetailGetValueGetReserveNumInt0 = false;
        boolean deviceCategoryVisible = false;
        boolean nearByShopAppointVisible = false;

        // A non-null but empty list gives size 0, so deviceCategoryVisible ends up false.
        if ((dirtyFlags & 0x400L) != 0) {
                if (vmShopDetailPositionDeviceDetailList != null) {
                    // read vm.shopDetail.getValue().positionDeviceDetailList.size()
                    vmShopDetailPositionDeviceDetailListSize = vmShopDetailPositionDeviceDetailList.size();
                }
                vmShopDetailPositionDeviceDetailListSizeInt0 = vmShopDetailPositionDeviceDetailListSize > 0;
        }
        // reserveNum is read only when appointment is true. For example appointment true with
        // reserveNum 2 shows the appoint text, while reserveNum 0 hides it.
        if ((dirtyFlags & 0x100L) != 0) {
                if (vmShopDetailGetValue != null) {
                    // read vm.shopDetail.getValue().reserveNum
                    vmShopDetailGetValueGetReserveNum = vmShopDetailGetValue.getReserveNum();
                }
                vmShopDetailGetValueGetReserveNumInt0 = vmShopDetailGetValueGetReserveNum > 0;
        }
        // Both visibilities need every condition true. Any false part, including a null entity,
        // hides the view.
        if ((dirtyFlags & 0x19L) != 0) {

                // read vm.shopDetail.getValue().appointment && vm.shopDetail.getValue().reserveNum > 0
                nearByShopAppointVisible = vmShopDetailAppointment && vmShopDetailGetValueGetReserveNumInt0;
                // read vm.shopDetail.getValue().positionDeviceDetailList != null && vm.shopDetail.getValue().positionDeviceDetailList.size() > 0
                deviceCategoryVisible = vmShopDetailPositionDeviceDetailListNotNull && vmShopDetailPositionDeviceDetailListSizeInt0;
        }
        // A pass triggered only by category bits (0x2 or 0x4) skips this block and leaves the shop
        // views unchanged. The work time text is written to both mboundView6 and
        // tvShopDetailWorkTime.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.visibility(this.indicatorShopPositionDetailDeviceCategory, deviceCategoryVisible);
            TextViewBindingAdapter.setText(this.mboundView6, vmShopDetailWorkTime);
            // mboundView8 shares the indicator's visibility rule, but its text comes from the
            // category group below.
            ViewBindingAdapter.visibility(this.mboundView8, deviceCategoryVisible);
            TextViewBindingAdapter.setText(this.tvNearByShopAppoint, vmShopDetailAppointmentNumVal);
            ViewBindingAdapter.visibility(this.tvNearByShopAppoint, nearByShopAppointVisible);
            TextViewBindingAdapter.setText(this.tvShopDetailAddress, vmShopDetailAddressVal);
            TextViewBindingAdapter.setText(this.tvShopDetailName, vmShopDetailName);
            this.tvShopDetailStartfinsh.setVisibility(vmShopDetailStartfinshVmShopDetailRechargeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvShopDetailWorkTime, vmShopDetailWorkTime);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Written only when category or model bits changed, independently of the shop detail
            // block.
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8DeviceIdleNumPrompt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
