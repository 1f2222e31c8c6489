/*
 * Binds a refund detail screen to a StarfishRefundDetailViewModel, with seven bound views, six
 * included title/value rows and three views found only by id. The rows, the view model's
 * refundDetail LiveData and setVm each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads the entity once
 * and writes titles and values into the rows and text views. A full invalidation also writes the
 * fixed row titles taken from string resources. The lifecycle owner and invalidation are passed on
 * to every included row.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ActivityStarfishRefundDetailBindingImpl extends ActivityStarfishRefundDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: indexes 0 to 6 are the root and its bound children, 7 to 12 are the
        // included rows and 13 to 15 are the views found by id. The count must match the 16 passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // All six rows are inflated from the same item_title_value layout inside the container at
        // index 6 (mboundView6), and they fill binding slots 7 through 12 in that order.
        sIncludes.setIncludes(6, 
            new String[] {"item_title_value", "item_title_value", "item_title_value", "item_title_value", "item_title_value", "item_title_value"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.item_title_value, R.layout.item_title_value,
                R.layout.item_title_value, R.layout.item_title_value, R.layout.item_title_value,
                R.layout.item_title_value});
        // Maps the three id-bearing views that carry no expression to slots 13 to 15. The private
        // constructor casts them to the title bar (13), the contact text view (14) and the list
        // container (15).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_starfish_refund_detail_title, 13);
        sViewsWithIds.put(R.id.tv_refund_detail_contact, 14);
        sViewsWithIds.put(R.id.ll_starfish_refund_detail_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    public ActivityStarfishRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 16-slot array from both tables,
        // so the private constructor only has to cast its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStarfishRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are declared: the six included rows plus the refundDetail LiveData,
        // matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[13]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[7]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[11]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[8]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[10]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[12]
            , (com.melmera.haile_life.databinding.ItemTitleValueBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Each row is registered as contained by this binding, so a row asking to rebind defers to
        // this binding instead of scheduling a pass of its own.
        setContainedBinding(this.includeRefundDetailAccount);
        setContainedBinding(this.includeRefundDetailApplyTime);
        setContainedBinding(this.includeRefundDetailName);
        setContainedBinding(this.includeRefundDetailOrderNo);
        setContainedBinding(this.includeRefundDetailRefundTime);
        setContainedBinding(this.includeRefundDetailUserAccount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tags on the bound views removes the markers mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that binding the same view again returns this
        // instance.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings writes both the static titles
        // and whatever the view model holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means a full refresh. It replaces any pending bits rather than ORing
                // with them, because it alone enables both the 0x182 branch and the 0x100 branch
                // in executeBindings.
                mDirtyFlags = 0x100L;
        }
        includeRefundDetailAccount.invalidateAll();
        includeRefundDetailName.invalidateAll();
        includeRefundDetailUserAccount.invalidateAll();
        includeRefundDetailOrderNo.invalidateAll();
        includeRefundDetailApplyTime.invalidateAll();
        includeRefundDetailRefundTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. Only when they are clear are the rows asked
        // in turn, and the first row with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRefundDetailAccount.hasPendingBindings()) {
            return true;
        }
        if (includeRefundDetailName.hasPendingBindings()) {
            return true;
        }
        if (includeRefundDetailUserAccount.hasPendingBindings()) {
            return true;
        }
        if (includeRefundDetailOrderNo.hasPendingBindings()) {
            return true;
        }
        if (includeRefundDetailApplyTime.hasPendingBindings()) {
            return true;
        }
        if (includeRefundDetailRefundTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id of the "vm" variable
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.StarfishRefundDetailViewModel) variable);
        }
        else {
            // Any other variable id is refused by returning false, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.StarfishRefundDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 marks a new view model. Through the 0x182 test in executeBindings it makes
            // the next pass refetch refundDetail and re-register its observer, even when Vm is
            // null.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding's properties that vm changed; requestRebind
        // then schedules the actual pass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so LiveData observed inside the rows follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailAccount.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailName.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailUserAccount.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailOrderNo.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailApplyTime.setLifecycleOwner(lifecycleOwner);
        includeRefundDetailRefundTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids line up with dirty bits: 0 account row (0x1), 1 refundDetail LiveData
        // (0x2), 2 name (0x4), 3 apply time (0x8), 4 user account (0x10), 5 refund time (0x20) and
        // 6 order number (0x40).
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRefundDetailAccount((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
            case 1 :
                return onChangeVmRefundDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.StarfishRefundDetailEntity>) object, fieldId);
            case 2 :
                return onChangeIncludeRefundDetailName((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
            case 3 :
                return onChangeIncludeRefundDetailApplyTime((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
            case 4 :
                return onChangeIncludeRefundDetailUserAccount((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
            case 5 :
                return onChangeIncludeRefundDetailRefundTime((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
            case 6 :
                return onChangeIncludeRefundDetailOrderNo((com.melmera.haile_life.databinding.ItemTitleValueBinding) object, fieldId);
        }
        // An unknown local field id reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeIncludeRefundDetailAccount(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailAccount, int fieldId) {
        // Field id 0 is the all-properties notification. Any other id from the row is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.StarfishRefundDetailEntity> VmRefundDetail, int fieldId) {
        // A LiveData emission arrives with field id 0. It sets bit 0x2, so the 0x182 branch reads
        // the new entity on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundDetailName(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundDetailApplyTime(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundDetailUserAccount(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailUserAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundDetailRefundTime(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailRefundTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRefundDetailOrderNo(com.melmera.haile_life.databinding.ItemTitleValueBinding IncludeRefundDetailOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when vm, the LiveData or its value is null. The texts stay null
        // and the price stays 0, which String.valueOf turns into "0.0".
        java.lang.String vmRefundDetailGetStateDesc = null;
        java.lang.String vmRefundDetailGetRemark = null;
        java.lang.String vmRefundDetailGetServiceTelephone = null;
        java.lang.String vmRefundDetailGetCreateTime = null;
        double vmRefundDetailGetRefundPrice = 0;
        java.lang.String vmRefundDetailGetTransRealName = null;
        java.lang.String vmRefundDetailGetAccount = null;
        java.lang.String vmRefundDetailGetRefundNo = null;
        com.melmera.haile_life.business.vm.StarfishRefundDetailViewModel vm = mVm;
        java.lang.String vmRefundDetailGetUpdateTime = null;
        java.lang.String vmRefundDetailGetTransAccount = null;
        com.melmera.haile_life.data.entities.StarfishRefundDetailEntity vmRefundDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.StarfishRefundDetailEntity> vmRefundDetail = null;
        java.lang.String vmRefundDetailGetRefundPriceString = null;
        java.lang.String vmRefundDetailRefundAccountTitleJavaLangString = null;

        // 0x182 is 0x100 (full refresh) | 0x80 (new vm) | 0x2 (LiveData emitted), and any of these
        // means the entity must be read again. For example, after only setVm, dirtyFlags is 0x80,
        // and 0x80 & 0x182 = 0x80, so this branch runs but the static-title branch does not.
        if (((dirtyFlags & 0x182L) != 0)) {



                if (vm != null) {
                    // read vm.refundDetail
                    vmRefundDetail = vm.getRefundDetail();
                }
                // Called even with null, so switching or clearing the view model drops the
                // observer on the old LiveData and, when there is one, observes the new one as
                // local field 1.
                updateLiveDataRegistration(1, vmRefundDetail);


                if (vmRefundDetail != null) {
                    // read vm.refundDetail.getValue()
                    vmRefundDetailGetValue = vmRefundDetail.getValue();
                }


                // All entity reads happen here, so each getter runs once per pass no matter how
                // many views use its result.
                if (vmRefundDetailGetValue != null) {
                    // read vm.refundDetail.getValue().getRefundPrice()
                    vmRefundDetailGetRefundPrice = vmRefundDetailGetValue.getRefundPrice();
                    // read vm.refundDetail.getValue().getCreateTime()
                    vmRefundDetailGetCreateTime = vmRefundDetailGetValue.getCreateTime();
                    // read vm.refundDetail.getValue().getTransRealName()
                    vmRefundDetailGetTransRealName = vmRefundDetailGetValue.getTransRealName();
                    // read vm.refundDetail.getValue().getUpdateTime()
                    vmRefundDetailGetUpdateTime = vmRefundDetailGetValue.getUpdateTime();
                    // read vm.refundDetail.getValue().getStateDesc()
                    vmRefundDetailGetStateDesc = vmRefundDetailGetValue.getStateDesc();
                    // read vm.refundDetail.getValue().getRefundNo()
                    vmRefundDetailGetRefundNo = vmRefundDetailGetValue.getRefundNo();
                    // read vm.refundDetail.getValue().getTransAccount()
                    vmRefundDetailGetTransAccount = vmRefundDetailGetValue.getTransAccount();
                    // read vm.refundDetail.getValue().getRemark()
                    vmRefundDetailGetRemark = vmRefundDetailGetValue.getRemark();
                    // read vm.refundDetail.getValue().getAccount()
                    vmRefundDetailGetAccount = vmRefundDetailGetValue.getAccount();
                    // read vm.refundDetail.getValue().refundAccountTitle()
                    vmRefundDetailRefundAccountTitleJavaLangString = vmRefundDetailGetValue.refundAccountTitle();
                    // read vm.refundDetail.getValue().getServiceTelephone()
                    vmRefundDetailGetServiceTelephone = vmRefundDetailGetValue.getServiceTelephone();
                }


                // read String.valueOf(vm.refundDetail.getValue().getRefundPrice())
                vmRefundDetailGetRefundPriceString = java.lang.String.valueOf(vmRefundDetailGetRefundPrice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The account row's title comes from the entity through refundAccountTitle(). Unlike
            // the other row titles, it is refreshed with the data rather than in the 0x100 branch.
            this.includeRefundDetailAccount.setTitle(vmRefundDetailRefundAccountTitleJavaLangString + "：");
            this.includeRefundDetailAccount.setValue(vmRefundDetailGetTransAccount);
            this.includeRefundDetailApplyTime.setValue(vmRefundDetailGetCreateTime);
            this.includeRefundDetailName.setValue(vmRefundDetailGetTransRealName);
            this.includeRefundDetailOrderNo.setValue(vmRefundDetailGetRefundNo);
            this.includeRefundDetailRefundTime.setValue(vmRefundDetailGetUpdateTime);
            this.includeRefundDetailUserAccount.setValue(vmRefundDetailGetAccount);
            // mboundView1, 2, 3 and 5 show the state description, remark, service telephone and
            // price. mboundView4 is filled only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRefundDetailGetStateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRefundDetailGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRefundDetailGetServiceTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRefundDetailGetRefundPriceString);
        }
        // Titles built from string resources never depend on the view model, so they are written
        // only on a full refresh. A setVm call or a LiveData update leaves them as they are.
        if ((dirtyFlags & 0x100L) != 0) {

            this.includeRefundDetailApplyTime.setTitle(getRoot().getResources().getString(com.melmera.haile_life.R.string.apply_time) + "：");
            this.includeRefundDetailName.setTitle(getRoot().getResources().getString(com.melmera.haile_life.R.string.name) + "：");
            this.includeRefundDetailOrderNo.setTitle(getRoot().getResources().getString(com.melmera.haile_life.R.string.order_no) + "：");
            this.includeRefundDetailRefundTime.setTitle(getRoot().getResources().getString(com.melmera.haile_life.R.string.refund_time) + "：");
            this.includeRefundDetailUserAccount.setTitle(getRoot().getResources().getString(com.melmera.haile_life.R.string.user_account) + "：");
            // The total and currency-unit strings are joined with no separator between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                mboundView4.getResources().getString(com.melmera.haile_life.R.string.total)
                + mboundView4.getResources().getString(com.melmera.haile_life.R.string.unit_money));
        }
        // Rows run their own pending bindings last, so the titles and values set above reach their
        // views in this same pass.
        executeBindingsOn(includeRefundDetailAccount);
        executeBindingsOn(includeRefundDetailName);
        executeBindingsOn(includeRefundDetailUserAccount);
        executeBindingsOn(includeRefundDetailOrderNo);
        executeBindingsOn(includeRefundDetailApplyTime);
        executeBindingsOn(includeRefundDetailRefundTime);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
