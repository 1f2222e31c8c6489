/*
 * Implements the dispenser binding by pushing its three variables down to the two nested item-row
 * bindings. Each setter stores its value, ORs a dirty bit, notifies the property id and requests a
 * rebind. A later executeBindings call copies and clears the bits under a lock and applies only
 * the groups whose bits are set. Bit 0x20, set by invalidateAll, is part of every check mask, so a
 * full invalidation rewrites visibility, titles, type and both values. After that, the nested
 * bindings run their own pending work in the same pass.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public class ItemOrderSubmitGoodDispenserBindingImpl extends ItemOrderSubmitGoodDispenserBinding {

    /**
     * The root, slot 0, includes item_order_submit_good_item twice, at binding slots 1 and 2, out
     * of 4 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_submit_good_item", "item_order_submit_good_item"},
            new int[] {1, 2},
            new int[] {R.layout.item_order_submit_good_item,
                R.layout.item_order_submit_good_item});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the only non-included view that has an id the binding needs.
        sViewsWithIds.put(R.id.ll_order_submit_good_dispenser_item, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemOrderSubmitGoodDispenserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-element array indexed by the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderSubmitGoodDispenserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the actually-paid row and slot 1 the discount row. Swapping these casts
        // would swap which row receives price and which receives discount.
        super(bindingComponent, root, 2
            , (ItemOrderSubmitGoodItemBinding) bindings[2]
            , (ItemOrderSubmitGoodItemBinding) bindings[1]
            , (CustomChildListLinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Registering each child as contained makes its rebind requests go through this parent
        // binding.
        setContainedBinding(this.includeOrderSubmitGoodActuallyPaid);
        setContainedBinding(this.includeOrderSubmitGoodDiscount);
        setRootTag(root);
        // Forces the first executeBindings to run every group, including the constant titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every group in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own views are rewritten in the next pass.
        includeOrderSubmitGoodDiscount.invalidateAll();
        includeOrderSubmitGoodActuallyPaid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child also counts as pending for this binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderSubmitGoodDiscount.hasPendingBindings()) {
            return true;
        }
        if (includeOrderSubmitGoodActuallyPaid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 45 and 36 match the ids the setters below pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (12 == variableId) {
            setDiscount((String) variable);
        }
        else if (45 == variableId) {
            setShowDiscount((Boolean) variable);
        }
        else if (36 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // 0x4 is only tested by mask 0x24, which sets the discount row's value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowDiscount(@Nullable Boolean ShowDiscount) {
        this.mShowDiscount = ShowDiscount;
        synchronized(this) {
            // 0x8 feeds mask 0x28, which controls the visibility of both rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // 0x10 feeds mask 0x30, which sets the actually-paid row's value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so that LiveData inside the nested rows is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderSubmitGoodDiscount.setLifecycleOwner(lifecycleOwner);
        includeOrderSubmitGoodActuallyPaid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the discount row and local field 1 is the actually-paid row; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderSubmitGoodDiscount((ItemOrderSubmitGoodItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderSubmitGoodActuallyPaid((ItemOrderSubmitGoodItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderSubmitGoodDiscount(ItemOrderSubmitGoodItemBinding IncludeOrderSubmitGoodDiscount, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Returning true tells ViewDataBinding the change
        // matters, so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderSubmitGoodActuallyPaid(ItemOrderSubmitGoodItemBinding IncludeOrderSubmitGoodActuallyPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String discount = mDiscount;
        Boolean showDiscount = mShowDiscount;
        String price = mPrice;
        int showDiscountViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x28L) != 0) {
            // read showDiscount ? View.VISIBLE : View.GONE
            showDiscountViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(showDiscount)) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x28L) != 0) {
                if(ViewDataBinding.safeUnbox(showDiscount)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Both rows share one visibility: when showDiscount is false, the actually-paid row is
            // hidden along with the discount row.
            this.includeOrderSubmitGoodActuallyPaid.getRoot().setVisibility(showDiscountViewGONEViewVISIBLE);
            this.includeOrderSubmitGoodDiscount.getRoot().setVisibility(showDiscountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Titles and type 2 are constant, so they are written only when 0x20 is set, that is
            // after invalidateAll.
            this.includeOrderSubmitGoodActuallyPaid.setTitle(getRoot().getResources().getString(R.string.actually_paid));
            this.includeOrderSubmitGoodActuallyPaid.setType(2);
            this.includeOrderSubmitGoodDiscount.setTitle(getRoot().getResources().getString(R.string.good_discount));
            this.includeOrderSubmitGoodDiscount.setType(2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // For example, after setPrice alone the flags are 0x10, and 0x10 & 0x30 is non-zero,
            // so only this value is rewritten.
            this.includeOrderSubmitGoodActuallyPaid.setValue(price);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.includeOrderSubmitGoodDiscount.setValue(discount);
        }
        // Runs the children's pending bindings now, so values set on them above reach their views
        // in this same pass.
        executeBindingsOn(includeOrderSubmitGoodDiscount);
        executeBindingsOn(includeOrderSubmitGoodActuallyPaid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderSubmitGoodDiscount
        flag 1 (0x2L): includeOrderSubmitGoodActuallyPaid
        flag 2 (0x4L): discount
        flag 3 (0x8L): showDiscount
        flag 4 (0x10L): price
        flag 5 (0x20L): null
        flag 6 (0x40L): showDiscount ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showDiscount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
