/*
 * Binds the mine screen's layout to a MineViewModel and a SharedViewModel. The constructor maps
 * the inflated views into slots and schedules a full pass. After that, setVm, setShared and
 * LiveData change callbacks each set a bit in mDirtyFlags, and executeBindings later takes and
 * clears those bits to decide which values to read and which views to write. Seven view-model
 * LiveData values fill the balance, coupon, starfish and four order texts, while the shared user
 * info fills the avatar, name and phone. Bits 0x1 to 0x40 track the view-model LiveData, 0x80 the
 * user info, 0x100 and 0x200 the two variables, and 0x400 a full refresh.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array; for example, R.id.ib_mine_setting
        // lands in slot 11. Only slots 11 to 24 are found this way, while slot 0 is the root and
        // slots 1 to 10 are the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_mine_setting, 11);
        sViewsWithIds.put(R.id.tv_mine_balance_title, 12);
        sViewsWithIds.put(R.id.tv_mine_haixin_title, 13);
        sViewsWithIds.put(R.id.tv_mine_discounts_title, 14);
        sViewsWithIds.put(R.id.iv_mine_recharge, 15);
        sViewsWithIds.put(R.id.btn_mine_recharge, 16);
        sViewsWithIds.put(R.id.cl_mine_order, 17);
        sViewsWithIds.put(R.id.tv_mine_order_title, 18);
        sViewsWithIds.put(R.id.tv_fun_service_title, 19);
        sViewsWithIds.put(R.id.tv_fun_service_wallet_balance, 20);
        sViewsWithIds.put(R.id.tv_fun_service_wallet_haixin, 21);
        sViewsWithIds.put(R.id.tv_fun_service_wallet_discounts, 22);
        sViewsWithIds.put(R.id.tv_fun_service_service, 23);
        sViewsWithIds.put(R.id.tv_fun_service_repairs, 24);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 25 covers slot 0 through the highest index in sViewsWithIds, which is 24; a
        // larger index added to the table without raising this size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed fields, matching the registration slots 0 to 7 used in
        // executeBindings and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, or views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 8
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (com.melmera.haile_life.ui.view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[24]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[20]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[22]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each written view carried in the layout, now that it has served to place
        // the view in its slot.
        this.ivMineHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineBalance.setTag(null);
        this.tvMineDiscounts.setTag(null);
        this.tvMineHaixin.setTag(null);
        this.tvMineName.setTag(null);
        this.tvMineOrderFinished.setTag(null);
        this.tvMineOrderRefund.setTag(null);
        this.tvMineOrderRunning.setTag(null);
        this.tvMineOrderUnpaid.setTag(null);
        this.tvMinePhone.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with only 0x400.
                // Every view-writing mask in executeBindings (0x680, 0x501, 0x502, 0x504, 0x508,
                // 0x510, 0x520, 0x540) contains 0x400, so this refreshes all of them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the pass resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setVm and id 40 to setShared; any other id returns false so the caller
        // knows this binding has no such variable. An object of the wrong type for a matched id
        // fails the cast.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.MineViewModel) variable);
        }
        else if (40 == variableId) {
            setShared((com.melmera.haile_life.business.vm.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.MineViewModel Vm) {
        // Bit 0x100 is in every view-model mask, so the next pass re-reads all seven view-model
        // LiveData values and moves the observers to the new model's LiveData;
        // notifyPropertyChanged(55) tells listeners of this binding's vm property, and
        // requestRebind schedules the pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setShared(@Nullable com.melmera.haile_life.business.vm.SharedViewModel Shared) {
        // Bit 0x200 appears only in mask 0x680, so a new shared model refreshes just the avatar,
        // name and phone.
        this.mShared = Shared;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets dirty
        // bit 1 shifted left by n; for example, slot 3 (coupon total) sets 0x8. Unknown slots
        // return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefund((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRunning((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCouponTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFinish((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStarfishTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmWaitPay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSharedUserInfo((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefund(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 marks the refund bit; returning true tells the caller a rebind is needed,
        // while any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRunning(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponTotal(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinish(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStarfishTotal(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaitPay(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedUserInfo(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity> Shared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its mask matches, and each view write below tests
        // the same mask, so a skipped value's default is never written to a view.
        boolean vmRefundGetValueNull = false;
        java.lang.String vmRunningGetValue = null;
        java.lang.String vmBalanceGetValue = null;
        java.lang.String vmWaitPayGetValue = null;
        java.lang.String otherPhone = null;
        java.lang.String vmRefundGetValue = null;
        java.lang.String vmFinishGetValue = null;
        boolean vmRunningGetValueNull = false;
        com.melmera.haile_life.business.vm.MineViewModel vm = mVm;
        java.lang.String otherAvatar = null;
        java.lang.String stringFormatTvMineOrderFinished0 = null;
        java.lang.String stringFormatTvMineOrderUnpaid0 = null;
        java.lang.String otherNickname = null;
        com.melmera.haile_life.business.vm.SharedViewModel shared = mShared;
        boolean vmWaitPayGetValueNull = false;
        java.lang.String vmStarfishTotalGetValue = null;
        java.lang.String stringFormatTvMineOrderRefund0 = null;
        java.lang.String vmCouponTotalGetValue = null;
        boolean vmFinishGetValueNull = false;
        java.lang.String stringFormatTvMineOrderRunning0 = null;
        java.lang.String spaceVmFinishGetValue = null;
        java.lang.String spaceVmRunningGetValue = null;
        java.lang.String spaceVmWaitPayGetValue = null;
        java.lang.String spaceVmRefundGetValue = null;

        // Mask 0x57f is bits 0x1 to 0x40 plus 0x100 and 0x400, so all view-model reads are skipped
        // when only the shared user info or the shared variable changed.
        if ((dirtyFlags & 0x57fL) != 0) {


            // Mask 0x501 means the refund LiveData changed, the view model was replaced, or a full
            // refresh was asked for.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.refund
                    androidx.lifecycle.LiveData<java.lang.String> vmRefund = null;
                if (vm != null) {
                    vmRefund = vm.getRefund();
                }
                // Re-registers slot 0 on the current refund LiveData so its later changes come
                // back through onChangeVmRefund; with a null model, null is passed and the slot's
                // previous observer is dropped.
                updateLiveDataRegistration(0, vmRefund);


                if (vmRefund != null) {
                    // read vm.refund.getValue()
                    vmRefundGetValue = vmRefund.getValue();
                }


                    // read vm.refund.getValue() == null
                    vmRefundGetValueNull = (vmRefundGetValue) == (null);
                // Sets one of two bits on the local copy only: 0x40000 when refund is null,
                // 0x20000 otherwise. These bits decide below whether the " " + value string is
                // built, and they never reach mDirtyFlags.
                if((dirtyFlags & 0x501L) != 0) {
                    if(vmRefundGetValueNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The balance has no null split, because its text is written exactly as read.
            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.balance
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmBalance = null;
                if (vm != null) {
                    vmBalance = vm.getBalance();
                }
                // Slot 1 ties balance changes to bit 0x2 through onChangeVmBalance.
                updateLiveDataRegistration(1, vmBalance);


                if (vmBalance != null) {
                    // read vm.balance.getValue()
                    vmBalanceGetValue = vmBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read vm.running
                    androidx.lifecycle.LiveData<java.lang.String> vmRunning = null;
                if (vm != null) {
                    vmRunning = vm.getRunning();
                }
                updateLiveDataRegistration(2, vmRunning);


                if (vmRunning != null) {
                    // read vm.running.getValue()
                    vmRunningGetValue = vmRunning.getValue();
                }


                    // read vm.running.getValue() == null
                    vmRunningGetValueNull = (vmRunningGetValue) == (null);
                // Running follows the same pattern as refund, using 0x10000 for null and 0x8000
                // for a value.
                if((dirtyFlags & 0x504L) != 0) {
                    if(vmRunningGetValueNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read vm.coupon_total
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCouponTotal = null;
                if (vm != null) {
                    vmCouponTotal = vm.getCouponTotal();
                }
                updateLiveDataRegistration(3, vmCouponTotal);


                if (vmCouponTotal != null) {
                    // read vm.coupon_total.getValue()
                    vmCouponTotalGetValue = vmCouponTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read vm.finish
                    androidx.lifecycle.LiveData<java.lang.String> vmFinish = null;
                if (vm != null) {
                    vmFinish = vm.getFinish();
                }
                updateLiveDataRegistration(4, vmFinish);


                if (vmFinish != null) {
                    // read vm.finish.getValue()
                    vmFinishGetValue = vmFinish.getValue();
                }


                    // read vm.finish.getValue() == null
                    vmFinishGetValueNull = (vmFinishGetValue) == (null);
                // Finish uses 0x4000 for null and 0x2000 for a value.
                if((dirtyFlags & 0x510L) != 0) {
                    if(vmFinishGetValueNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read vm.starfish_total
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmStarfishTotal = null;
                if (vm != null) {
                    vmStarfishTotal = vm.getStarfishTotal();
                }
                updateLiveDataRegistration(5, vmStarfishTotal);


                if (vmStarfishTotal != null) {
                    // read vm.starfish_total.getValue()
                    vmStarfishTotalGetValue = vmStarfishTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read vm.waitPay
                    androidx.lifecycle.LiveData<java.lang.String> vmWaitPay = null;
                if (vm != null) {
                    vmWaitPay = vm.getWaitPay();
                }
                updateLiveDataRegistration(6, vmWaitPay);


                if (vmWaitPay != null) {
                    // read vm.waitPay.getValue()
                    vmWaitPayGetValue = vmWaitPay.getValue();
                }


                    // read vm.waitPay.getValue() == null
                    vmWaitPayGetValueNull = (vmWaitPayGetValue) == (null);
                // WaitPay uses 0x1000 for null and 0x800 for a value.
                if((dirtyFlags & 0x540L) != 0) {
                    if(vmWaitPayGetValueNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Mask 0x680 is the user info change (0x80), a new shared model (0x200) or a full refresh
        // (0x400).
        if ((dirtyFlags & 0x680L) != 0) {



                // read shared.userInfo
                androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity> sharedUserInfo1 = null;
                // read shared.userInfo.getValue()
                com.melmera.haile_life.data.entities.UserInfoEntity sharedUserInfoGetValue = null;


            if (shared != null) {
                    sharedUserInfo1 = shared.getUserInfo();
            }
                // Slot 7 routes later user info changes to onChangeSharedUserInfo and bit 0x80.
                updateLiveDataRegistration(7, sharedUserInfo1);


            if (sharedUserInfo1 != null) {
                    sharedUserInfoGetValue = sharedUserInfo1.getValue();
            }
            // With no user info value, the nickname, avatar and phone stay null and are passed as
            // null to the views below.
            if (sharedUserInfoGetValue != null) {
                    // read shared.userInfo.getValue().nickname
                    otherNickname = sharedUserInfoGetValue.getNickname();
                    // read shared.userInfo.getValue().avatar
                    otherAvatar = sharedUserInfoGetValue.getAvatar();
                    // read shared.userInfo.getValue().formatPhone()
                    otherPhone = sharedUserInfoGetValue.formatPhone();
            }
        }
            // read " " + vm.finish.getValue()
            if ((dirtyFlags & 0x2000L) != 0) {
                    // Runs only when bit 0x2000 marked finish as non-null, so the string " null"
                    // is never built.
                    spaceVmFinishGetValue = " " + vmFinishGetValue;
            }
            // read " " + vm.running.getValue()
            if ((dirtyFlags & 0x8000L) != 0) {
                    spaceVmRunningGetValue = " " + vmRunningGetValue;
            }
            // read " " + vm.waitPay.getValue()
            if ((dirtyFlags & 0x800L) != 0) {
                    spaceVmWaitPayGetValue = " " + vmWaitPayGetValue;
            }
            // read " " + vm.refund.getValue()
            if ((dirtyFlags & 0x20000L) != 0) {
                    spaceVmRefundGetValue = " " + vmRefundGetValue;
            }

            // read @string/unpaid + (vm.waitPay.getValue() == null ? "" : " " + vm.waitPay.getValue())
            if ((dirtyFlags & 0x540L) != 0) {
                    // For example, if waitPay is "2", bit 0x800 was set, the suffix is " 2", and
                    // the text is the unpaid resource string followed by " 2"; if waitPay is null,
                    // the text is the resource string alone.
                    stringFormatTvMineOrderUnpaid0 = tvMineOrderUnpaid.getResources().getString(R.string.unpaid) + (vmWaitPayGetValueNull ? "" : spaceVmWaitPayGetValue);
            }
            // read @string/finished + (vm.finish.getValue() == null ? "" : " " + vm.finish.getValue())
            if ((dirtyFlags & 0x510L) != 0) {
                    stringFormatTvMineOrderFinished0 = tvMineOrderFinished.getResources().getString(R.string.finished) + (vmFinishGetValueNull ? "" : spaceVmFinishGetValue);
            }
            // read @string/running + (vm.running.getValue() == null ? "" : " " + vm.running.getValue())
            if ((dirtyFlags & 0x504L) != 0) {
                    stringFormatTvMineOrderRunning0 = tvMineOrderRunning.getResources().getString(R.string.running) + (vmRunningGetValueNull ? "" : spaceVmRunningGetValue);
            }
            // read @string/refund + (vm.refund.getValue() == null ? "" : " " + vm.refund.getValue())
            if ((dirtyFlags & 0x501L) != 0) {
                    // Same rule for refund, using the resource prefix and the suffix from bit
                    // 0x20000.
                    stringFormatTvMineOrderRefund0 = tvMineOrderRefund.getResources().getString(R.string.refund) + (vmRefundGetValueNull ? "" : spaceVmRefundGetValue);
            }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes null for the second and third arguments and the avatar string last, which is
            // null when there is no user info.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.ivMineHead, (java.lang.String) null, (android.graphics.drawable.Drawable) null, otherAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, otherNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinePhone, otherPhone);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The balance is written exactly as read, null included, with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineBalance, vmBalanceGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDiscounts, vmCouponTotalGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineHaixin, vmStarfishTotalGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Each order text is written only when its own mask matched, so an unchanged count
            // keeps its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineOrderFinished, stringFormatTvMineOrderFinished0);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineOrderRefund, stringFormatTvMineOrderRefund0);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineOrderRunning, stringFormatTvMineOrderRunning0);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineOrderUnpaid, stringFormatTvMineOrderUnpaid0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
