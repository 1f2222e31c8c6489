/*
 * Binds an order-detail SKU block made of two item_order_detail_sku_good rows. The first row shows
 * the goods name, unit and original price. The second shows a discount title and the discount
 * price and is hidden when isSingle is true. Each setter for item, state and isSingle sets its own
 * dirty bit (0x1, 0x2, 0x4) and requests a rebind. executeBindings then recomputes only the
 * outputs whose inputs changed and finally runs each child binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to both children, so parent and children stay
 * in step.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmera.haile_life.R;

public class ItemOrderDetailSkuBindingImpl extends ItemOrderDetailSkuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes hang off slot 0 (the root) and take slots 1 and 2; size 3 matches the
        // count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_detail_sku_good", "item_order_detail_sku_good"},
            new int[] {1, 2},
            new int[] {com.melmera.haile_life.R.layout.item_order_detail_sku_good,
                com.melmera.haile_life.R.layout.item_order_detail_sku_good});
        sViewsWithIds = null;
    }
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Child bindings for the two rows; values reach their views through the children's setters,
     * not directly.
     */
    private final com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBinding mboundView1;
    private final com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBinding mboundView2;

    public ItemOrderDetailSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBinding) bindings[1];
        // Registering each child routes the child's rebind requests through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. On its own it drives the constant title and type
                // values, and it is also part of masks 0xb, 0x9 and 0xc, so every output is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, because their own flags decide whether their views are
        // rewritten.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 28, 47 and 25 match the ids notified by setItem, setState and setIsSingle; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.OrderItem) variable);
        }
        else if (47 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setIsSingle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.melmera.haile_life.data.entities.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setState(Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsSingle(Boolean IsSingle) {
        this.mIsSingle = IsSingle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsItemName = null;
        java.lang.Integer state = mState;
        java.lang.String itemGetOrderDeviceOrginPriceState = null;
        com.melmera.haile_life.data.entities.OrderItem item = mItem;
        int isSingleVISIBLEIsSingleGONE = 0;
        java.lang.String itemOrderDeviceDiscountPriceState = null;
        java.lang.String itemGetOrderDeviceUnitState = null;
        int androidxDatabindingViewDataBindingSafeUnboxState = 0;
        java.lang.Boolean isSingle = mIsSingle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSingle = false;

        // 0xb is item (0x1) or state (0x2) or full (0x8). The prices and unit depend on both item
        // and state, so a change to either recomputes all three.
        if ((dirtyFlags & 0xbL) != 0) {


            // The goods name depends on item only, so a state change alone (0x2) skips this read.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.getGoodsItemName()
                    itemGoodsItemName = item.getGoodsItemName();
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);


                // A null state is unboxed to 0 before it is passed to the three OrderItem methods;
                // a null item leaves the three strings null.
                if (item != null) {
                    // read item.getOrderDeviceOriginPrice(state)
                    itemGetOrderDeviceOrginPriceState = item.getOrderDeviceOriginPrice(androidxDatabindingViewDataBindingSafeUnboxState);
                    // read item.getOrderDeviceDiscountPrice(state)
                    itemOrderDeviceDiscountPriceState = item.getOrderDeviceDiscountPrice(androidxDatabindingViewDataBindingSafeUnboxState);
                    // read item.getOrderDeviceUnit(state)
                    itemGetOrderDeviceUnitState = item.getOrderDeviceUnit(androidxDatabindingViewDataBindingSafeUnboxState);
                }


        }
        // 0xc is isSingle (0x4) or full (0x8). Example: if only setIsSingle(true) ran, flags are
        // 0x4; 0x4 & 0xc is non-zero, so the second row is set GONE, while 0x4 & 0xb and 0x4 & 0x9
        // are zero, so the prices and title are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSingle)
                androidxDatabindingViewDataBindingSafeUnboxIsSingle = androidx.databinding.ViewDataBinding.safeUnbox(isSingle);

            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSingle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSingle) ? View.GONE : View.VISIBLE
                isSingleVISIBLEIsSingleGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSingle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isSingle unboxes to false, so the discount row stays VISIBLE by default.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.getRoot().setVisibility(isSingleVISIBLEIsSingleGONE);
        }
        // The first row gets the unit as its num plus the original price; the second row gets the
        // discount price.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setNum(itemGetOrderDeviceUnitState);
            this.mboundView1.setPrice(itemGetOrderDeviceOrginPriceState);
            this.mboundView2.setPrice(itemOrderDeviceDiscountPriceState);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setTitle(itemGoodsItemName);
        }
        // Constants written only on a full refresh: type 0 for the first row, and type 2 with the
        // good_discount title for the second. The string is looked up through the second row's own
        // resources.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setType(0);
            this.mboundView2.setTitle(mboundView2.getRoot().getResources().getString(R.string.good_discount));
            this.mboundView2.setType(2);
        }
        // Runs each child's pending bindings now, so the values just pushed reach the child views
        // in this pass instead of waiting for the child's own scheduled rebind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
