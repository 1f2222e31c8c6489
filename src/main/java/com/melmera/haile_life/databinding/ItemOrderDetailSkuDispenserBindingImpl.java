/*
 * Binds the dispenser SKU block. A discount string passed to setDiscount sets bit 0x2, and on the
 * next executeBindings pass it becomes the included row's price. The row's title and type are
 * fixed on a full refresh (bit 0x8). The included row is observed as local field 0, so a
 * whole-object change notification from it sets bit 0x1. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the included binding.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;

public class ItemOrderDetailSkuDispenserBindingImpl extends ItemOrderDetailSkuDispenserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in slot 1 and the container in slot 2, matching the constructor's
        // casts; size 3 counts the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_detail_sku_good"},
            new int[] {1},
            new int[] {com.melmera.haile_life.R.layout.item_order_detail_sku_good});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmera.haile_life.R.id.ll_item_order_sku_dispenser, 2);
    }
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemOrderDetailSkuDispenserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSkuDispenserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the included binding observable as field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ItemOrderDetailSkuGoodBinding) bindings[1]
            , (CustomChildListLinearLayout) bindings[2]
            );
        setContainedBinding(this.includeItemOrderDetailSkuGood);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeItemOrderDetailSkuGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeItemOrderDetailSkuGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 and 47 are the only ids this layout accepts; both return true, although setState only
        // records the value.
        if (12 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setState(Integer State) {
        this.mState = State;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeItemOrderDetailSkuGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeItemOrderDetailSkuGood((com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeItemOrderDetailSkuGood(ItemOrderDetailSkuGoodBinding IncludeItemOrderDetailSkuGood, int fieldId) {
        // Field id 0 is the all-properties change id; every other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        // 0xa is discount (0x2) or full (0x8); a null discount is passed on as a null price.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeItemOrderDetailSkuGood.setPrice(discount);
        }
        // The title and type are constants written only on a full refresh; type 2 and the
        // good_discount title match the second row of the order-detail SKU block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeItemOrderDetailSkuGood.setTitle(includeItemOrderDetailSkuGood.getRoot().getResources().getString(R.string.good_discount));
            this.includeItemOrderDetailSkuGood.setType(2);
        }
        // Runs the child's pending bindings in this pass, so the price and title just set reach
        // its views right away.
        executeBindingsOn(includeItemOrderDetailSkuGood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
