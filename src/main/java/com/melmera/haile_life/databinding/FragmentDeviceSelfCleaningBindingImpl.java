/*
 * Binds the device self-cleaning screen to two view models. One supplies a countdown text and an
 * invalid-order flag; the other supplies the order details LiveData, whose fulfil info says
 * whether self cleaning has finished. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits, re-reads only the values the
 * set bits depend on, and pushes text, enabled state and visibility into the views. An included
 * order-info binding is kept in step: it is invalidated, given the lifecycle owner, handed the
 * current order and executed with this one.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

/**
 * Dirty bits 0x1 to 0x80 mean, in order: order entity changed, included binding changed, order
 * LiveData changed, countdown LiveData changed, invalid-order LiveData changed, vm set, avm set,
 * full invalidation. Bits from 0x100 upward are only set on the local copy inside executeBindings,
 * to record which side of a condition was taken.
 */
public class FragmentDeviceSelfCleaningBindingImpl extends FragmentDeviceSelfCleaningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; slot 1, the inner LinearLayout, hosts include_order_info,
        // and that include's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_order_info"},
            new int[] {11},
            new int[] {R.layout.include_order_info});
        // Views that have ids but no expressions are mapped to slots 12 to 15, so they can still
        // be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_order_device_self_cleaning_title, 12);
        sViewsWithIds.put(R.id.refresh_view, 13);
        sViewsWithIds.put(R.id.iv_device_self_cleaning_main, 14);
        sViewsWithIds.put(R.id.tv_device_self_cleaning_contact_shop, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the layout that holds the include and slot 10 is a plain view whose visibility is
     * bound below; the base class has no fields for them, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;

    /**
     * mapBindings walks the root view and fills a 16-entry array from the view tags, the include
     * table and the id table; the private constructor then unpacks that array by slot index.
     */
    public FragmentDeviceSelfCleaningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSelfCleaningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[12]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[8]
            , (com.melmera.haile_life.databinding.IncludeOrderInfoBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.melmera.haile_life.ui.view.refresh.CommonRefreshView) bindings[13]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[9]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding tags are cleared on every view that carried one, because mapping has already
        // consumed them.
        this.btnDeviceSelfCleaningStart.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includeOrderInfo);
        this.ivDeviceSelfCleaningMainRun.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDeviceSelfCleaningCoerceDevice.setTag(null);
        this.tvDeviceSelfCleaningPrompt.setTag(null);
        this.tvDeviceSelfCleaningStatus.setTag(null);
        this.tvDeviceSelfCleaningTimePrompt.setTag(null);
        this.tvDeviceSelfCleaningVerifyPrompt.setTag(null);
        this.tvDeviceSelfCleaningVerifyStatus.setTag(null);
        // The binding is attached to the root and a first full pass is scheduled, so every view
        // gets a value even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the flags are replaced with 0x80. Every mask tested in
                // executeBindings contains 0x80, so the next pass recomputes everything.
                mDirtyFlags = 0x80L;
        }
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own dirty bit is set or if the included binding has pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 55 and 1 route to setVm and setAvm. Any other id leaves the binding untouched and
        // returns false, telling the caller that this layout has no such variable; a value of the
        // wrong type fails the cast.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.DeviceSelfCleaningViewModel) variable);
        }
        else if (1 == variableId) {
            setAvm((com.melmera.haile_life.business.vm.OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.DeviceSelfCleaningViewModel Vm) {
        // Setting bit 0x20 makes the next pass re-read the countdown and invalid-order LiveData;
        // notifyPropertyChanged(55) informs listeners on this binding that the vm property
        // changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.OrderStatusViewModel Avm) {
        // Bit 0x40 makes the next pass re-read the order details LiveData and everything derived
        // from it.
        this.mAvm = Avm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to the child lets LiveData used inside the included layout be
        // observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is the order entity, 2
        // the order LiveData, 3 the countdown and 4 the invalid-order flag. Slot 1 is handled as
        // the included binding, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvmOrderDetailsGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 1 :
                return onChangeIncludeOrderInfo((com.melmera.haile_life.databinding.IncludeOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeAvmOrderDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 3 :
                return onChangeVmCountDownTime((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeVmInValidOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvmOrderDetailsGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderDetailsGetValue, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; any other field id returns
        // false and requests no rebind. The four handlers below follow the same pattern with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.melmera.haile_life.databinding.IncludeOrderInfoBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTime(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInValidOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInValidOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a concurrent setVm or setAvm cannot switch view
        // models halfway through the pass.
        com.melmera.haile_life.business.vm.DeviceSelfCleaningViewModel vm = mVm;
        com.melmera.haile_life.business.vm.OrderStatusViewModel avm = mAvm;
        android.text.SpannableString vmCountDownTimeGetValue = null;
        boolean vmInValidOrderNot = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmCountDownTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInValidOrder = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderDetails = null;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderDetailsGetValue = null;
        com.melmera.haile_life.data.entities.FulfillInfo avmOrderDetailsFulfillInfo = null;
        com.melmera.haile_life.data.entities.FulfillingItem avmOrderDetailsFulfillInfoFulfillingItem = null;
        boolean avmOrderDetailsFulfillInfoSelfCleanFinish = false;
        boolean avmOrderDetailsFulfillInfoSelfCleanNotFinish = false;
        java.lang.String selfCleaningStatusText = null;
        java.lang.String avmOrderDetailsFulfillInfoFulfillingItemSelfCleanFinishTime = null;

        // Mask 0xfd covers every bit from 0x1 to 0x80 except 0x2, so a change that comes only from
        // the included binding skips all of these reads.
        if ((((dirtyFlags) & 0xfdL) != 0)) {

            // 0xa8 means full invalidation, vm set, or countdown changed.
            if ((((dirtyFlags) & 0xa8L) != 0)) {

                if (vm != null) {
                    // read vm.countDownTime
                    vmCountDownTime = vm.getCountDownTime();
                }
                // Re-registering slot 3 on each pass moves observation to the current vm's
                // LiveData, or drops it when vm is null, so a stale LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(3, vmCountDownTime);

                if (vmCountDownTime != null) {
                    // read vm.countDownTime.getValue()
                    vmCountDownTimeGetValue = vmCountDownTime.getValue();
                }
            }
            // 0xf5 means full invalidation, vm or avm set, invalid-order changed, or order
            // LiveData or entity changed: every input that affects visibility.
            if ((((dirtyFlags) & 0xf5L) != 0)) {

                if (vm != null) {
                    // read vm.inValidOrder
                    vmInValidOrder = vm.getInValidOrder();
                }
                updateLiveDataRegistration(4, vmInValidOrder);

                // read !vm.inValidOrder.getValue()
                vmInValidOrderNot = !ViewDataBinding.safeUnbox(vmInValidOrder != null ? vmInValidOrder.getValue() : null);
                // safeUnbox turns null into false, so a missing vm, LiveData or value all count as
                // a valid order. For example, a null value gives vmInValidOrderNot true and
                // records 0x800.
                if(vmInValidOrderNot) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The order data is read under the same 0xf5 mask, because the visibility of the running
        // image and the time prompt depends on both view models.
        if ((((dirtyFlags) & 0xf5L) != 0)) {

                if (avm != null) {
                    // read avm.orderDetails
                    avmOrderDetails = avm.getOrderDetails();
                }
                updateLiveDataRegistration(2, avmOrderDetails);

                if (avmOrderDetails != null) {
                    // read avm.orderDetails.getValue()
                    avmOrderDetailsGetValue = avmOrderDetails.getValue();
                }
                // Slot 0 observes the OrderEntity itself, so a change reported by the entity, not
                // just a new LiveData value, sets bit 0x1.
                updateRegistration(0, avmOrderDetailsGetValue);

                if (avmOrderDetailsGetValue != null) {
                    // read avm.orderDetails.getValue().fulfillInfo
                    avmOrderDetailsFulfillInfo = avmOrderDetailsGetValue.getFulfillInfo();
                }

                // With no order or no fulfil info, selfCleanFinish stays false and the screen is
                // treated as still cleaning.
                if (avmOrderDetailsFulfillInfo != null) {
                    // read avm.orderDetails.getValue().fulfillInfo.selfCleanFinish()
                    avmOrderDetailsFulfillInfoSelfCleanFinish = avmOrderDetailsFulfillInfo.selfCleanFinish();
                }
                // 0xc5 means full invalidation, avm set, or order LiveData or entity changed; the
                // branch bit 0x200 or 0x100 is only recorded on the local copy.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(avmOrderDetailsFulfillInfoSelfCleanFinish) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The status text is looked up through the status view's own Resources, so it
                // follows that view's configuration.
                if((dirtyFlags & 0xc5L) != 0) {
                    // read selfCleanFinish() ? self_cleaning_end : self_cleaning_run
                    selfCleaningStatusText = avmOrderDetailsFulfillInfoSelfCleanFinish
                            ? tvDeviceSelfCleaningStatus.getResources().getString(R.string.self_cleaning_end)
                            : tvDeviceSelfCleaningStatus.getResources().getString(R.string.self_cleaning_run);
                }
                // The negation is computed unconditionally. For example, null fulfil info gives
                // finish false, notFinish true, and bit 0x2000 recorded.
                avmOrderDetailsFulfillInfoSelfCleanNotFinish = !avmOrderDetailsFulfillInfoSelfCleanFinish;
                if((dirtyFlags & 0xf5L) != 0) {
                    if(avmOrderDetailsFulfillInfoSelfCleanNotFinish) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The finish time stays null when order data is clean, but it is only applied
                // under the same 0xc5 mask, so that null never overwrites the view.
                if((dirtyFlags & 0xc5L) != 0) {

                    if (avmOrderDetailsFulfillInfo != null) {
                        // read avm.orderDetails.getValue().fulfillInfo.fulfillingItem
                        avmOrderDetailsFulfillInfoFulfillingItem = avmOrderDetailsFulfillInfo.getFulfillingItem();
                    }

                    if (avmOrderDetailsFulfillInfoFulfillingItem != null) {
                        // read avm.orderDetails.getValue().fulfillInfo.fulfillingItem.selfCleanFinishTime()
                        avmOrderDetailsFulfillInfoFulfillingItemSelfCleanFinishTime = avmOrderDetailsFulfillInfoFulfillingItem.selfCleanFinishTime();
                    }
                }
        }
        // This is the same 0xf5 mask as the reads, so the visibility values below are computed and
        // applied only when their inputs may have changed.
        long validOrderFlags = dirtyFlags & 0xf5L;
        // shown only while the order is valid and self cleaning is still running
        boolean timePromptVisible = false;
        boolean mainRunVisible = false;
        // Both values amount to "order valid and cleaning not finished". inValidOrder false with
        // finish false gives true for both; inValidOrder true gives false whatever the order says.
        if (validOrderFlags != 0) {
                timePromptVisible = vmInValidOrderNot ? avmOrderDetailsFulfillInfoSelfCleanNotFinish : false;
                if (avmOrderDetailsFulfillInfoSelfCleanNotFinish) {
                    mainRunVisible = vmInValidOrderNot;
                }
                else {
                    mainRunVisible = false;
                }
        }

        if ((dirtyFlags & 0xc5L) != 0) {
            // The start button is enabled only once self cleaning has finished, and the verify
            // prompt and verify status are shown only then. The order, possibly null, is passed on
            // to the included layout.
            this.btnDeviceSelfCleaningStart.setEnabled(avmOrderDetailsFulfillInfoSelfCleanFinish);
            this.includeOrderInfo.setOrder(avmOrderDetailsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSelfCleaningStatus, selfCleaningStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSelfCleaningTimePrompt, avmOrderDetailsFulfillInfoFulfillingItemSelfCleanFinishTime);
            ViewBindingAdapter.visibility(this.tvDeviceSelfCleaningVerifyPrompt, avmOrderDetailsFulfillInfoSelfCleanFinish);
            ViewBindingAdapter.visibility(this.tvDeviceSelfCleaningVerifyStatus, avmOrderDetailsFulfillInfoSelfCleanFinish);
        }
        // 0xb0 means full invalidation, vm set, or invalid-order changed; these four views show
        // only while the order is not marked invalid.
        if ((dirtyFlags & 0xb0L) != 0) {
            ViewBindingAdapter.visibility(this.btnDeviceSelfCleaningStart, vmInValidOrderNot);
            ViewBindingAdapter.visibility(this.mboundView10, vmInValidOrderNot);
            ViewBindingAdapter.visibility(this.tvDeviceSelfCleaningCoerceDevice, vmInValidOrderNot);
            ViewBindingAdapter.visibility(this.tvDeviceSelfCleaningPrompt, vmInValidOrderNot);
        }
        // Only a full invalidation sets 0x80, so the include's state and cancel flags are set to
        // true once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeOrderInfo.setShowState(true);
            this.includeOrderInfo.setShowCancel(true);
        }
        // The time prompt receives its text in the 0xc5 block above and its visibility here, from
        // the 0xf5 inputs.
        if (validOrderFlags != 0) {
            ViewBindingAdapter.visibility(this.ivDeviceSelfCleaningMainRun, mainRunVisible);
            ViewBindingAdapter.visibility(this.tvDeviceSelfCleaningTimePrompt, timePromptVisible);
        }
        // The countdown text goes to the verify status view, whose visibility is driven by
        // selfCleanFinish above.
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSelfCleaningVerifyStatus, vmCountDownTimeGetValue);
        }
        // Runs the included binding's pending work after its inputs were set, so it renders the
        // order that was just passed in.
        executeBindingsOn(includeOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
