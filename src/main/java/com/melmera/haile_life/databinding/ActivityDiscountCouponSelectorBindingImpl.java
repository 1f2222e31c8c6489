/*
 * Fills the coupon selector screen from a DiscountCouponSelectorViewModel. setVm and changes in
 * the model's promotion, tradePreview and selectCouponIndicator LiveData each set a bit in
 * mDirtyFlags, and the base class then schedules executeBindings. That pass snapshots and clears
 * the bits and recomputes only the views whose inputs changed. The price text follows the
 * promotion, the description's visibility follows the trade preview, and the inner
 * ConstraintLayout's visibility follows the indicator.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.DiscountCouponSelectorViewModel;
import com.melmera.haile_life.data.entities.TradePreviewEntity;
import com.melmera.haile_life.data.entities.TradePreviewPromotion;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityDiscountCouponSelectorBindingImpl extends ActivityDiscountCouponSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed, in slots 4 to 7. Slots 1 to 3 hold the inner
        // ConstraintLayout and the two text views, which are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.bar_discount_coupon_selector_title, 4);
        sViewsWithIds.put(R.id.indicator_discount_coupon_status, 5);
        sViewsWithIds.put(R.id.rv_discount_coupon_selector_list, 6);
        sViewsWithIds.put(R.id.btn_discount_coupon_selector_sure, 7);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityDiscountCouponSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, ConstraintLayout 1, price text 2, description text 3, and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountCouponSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer ids 0, 1 and 2 for the three LiveData fields of
        // the model.
        super(bindingComponent, root, 3
            , (CommonTitleActionBar) bindings[4]
            , (SingleTapButton) bindings[7]
            , (MagicIndicator) bindings[5]
            , (EmptyStatusRecyclerView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDiscountCouponSelectorDesc.setTag(null);
        this.tvDiscountCouponSelectorPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no model set, that pass shows the unit prefix and a
        // space, hides the description, and passes false for the inner layout's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask tested in executeBindings (0x19, 0x1a, 0x1c,
                // 0x1f), so it refreshes all three view groups. Plain assignment is enough because
                // 0x10 already covers any bits it overwrites.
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
        // Only BR.vm is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.vm == variableId) {
            setVm((DiscountCouponSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DiscountCouponSelectorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is also in every mask, because a new model means every LiveData must be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots in executeBindings: 0 is promotion, 1 is tradePreview
        // and 2 is selectCouponIndicator. Returning true tells the base class the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPromotion((MutableLiveData<TradePreviewPromotion>) object, fieldId);
            case 1 :
                return onChangeVmTradePreview((MutableLiveData<TradePreviewEntity>) object, fieldId);
            case 2 :
                return onChangeVmSelectCouponIndicator((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromotion(MutableLiveData<TradePreviewPromotion> VmPromotion, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x1 falls only in mask 0x19, so only the price
        // text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradePreview(MutableLiveData<TradePreviewEntity> VmTradePreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x1a, so only the description's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCouponIndicator(MutableLiveData<Integer> VmSelectCouponIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x1c, refreshing just the inner layout's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set while this pass runs stays set for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPromotionDiscountPrice = null;
        boolean vmPromotionDiscountPriceIsNull = false;
        String tvDiscountCouponSelectorPriceText = null;
        DiscountCouponSelectorViewModel vm = mVm;
        TradePreviewPromotion vmPromotionGetValue = null;
        Integer vmSelectCouponIndicatorGetValue = null;
        MutableLiveData<TradePreviewPromotion> vmPromotion = null;
        int vmTradePreviewDiscountPriceIsEmptyViewGoneViewVisible = 0;
        boolean vmTradePreviewDiscountPriceIsEmpty = false;
        boolean vmSelectCouponIndicatorInt1 = false;
        TradePreviewEntity vmTradePreviewGetValue = null;
        String vmTradePreviewDiscountPrice = null;
        MutableLiveData<Integer> vmSelectCouponIndicator = null;
        MutableLiveData<TradePreviewEntity> vmTradePreview = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when the promotion, the model or everything is dirty (0x19 = 0x10 | 0x8 | 0x1).
            // A null model, LiveData, value or discountPrice all leave the price null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.promotion
                        vmPromotion = vm.getPromotion();
                    }
                // Points observer 0 at the current promotion LiveData, or drops it when none is
                // available, so a replaced model stops reporting changes; LiveData is only
                // observed once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmPromotion);


                if (vmPromotion != null) {
                    // read vm.promotion.getValue()
                    vmPromotionGetValue = vmPromotion.getValue();
                }


                if (vmPromotionGetValue != null) {
                    // read vm.promotion.getValue().discountPrice
                    vmPromotionDiscountPrice = vmPromotionGetValue.getDiscountPrice();
                }


                // read vm.promotion.getValue().discountPrice == null
                vmPromotionDiscountPriceIsNull = vmPromotionDiscountPrice == null;
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmPromotionDiscountPriceIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Runs for mask 0x1a. A null discountPrice and "" both give length 0 and so View.GONE,
            // while "3" gives View.VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.tradePreview
                        vmTradePreview = vm.getTradePreview();
                    }
                updateLiveDataRegistration(1, vmTradePreview);


                if (vmTradePreview != null) {
                    // read vm.tradePreview.getValue()
                    vmTradePreviewGetValue = vmTradePreview.getValue();
                }


                if (vmTradePreviewGetValue != null) {
                    // read vm.tradePreview.getValue().discountPrice
                    vmTradePreviewDiscountPrice = vmTradePreviewGetValue.getDiscountPrice();
                }


                // read vm.tradePreview.getValue().discountPrice.isEmpty()
                vmTradePreviewDiscountPriceIsEmpty = (vmTradePreviewDiscountPrice!= null?vmTradePreviewDiscountPrice.length():0) == 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmTradePreviewDiscountPriceIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vm.tradePreview.getValue().discountPrice.isEmpty()? View.GONE:View.VISIBLE
                vmTradePreviewDiscountPriceIsEmptyViewGoneViewVisible = ((vmTradePreviewDiscountPriceIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for mask 0x1c. A missing model, LiveData or value leaves the Integer null,
            // which safeUnbox turns into 0, so the flag is true only for a held value of exactly
            // 1.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.selectCouponIndicator
                        vmSelectCouponIndicator = vm.getSelectCouponIndicator();
                    }
                updateLiveDataRegistration(2, vmSelectCouponIndicator);


                if (vmSelectCouponIndicator != null) {
                    // read vm.selectCouponIndicator.getValue()
                    vmSelectCouponIndicatorGetValue = vmSelectCouponIndicator.getValue();
                }


                // read vm.selectCouponIndicator.getValue() == 1
                vmSelectCouponIndicatorInt1 = ViewDataBinding.safeUnbox(vmSelectCouponIndicatorGetValue) == 1;
            }
        }

        // With discountPrice "12.5" the text is the unit_money string, a space, then 12.5; with
        // null it ends after the space.
        if ((dirtyFlags & 0x19L) != 0) {
                // unit prefix followed by the discount price, or by nothing when there is no price
                tvDiscountCouponSelectorPriceText = tvDiscountCouponSelectorPrice.getResources().getString(R.string.unit_money) + " " + ((vmPromotionDiscountPriceIsNull) ? ("") : (vmPromotionDiscountPrice));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.visibility(this.mboundView1, vmSelectCouponIndicatorInt1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvDiscountCouponSelectorDesc.setVisibility(vmTradePreviewDiscountPriceIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscountCouponSelectorPrice, tvDiscountCouponSelectorPriceText);
        }
    }
    /**
     * All bits are set at construction, so the binding counts as pending until the constructor's
     * invalidateAll replaces the word with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
