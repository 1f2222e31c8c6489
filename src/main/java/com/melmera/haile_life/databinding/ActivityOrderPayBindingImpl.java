/*
 * Binds OrderPayViewModel to the order pay views: it locates the layout's views into an array of
 * slots, keeps one long of dirty bits, and copies model state onto the views on each rebind. setVm
 * and changes to the remainingVal LiveData only set bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates just the views whose inputs
 * changed. The model's isDrinking flag decides which of two text views and tvOrderPayTimeRemaining
 * are visible, and remainingVal supplies the text of tvOrderPayTimeRemaining.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.OrderPayViewModel;
import com.melmera.haile_life.ui.view.AmountTextView;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding {

    /**
     * No included layouts, so nothing is bound into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 10 of the bindings array; slots 0 to 3 are the root and the
     * three views found by their binding tags, the ones with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_order_pay_title, 4);
        sViewsWithIds.put(R.id.tv_order_pay_price, 5);
        sViewsWithIds.put(R.id.rg_order_pay_Way, 6);
        sViewsWithIds.put(R.id.rb_order_alipay_pay_way, 7);
        sViewsWithIds.put(R.id.rb_order_wechat_pay_way, 8);
        sViewsWithIds.put(R.id.rb_order_balance_pay_way, 9);
        sViewsWithIds.put(R.id.btn_order_pay, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Visibility is the inverse of isDrinking: GONE when it is true, VISIBLE otherwise.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Visible only while isDrinking is true.
     */
    @NonNull
    private final AppCompatTextView mboundView3;

    // bit 0x1: vm.remainingVal, bit 0x2: vm, bit 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * mapBindings walks the inflated tree into an array of 11 entries, one per slot 0 to 10, which
     * the private constructor casts into fields.
     */
    public ActivityOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the remainingVal LiveData is observed, at
     * index 0; the tags are cleared once the views are found, and invalidateAll queues the first
     * full bind.
     */
    private ActivityOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CommonTitleActionBar) bindings[4]
            , (SingleTapButton) bindings[10]
            , (AppCompatRadioButton) bindings[7]
            , (AppCompatRadioButton) bindings[9]
            , (AppCompatRadioButton) bindings[8]
            , (RadioGroup) bindings[6]
            , (AmountTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOrderPayTimeRemaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4; executeBindings tests the masks 0x6 and 0x7, so this one bit
        // refreshes both the visibilities and the text.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the initial all-ones value keeps
            // this true until the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is recognised, the same id setVm reports through notifyPropertyChanged; any
        // other id returns false, telling the caller this binding holds no such variable.
        if (55 == variableId) {
            setVm((OrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderPayViewModel Vm) {
        // The model is stored before the bit is set, so a rebind that sees bit 0x2 reads the new
        // model; 0x2 alone redoes both visibilities and the text, since the LiveData is fetched
        // again from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; no other index is observed,
        // so it reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemainingVal((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its changes with fieldId 0; this sets bit 0x1 and returns true so the
     * base class schedules a rebind. Example: a new value arrives, flags become 0x1, and since 0x1
     * & 0x6 is 0, only the text is rewritten while the visibilities stay as they were.
     */
    private boolean onChangeVmRemainingVal(LiveData<String> VmRemainingVal, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> vmRemainingVal = null;
        String vmRemainingValGetValue = null;
        boolean isDrinking = false;
        OrderPayViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // isDrinking is read only when the model changed or everything is invalid; with a null
            // model it stays false, which shows mboundView1 and tvOrderPayTimeRemaining and hides
            // mboundView3.
            if((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.isDrinking
                    isDrinking = vm.isDrinking();
                }
                if(isDrinking) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                // read vm.isDrinking ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewGONEViewVISIBLE = ((isDrinking) ? (View.GONE) : (View.VISIBLE));
                // read vm.isDrinking ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewVISIBLEViewGONE = ((isDrinking) ? (View.VISIBLE) : (View.GONE));
            }

                // Fetched on every pass that touches the text so the observer follows the current
                // model; registering null after the model is cleared drops the observer on the old
                // LiveData.
                if (vm != null) {
                    // read vm.remainingVal
                    vmRemainingVal = vm.getRemainingVal();
                }
                updateLiveDataRegistration(0, vmRemainingVal);


                // A null LiveData, or one with no value yet, leaves the text null.
                if (vmRemainingVal != null) {
                    // read vm.remainingVal.getValue()
                    vmRemainingValGetValue = vmRemainingVal.getValue();
                }
        }
        // Visibility is written only for bits 0x2 or 0x4, so a pass caused only by a new LiveData
        // value skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewVISIBLEViewGONE);
            this.tvOrderPayTimeRemaining.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsDrinkingViewGONEViewVISIBLE);
        }
        // Written for any of the three bits; tvOrderPayTimeRemaining gets both a visibility and
        // this text, so it can hold text while GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderPayTimeRemaining, vmRemainingValGetValue);
        }
    }
}
