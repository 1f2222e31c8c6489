/*
 * Data-binding implementation for the settings screen. The constructor maps ten views that carry
 * ids into an 11-slot array, passes them to the superclass and then schedules a first rebind. Only
 * one dirty bit is used. setVm stores the view model without marking anything dirty, and
 * executeBindings writes no view values: it only clears the flags, which is what
 * hasPendingBindings reads.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills, with slot 0
        // being the root. These slot numbers must match the indexes cast in the constructor below.
        sViewsWithIds.put(R.id.bar_setting_title, 1);
        sViewsWithIds.put(R.id.tv_setting_personal_info, 2);
        sViewsWithIds.put(R.id.tv_setting_privacy_policy, 3);
        sViewsWithIds.put(R.id.ll_setting_version, 4);
        sViewsWithIds.put(R.id.tv_setting_new_version, 5);
        sViewsWithIds.put(R.id.tv_setting_cur_version, 6);
        sViewsWithIds.put(R.id.ll_contact_platform, 7);
        sViewsWithIds.put(R.id.tv_contact_platform, 8);
        sViewsWithIds.put(R.id.tv_setting_close_account, 9);
        sViewsWithIds.put(R.id.tv_setting_logout, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root slot 0 plus the ten id entries in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the inflated layout carried for binding lookup, now that the view has
        // been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x2L;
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
            // Unlike generated setters that observe data, setVm only stores the value: it sets no
            // dirty bit and requests no rebind.
            setVm((com.melmera.haile_life.business.vm.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.SettingViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the same lock that hasPendingBindings uses makes it report
            // false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
