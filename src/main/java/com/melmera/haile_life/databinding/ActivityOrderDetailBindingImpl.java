/*
 * Binds the order detail screen's views to an OrderDetailViewModel. The views are located once in
 * the constructor; after that the model's LiveData values and the current order entity are
 * watched, and only the views whose inputs changed are redrawn. Each watched source owns one bit
 * in mDirtyFlags, and its change callback sets that bit while holding the object lock.
 * executeBindings takes and clears those bits, reads the current values, and writes text,
 * visibility and click listeners for the affected views. Bit 0x2000 marks a new view model and
 * 0x4000 a full invalidation, and every read branch tests both. The included order-info binding is
 * given the current OrderEntity and is rebound at the end of each pass.
 */
package com.melmera.haile_life.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderDetailViewModel;
import com.melmera.haile_life.data.entities.EvaluateStatusEntity;
import com.melmera.haile_life.data.entities.OrderEntity;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;
import com.melmera.haile_life.utils.string.StringUtils;

/**
 * Also receives the copy button's click through _internalCallbackOnClick, because the class
 * implements the callback Listener interface.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.melmera.haile_life.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout under layout index 1, which becomes binding slot 20. The 28
     * slots passed to IncludedLayouts match the 28 used by mapBindings in the constructor, so slot
     * indices 0 to 27 are valid.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size must equal the slot count used by mapBindings; a smaller size would leave
        // slots 20 to 27 out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"include_order_detail_info"},
            new int[] {20},
            new int[] {com.melmera.haile_life.R.layout.include_order_detail_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id fill slots 21 to 27. They are handed to the superclass as
        // fields, but executeBindings never writes to any of them.
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_order_detail_title, 21);
        sViewsWithIds.put(com.melmera.haile_life.R.id.iv_order_evaluate_main, 22);
        sViewsWithIds.put(com.melmera.haile_life.R.id.iv_order_evaluate_triangle, 23);
        sViewsWithIds.put(com.melmera.haile_life.R.id.ll_order_evaluate, 24);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_order_detail_evaluate_go, 25);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_drinking_scan_order_tip, 26);
        sViewsWithIds.put(com.melmera.haile_life.R.id.tv_drinking_scan_order_tip3, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields hold the layout's unnamed views, and each number suffix is the view's
     * slot in the bindings array. mboundView1 is the view whose include fills slot 20.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    private OnClickListenerImpl mVmCoerceDeviceAndroidViewViewOnClickListener;
    /**
     * Click handler for the copy-order-number button, created with source id 1. It forwards to
     * _internalCallbackOnClick, which copies the order number of whatever order the model holds at
     * click time.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view tree once and fills a 28-slot array with the views and the
     * included binding. The private constructor then casts each slot to its expected type.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observed local fields, ids 0 to 12. This matches the
        // cases in onFieldChange and the slots used with updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 13
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[21]
            , (com.melmera.haile_life.databinding.IncludeOrderDetailInfoBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[16]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[19]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[25]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Sets every bit for the moment. The invalidateAll call at the end of the constructor
        // replaces this with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // Links the included binding to this one, so that rebinding and invalidation here also
        // reach the included layout.
        setContainedBinding(this.includeOrderDetailInfo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found these views by their layout tags, so each tag is cleared once the view
        // is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDrinkingScanOrderTip1.setTag(null);
        this.tvDrinkingScanOrderTip2.setTag(null);
        this.tvOrderDetailCancel.setTag(null);
        this.tvOrderDetailCoerceDevice.setTag(null);
        this.tvOrderDetailContact.setTag(null);
        this.tvOrderDetailCopyOrderNo.setTag(null);
        this.tvOrderDetailDelete.setTag(null);
        this.tvOrderDetailDesc.setTag(null);
        this.tvOrderDetailEvaluate.setTag(null);
        this.tvOrderDetailPay.setTag(null);
        this.tvOrderDetailRepairs.setTag(null);
        // The root keeps a tag pointing at this binding, so the same binding can later be found
        // again from the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled before the screen is shown.
        invalidateAll();
    }

    /**
     * Stores only bit 0x4000. Every read and write mask in executeBindings includes it, so the
     * next pass recomputes all views. The included binding is invalidated too, so its views are
     * redrawn as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includeOrderDetailInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included binding still has
     * unbound changes. Checking only this object would miss changes inside the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderDetailInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 55 is the only one accepted, and it is the same id that setVm announces. Any
     * other id returns false, so the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2000. Every read branch tests this bit, so all LiveData sources are fetched
     * again from the new model and their observers move over to them. Passing null is allowed:
     * each branch then reads null, and the views fall back to hidden or empty.
     */
    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both layouts observe LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderDetailInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns an observed field's slot into its dirty bit, which is 1 shifted left by the slot. For
     * example, slot 10 (orderDetail) sets 0x400 and slot 12 (orderStatusDesc) sets 0x1000. A
     * return of true means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluateStatus((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.EvaluateStatusEntity>) object, fieldId);
            case 1 :
                return onChangeVmShowBottom((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOrderDetailGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 3 :
                return onChangeIncludeOrderDetailInfo((com.melmera.haile_life.databinding.IncludeOrderDetailInfoBinding) object, fieldId);
            case 4 :
                return onChangeVmFormScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowPayOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCoerceDeviceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmShowDeleteOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowCancelOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowCoerceDevice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 11 :
                return onChangeVmShowContactShop((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmOrderStatusDesc((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, a change of the whole value. It sets its bit
     * under the lock, so executeBindings can read and clear the bits without losing one that
     * arrives in the meantime. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmEvaluateStatus(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.EvaluateStatusEntity> VmEvaluateStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottom(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the OrderEntity object itself, not the LiveData that holds it. When the
     * entity raises its own change notice, bit 0x4 is set, and the order branch (mask 0x6404) runs
     * again.
     */
    private boolean onChangeVmOrderDetailGetValue(com.melmera.haile_life.data.entities.OrderEntity VmOrderDetailGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the 0x7ff7 test in executeBindings. A change inside the included
     * binding therefore reads nothing from the model here; only executeBindingsOn at the end of
     * the pass acts on it.
     */
    private boolean onChangeIncludeOrderDetailInfo(com.melmera.haile_life.databinding.IncludeOrderDetailInfoBinding IncludeOrderDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFormScan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPayOrder(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowPayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoerceDeviceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCoerceDeviceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDeleteOrder(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDeleteOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCancelOrder(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowCancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCoerceDevice(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowCoerceDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> VmOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContactShop(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowContactShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatusDesc(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmOrderStatusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them inside one synchronized block. A change that
     * lands while this pass runs then sets fresh bits and triggers the next pass, instead of being
     * wiped out. Branch bits above 0x4000 are added only to the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works against one model even if setVm is called from
        // elsewhere in the middle.
        OrderDetailViewModel vm = mVm;
        java.lang.String orderNo = null;
        java.lang.String orderStatusTitle = null;
        java.lang.String drinkingOverTimeTip = null;
        java.lang.String drinkingPauseTimeTip = null;
        java.lang.String vmEvaluateStatusHasFeedbackText = null;
        java.lang.Boolean vmShowContactShopGetValue = null;
        OnClickListenerImpl vmCoerceDeviceAndroidViewViewOnClickListener = null;
        MutableLiveData<OrderEntity> vmOrderDetail = null;
        OrderEntity vmOrderDetailGetValue = null;
        SpannableString vmOrderStatusDescGetValue = null;
        boolean vmEvaluateStatusCanFeedback = false;
        boolean vmEvaluateStatusHasFeedback = false;
        boolean evaluateStatusHasNoFeedback = false;
        boolean vmOrderDetailGetValueCanSubmitFix = false;
        boolean vmShowContactShopValueSafeUnbox = false;
        boolean vmShowCoerceDeviceValueSafeUnbox = false;
        boolean coerceDeviceCountBelowLimit = false;
        int vmShowBottomVisibility = 0;
        int vmFormScanVisibility = 0;
        int vmShowPayOrderVisibility = 0;
        int vmShowDeleteOrderVisibility = 0;
        int vmShowCancelOrderVisibility = 0;
        int vmOrderDetailGetStateEqual50Visibility = 0;

        // 0x7ff7 covers every source bit except 0x8 (the included binding), so at least one model
        // read is needed before any of the branches below run.
        if ((dirtyFlags & 0x7ff7L) != 0) {

            // Runs when evaluateStatus (0x1), the model (0x2000) or a full rebind (0x4000) is
            // dirty. A null model, LiveData or value leaves both feedback flags false.
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<EvaluateStatusEntity> vmEvaluateStatus = null;
                EvaluateStatusEntity vmEvaluateStatusGetValue = null;

                if (vm != null) {
                    // read vm.evaluateStatus
                    vmEvaluateStatus = vm.getEvaluateStatus();
                }
                // Moves the slot-0 observer onto whichever LiveData the current model returns.
                // After a model swap, the old LiveData can no longer mark this binding dirty.
                updateLiveDataRegistration(0, vmEvaluateStatus);

                if (vmEvaluateStatus != null) {
                    // read vm.evaluateStatus.getValue()
                    vmEvaluateStatusGetValue = vmEvaluateStatus.getValue();
                }

                if (vmEvaluateStatusGetValue != null) {
                    vmEvaluateStatusCanFeedback = vmEvaluateStatusGetValue.getCanFeedback();
                    vmEvaluateStatusHasFeedback = vmEvaluateStatusGetValue.getHasFeedback();
                }
                // The inner checks repeat the outer mask. They record which way each condition
                // went by adding bits to the local copy only; mDirtyFlags is never touched by
                // them.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(vmEvaluateStatusCanFeedback) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x6001L) != 0) {
                    if(vmEvaluateStatusHasFeedback) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The evaluate button shows the see_evaluate text once feedback exists, and the
                // evaluate text otherwise, including when the status is null.
                if(vmEvaluateStatusHasFeedback) {
                        vmEvaluateStatusHasFeedbackText = tvOrderDetailEvaluate.getResources().getString(R.string.see_evaluate);
                } else {
                        vmEvaluateStatusHasFeedbackText = tvOrderDetailEvaluate.getResources().getString(R.string.evaluate);
                }
                // read !vm.evaluateStatus.getValue().getHasFeedback()
                evaluateStatusHasNoFeedback = !vmEvaluateStatusHasFeedback;
                // Records the negated feedback flag. showEvaluateTip is then computed from this
                // flag together with canFeedback.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(evaluateStatusHasNoFeedback) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // A null model, null LiveData or null value all unbox to false, which gives GONE for
            // the bottom bar held in mboundView14.
            if ((dirtyFlags & 0x6002L) != 0) {
                MediatorLiveData<java.lang.Boolean> vmShowBottom = null;

                if (vm != null) {
                    // read vm.showBottom
                    vmShowBottom = vm.getShowBottom();
                }
                updateLiveDataRegistration(1, vmShowBottom);

                boolean vmShowBottomValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowBottom != null ? vmShowBottom.getValue() : null);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(vmShowBottomValueSafeUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                vmShowBottomVisibility = (vmShowBottomValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // As with the other Boolean sources, a missing value unboxes to false. Note that here
            // false means VISIBLE, because the visibility is inverted.
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<java.lang.Boolean> vmFormScan = null;

                if (vm != null) {
                    // read vm.formScan
                    vmFormScan = vm.getFormScan();
                }
                updateLiveDataRegistration(4, vmFormScan);

                boolean vmFormScanValueSafeUnbox = ViewDataBinding.safeUnbox(vmFormScan != null ? vmFormScan.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(vmFormScanValueSafeUnbox) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // hidden when the order was opened from a scan
                vmFormScanVisibility = (vmFormScanValueSafeUnbox) ? (View.GONE) : (View.VISIBLE);
            }
            // Pay button visibility: VISIBLE only when the value is exactly true, and GONE for
            // false or null.
            if ((dirtyFlags & 0x6020L) != 0) {
                LiveData<java.lang.Boolean> vmShowPayOrder = null;

                if (vm != null) {
                    // read vm.showPayOrder
                    vmShowPayOrder = vm.getShowPayOrder();
                }
                updateLiveDataRegistration(5, vmShowPayOrder);

                boolean vmShowPayOrderValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowPayOrder != null ? vmShowPayOrder.getValue() : null);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(vmShowPayOrderValueSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                vmShowPayOrderVisibility = (vmShowPayOrderValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // Delete button visibility follows the same true-only rule, using slot 7 and bit 0x80.
            if ((dirtyFlags & 0x6080L) != 0) {
                LiveData<java.lang.Boolean> vmShowDeleteOrder = null;

                if (vm != null) {
                    // read vm.showDeleteOrder
                    vmShowDeleteOrder = vm.getShowDeleteOrder();
                }
                updateLiveDataRegistration(7, vmShowDeleteOrder);

                boolean vmShowDeleteOrderValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowDeleteOrder != null ? vmShowDeleteOrder.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmShowDeleteOrderValueSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                vmShowDeleteOrderVisibility = (vmShowDeleteOrderValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // One listener instance is kept and pointed at the current model, so rebinding does
            // not create new listeners. With a null model this block is skipped and the local
            // stays null. The write at the end of the pass then removes the force-start click
            // handler.
            if ((dirtyFlags & 0x6000L) != 0 && vm != null) {
                // read vm::coerceDevice
                if (mVmCoerceDeviceAndroidViewViewOnClickListener == null) {
                    mVmCoerceDeviceAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmCoerceDeviceAndroidViewViewOnClickListener = mVmCoerceDeviceAndroidViewViewOnClickListener.setValue(vm);
            }
            // Cancel button visibility follows the same true-only rule, using slot 8 and bit
            // 0x100.
            if ((dirtyFlags & 0x6100L) != 0) {
                LiveData<java.lang.Boolean> vmShowCancelOrder = null;

                if (vm != null) {
                    // read vm.showCancelOrder
                    vmShowCancelOrder = vm.getShowCancelOrder();
                }
                updateLiveDataRegistration(8, vmShowCancelOrder);

                boolean vmShowCancelOrderValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowCancelOrder != null ? vmShowCancelOrder.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(vmShowCancelOrderValueSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                vmShowCancelOrderVisibility = (vmShowCancelOrderValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // The mask also includes 0x40, the count bit. When only the count changes,
            // showCoerceDevice is read again here, and a true value adds bit 0x40000000, which
            // lets the count itself be read below.
            if ((dirtyFlags & 0x6240L) != 0) {
                LiveData<java.lang.Boolean> vmShowCoerceDevice = null;

                if (vm != null) {
                    // read vm.showCoerceDevice
                    vmShowCoerceDevice = vm.getShowCoerceDevice();
                }
                updateLiveDataRegistration(9, vmShowCoerceDevice);

                vmShowCoerceDeviceValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowCoerceDevice != null ? vmShowCoerceDevice.getValue() : null);
                if((dirtyFlags & 0x6240L) != 0) {
                    if(vmShowCoerceDeviceValueSafeUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Runs for a new orderDetail LiveData (0x400), a change inside the entity (0x4), a new
            // model, or a full rebind. A null entity leaves the texts null, the state at 0 and
            // canSubmitFix false.
            if ((dirtyFlags & 0x6404L) != 0) {
                java.lang.String drinkingOverTime = null;
                java.lang.String drinkingPauseTime = null;
                int vmOrderDetailGetState = 0;

                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
                updateLiveDataRegistration(10, vmOrderDetail);

                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailGetValue = vmOrderDetail.getValue();
                }
                // Watches the entity itself in slot 2. Edits made to the same OrderEntity instance
                // then trigger a rebind even though the LiveData value stays the same.
                updateRegistration(2, vmOrderDetailGetValue);

                if(vmOrderDetailGetValue != null) {
                    // read vm.orderDetail.get().getOrderNo()
                    orderNo = vmOrderDetailGetValue.getOrderNo();
                    // read vm.orderDetail.get().getOrderStatusTitle()
                    orderStatusTitle = vmOrderDetailGetValue.getOrderStatusTitle();
                    // read vm.orderDetail.get().getState()
                    vmOrderDetailGetState = vmOrderDetailGetValue.getState();
                    // read vm.orderDetail.get().drinkingOverTime
                    drinkingOverTime = vmOrderDetailGetValue.drinkingOverTime();
                    // read vm.orderDetail.get().drinkingPauseTime
                    drinkingPauseTime = vmOrderDetailGetValue.drinkingPauseTime();
                    // read vm.orderDetail.get().getCanSubmitFix()
                    vmOrderDetailGetValueCanSubmitFix = vmOrderDetailGetValue.getCanSubmitFix();
                }
                // read vm.orderDetail.get().getState() == 50
                boolean vmOrderDetailGetStateEqual50 = 50 == vmOrderDetailGetState;
                // Both tips are built from format strings, with the entity's two durations passed
                // as arguments, and are computed on every run of this branch.
                drinkingOverTimeTip = tvDrinkingScanOrderTip1.getResources().getString(R.string.drinking_order_tip1, drinkingOverTime);
                drinkingPauseTimeTip = tvDrinkingScanOrderTip2.getResources().getString(R.string.drinking_order_tip2, drinkingPauseTime);
                // Bits 0x4000000 and 0x2000000 only record which way the state check went; the
                // visibility is computed from the boolean on the next line.
                if((dirtyFlags & 0x6404L) != 0) {
                    if(vmOrderDetailGetStateEqual50) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Only state 50 shows the block in mboundView11. With a null entity the state
                // stays 0, so the block is GONE.
                vmOrderDetailGetStateEqual50Visibility = (vmOrderDetailGetStateEqual50) ? (View.VISIBLE) : (View.GONE);
            }
            // The mask joins the contact source (0x800) with the order sources (0x400, 0x4).
            // Together they decide the combined contact-or-repairs row. The boxed value is kept
            // because the contact button is given the Boolean directly.
            if ((dirtyFlags & 0x6c04L) != 0) {
                LiveData<java.lang.Boolean> vmShowContactShop = null;

                if (vm != null) {
                    // read vm.showContactShop
                    vmShowContactShop = vm.getShowContactShop();
                }
                updateLiveDataRegistration(11, vmShowContactShop);

                if (vmShowContactShop != null) {
                    // read vm.showContactShop.getValue()
                    vmShowContactShopGetValue = vmShowContactShop.getValue();
                }
                vmShowContactShopValueSafeUnbox = ViewDataBinding.safeUnbox(vmShowContactShopGetValue);
                // Bit 0x800000 is set only when the contact flag is false. It tells the block
                // after the evaluate flags to fetch canSubmitFix, which is then the only thing
                // left that can show the row.
                if((dirtyFlags & 0x6c04L) != 0) {
                    if(vmShowContactShopValueSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // 0x7000 is the description source plus the model and full-rebind bits. A null model
            // or LiveData passes null on to the description text.
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<SpannableString> vmOrderStatusDesc = null;

                if (vm != null) {
                    // read vm.orderStatusDesc
                    vmOrderStatusDesc = vm.getOrderStatusDesc();
                }
                updateLiveDataRegistration(12, vmOrderStatusDesc);

                if (vmOrderStatusDesc != null) {
                    // read vm.orderStatusDesc.getValue()
                    vmOrderStatusDescGetValue = vmOrderStatusDesc.getValue();
                }
            }
        }
        // Bit 0x40000000 is set only when showCoerceDevice read true in this pass. The count is
        // therefore read, and slot 6 re-registered, only when the button could actually be shown.
        if ((dirtyFlags & 0x40000000L) != 0) {
            MutableLiveData<java.lang.Integer> vmCoerceDeviceCount = null;

            if (vm != null) {
                // read vm.coerceDeviceCount
                vmCoerceDeviceCount = vm.getCoerceDeviceCount();
            }
            // Observing the count here means a later change to it sets bit 0x40. That bit brings
            // the 0x6240 branch back and repeats this read.
            updateLiveDataRegistration(6, vmCoerceDeviceCount);

            // forced start is offered while fewer than three attempts were made
            coerceDeviceCountBelowLimit = 3 > ViewDataBinding.safeUnbox(vmCoerceDeviceCount != null ? vmCoerceDeviceCount.getValue() : null);
        }

        // Worked cases: canFeedback true and hasFeedback false gives tip shown and button shown.
        // hasFeedback true gives tip hidden and button shown with the see-evaluation text. Both
        // false gives both hidden.
        boolean showEvaluateTip = false;
        boolean showEvaluateButton = false;
        if ((dirtyFlags & 0x6001L) != 0) {
            showEvaluateTip = evaluateStatusHasNoFeedback ? vmEvaluateStatusCanFeedback : false;
            showEvaluateButton = vmEvaluateStatusCanFeedback ? true : vmEvaluateStatusHasFeedback;
        }
        // This block can run when the order branch did not, for example when only the contact flag
        // changed to false. The entity is then fetched again so that canSubmitFix reflects the
        // current order.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vm != null) {
                // read vm.orderDetail
                vmOrderDetail = vm.getOrderDetail();
            }
            updateLiveDataRegistration(10, vmOrderDetail);

            if (vmOrderDetail != null) {
                // read vm.orderDetail.getValue()
                vmOrderDetailGetValue = vmOrderDetail.getValue();
            }
            updateRegistration(2, vmOrderDetailGetValue);

            if (vmOrderDetailGetValue != null) {
                // read vm.orderDetail.get().getCanSubmitFix()
                vmOrderDetailGetValueCanSubmitFix = vmOrderDetailGetValue.getCanSubmitFix();
            }
        }
        // The row is shown when the contact flag is true or the order allows repairs. For example,
        // contact false with canSubmitFix true shows it, and both false hides it. When the 0x6c04
        // bits are clean, the value stays false, but it is not written.
        boolean showContactOrRepairs = ((dirtyFlags & 0x6c04L) != 0) ? (vmShowContactShopValueSafeUnbox ? true : vmOrderDetailGetValueCanSubmitFix) : false;
        // All three must hold. For example, showCoerceDevice true with count 2 shows the button;
        // count 3, or showCoerceDevice false, hides it.
        boolean showCoerceDevice = ((dirtyFlags & 0x6240L) != 0) && vmShowCoerceDeviceValueSafeUnbox && coerceDeviceCountBelowLimit;

        // View writes use the same masks as the reads, so a view is touched only when one of its
        // inputs was part of this pass.
        if ((dirtyFlags & 0x6404L) != 0) {
            // Hands the current entity, or null, to the included binding. The binding draws it
            // when executeBindingsOn runs at the end.
            this.includeOrderDetailInfo.setOrder(vmOrderDetailGetValue);
            this.mboundView11.setVisibility(vmOrderDetailGetStateEqual50Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, orderStatusTitle);
            TextViewBindingAdapter.setText(this.mboundView6, orderNo);
            TextViewBindingAdapter.setText(this.tvDrinkingScanOrderTip1, drinkingOverTimeTip);
            TextViewBindingAdapter.setText(this.tvDrinkingScanOrderTip2, drinkingPauseTimeTip);
            // The repairs button depends only on the order. The combined row around it
            // (mboundView8) also takes the contact flag into account.
            ViewBindingAdapter.visibility(this.tvOrderDetailRepairs, vmOrderDetailGetValueCanSubmitFix);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView14.setVisibility(vmShowBottomVisibility);
        }
        // Tip visibility, button text and button visibility are all written together, so they
        // always reflect the same evaluate status.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewBindingAdapter.visibility(this.mboundView4, showEvaluateTip);
            TextViewBindingAdapter.setText(this.tvOrderDetailEvaluate, vmEvaluateStatusHasFeedbackText);
            ViewBindingAdapter.visibility(this.tvOrderDetailEvaluate, showEvaluateButton);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView5.setVisibility(vmFormScanVisibility);
        }
        if ((dirtyFlags & 0x6c04L) != 0) {
            ViewBindingAdapter.visibility(this.mboundView8, showContactOrRepairs);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.tvOrderDetailCancel.setVisibility(vmShowCancelOrderVisibility);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // A null listener clears the handler, so force start cannot be clicked without a
            // model.
            this.tvOrderDetailCoerceDevice.setOnClickListener(vmCoerceDeviceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6240L) != 0) {
            ViewBindingAdapter.visibility(this.tvOrderDetailCoerceDevice, showCoerceDevice);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The contact button gets the boxed value, which may be null, from the LiveData as
            // read.
            ViewBindingAdapter.visibility(this.tvOrderDetailContact, vmShowContactShopGetValue);
        }
        // The copy handler depends on no model value and looks up the order at click time. It is
        // therefore attached only on a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.tvOrderDetailCopyOrderNo.setOnClickListener(this.mCallback7);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.tvOrderDetailDelete.setVisibility(vmShowDeleteOrderVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderDetailDesc, vmOrderStatusDescGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.tvOrderDetailPay.setVisibility(vmShowPayOrderVisibility);
        }
        // Runs last, so the included layout binds with the entity set earlier in this same pass.
        executeBindingsOn(includeOrderDetailInfo);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, because 1 is the only callback id used. The current model, its
        // order LiveData and the entity are each checked in turn. A null at any step copies
        // nothing; otherwise the order number goes to StringUtils.copyToShear.
        OrderDetailViewModel vm = mVm;
        if (vm != null) {
            MutableLiveData<OrderEntity> vmOrderDetail = vm.getOrderDetail();
            if (vmOrderDetail != null) {
                OrderEntity vmOrderDetailGetValue = vmOrderDetail.getValue();
                if (vmOrderDetailGetValue != null) {
                    // read vm.orderDetail.get().orderNo
                    StringUtils.copyToShear(vmOrderDetailGetValue.getOrderNo());
                }
            }
        }
    }
    /**
     * Click listener that calls coerceDevice on the model it was last given. One instance is
     * reused across rebinds through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melmera.haile_life.business.vm.OrderDetailViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. Because of this,
         * onClick can call the stored model without a null check.
         */
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.OrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.coerceDevice(arg0);
        }
    }
}
