/*
 * Applies the device navigation view model and the item size to the screen. setVm and setItemWH
 * each set their own dirty bit and request a rebind. executeBindings then reads and clears the
 * bits and updates only the views that depend on what changed. The model decides the title text
 * and whether the control-code entry and mboundView3 are shown, while the size goes to four entry
 * views. No field is observed for change, so a new isShower result reaches the views only when
 * setVm or invalidateAll runs again.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DeviceNavigationViewModel;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

/**
 * 设备导航
 */
public class ActivityDeviceNavigationBindingImpl extends ActivityDeviceNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids cover slots 7 to 14. Slots 0 to 6 hold the root, the title bar, the four btn
        // entries and mboundView3, which are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_device_navigation_banner, 7);
        sViewsWithIds.put(R.id.bg_device_navigation_operate1, 8);
        sViewsWithIds.put(R.id.divder_device_navigation_operate1, 9);
        sViewsWithIds.put(R.id.btn_device_navigation_scan, 10);
        sViewsWithIds.put(R.id.btn_device_navigation_card_manager, 11);
        sViewsWithIds.put(R.id.bg_device_navigation_operate, 12);
        sViewsWithIds.put(R.id.tv_device_navigation_operate_title, 13);
        sViewsWithIds.put(R.id.flow_device_navigation, 14);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ActivityDeviceNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (Banner) bindings[7]
            , (CommonTitleActionBar) bindings[1]
            , (View) bindings[12]
            , (View) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (View) bindings[2]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[9]
            , (Flow) bindings[14]
            , (AppCompatTextView) bindings[13]
            );
        // The tags used to locate these views are cleared once they are mapped.
        this.barDeviceNavigationTitle.setTag(null);
        this.btnDeviceNavigationControlCode.setTag(null);
        this.btnDeviceNavigationCoupon.setTag(null);
        this.btnDeviceNavigationFaq.setTag(null);
        this.btnDeviceNavigationOrder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both the 0x5 and 0x6 masks, so a full rebind sets the title,
                // the visibility and the sizes.
                mDirtyFlags = 0x4L;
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
        // Id 55 routes to setVm and id 29 to setItemWH. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (55 == variableId) {
            setVm((DeviceNavigationViewModel) variable);
        }
        else if (29 == variableId) {
            setItemWH((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceNavigationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reruns only the title and visibility block (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setItemWH(@Nullable Integer ItemWH) {
        this.mItemWH = ItemWH;
        synchronized(this) {
            // Bit 0x2 reruns only the size block (mask 0x6). For example, setItemWH(120) with
            // nothing else pending calls setAttr with 120, 120 on the four entries and leaves the
            // title as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change event can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so that setter calls made during this pass stay
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceNavigationViewModel vm = mVm;
        Integer itemWH = mItemWH;
        boolean vmIsShower = false;
        String androidxDatabindingViewDataBindingSafeUnboxVmIsShowerBarDeviceNavigationTitleAndroidStringHomeCategoryShowerBarDeviceNavigationTitleAndroidStringHomeCategoryDrinking = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null model leaves vmIsShower false. That picks the drinking title and passes
                // false to the visibility adapter.
                if (vm != null) {
                    // read vm.isShower
                    vmIsShower = vm.isShower();
                }
            // 0x10 marks the isShower branch and 0x8 the other. Both stay in the local copy of the
            // flags.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsShower) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: isShower true sets the title to the home_category_shower string, and
                // false sets it to home_category_drinking. The strings are read through the title
                // bar's resources.
                if(vmIsShower) {
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowerBarDeviceNavigationTitleAndroidStringHomeCategoryShowerBarDeviceNavigationTitleAndroidStringHomeCategoryDrinking = barDeviceNavigationTitle.getResources().getString(R.string.home_category_shower);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowerBarDeviceNavigationTitleAndroidStringHomeCategoryShowerBarDeviceNavigationTitleAndroidStringHomeCategoryDrinking = barDeviceNavigationTitle.getResources().getString(R.string.home_category_drinking);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setTitle(this.barDeviceNavigationTitle, androidxDatabindingViewDataBindingSafeUnboxVmIsShowerBarDeviceNavigationTitleAndroidStringHomeCategoryShowerBarDeviceNavigationTitleAndroidStringHomeCategoryDrinking);
            // The control-code entry and mboundView3 take the same flag, so they are shown or
            // hidden together.
            ViewBindingAdapter.visibility(this.btnDeviceNavigationControlCode, vmIsShower);
            ViewBindingAdapter.visibility(this.mboundView3, vmIsShower);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same itemWH goes in as both values, null included, so one setItemWH call sizes
            // all four entries alike.
            ViewBindingAdapter.setAttr(this.btnDeviceNavigationControlCode, itemWH, itemWH);
            ViewBindingAdapter.setAttr(this.btnDeviceNavigationCoupon, itemWH, itemWH);
            ViewBindingAdapter.setAttr(this.btnDeviceNavigationFaq, itemWH, itemWH);
            ViewBindingAdapter.setAttr(this.btnDeviceNavigationOrder, itemWH, itemWH);
        }
    }
}
