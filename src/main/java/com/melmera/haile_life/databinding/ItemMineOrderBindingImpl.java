/*
 * Fills one order row from an observed OrderEntity. It sets the device model and name, price,
 * status title, time and the visibility of the coupon and money labels, and styles the status view
 * through a multi-type adapter. setItem and whole-item notifications set bit 0x1, invalidateAll
 * sets 0x2, and executeBindings consumes a locked snapshot of both. The price unit label depends
 * only on 0x2, so it is written on the first pass and after invalidateAll, but not when the item
 * changes.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemMineOrderBindingImpl extends ItemMineOrderBinding {

    /**
     * Both are null, so there are no includes and no id-only views, and mapBindings returns only
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight tagged child views, at indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMineOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor. Time is index 1, status 2, name 3, model
        // 4, coupon 5, money 6, price unit 7 and price 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.melmera.haile_life.ui.view.AmountTextView) bindings[8]
            , (com.melmera.haile_life.ui.view.AmountTextView) bindings[7]
            , (com.melmera.haile_life.ui.view.MultiTypeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used while mapping. setRootTag then records this binding on the root so
        // bind() can find it again.
        this.mboundView0.setTag(null);
        this.tvItemMineOrderDeviceModel.setTag(null);
        this.tvItemMineOrderDeviceName.setTag(null);
        this.tvItemMineOrderPrice.setTag(null);
        this.tvItemMineOrderPriceUnit.setTag(null);
        this.tvItemMineOrderStatus.setTag(null);
        this.tvItemMineOrderTime.setTag(null);
        this.tvOrderListCoupon.setTag(null);
        this.tvOrderListMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x2 falls inside both the 0x3 and 0x2 masks,
                // so every block in executeBindings runs.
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
        // 28 is the variable id for item. Any other id returns false and leaves state unchanged.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melmera.haile_life.data.entities.OrderEntity Item) {
        // Observes the new item in slot 0 in place of the previous one, so its notifications
        // arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets 0x1. Any other property notification returns
     * false, and the views keep their values until setItem or invalidateAll.
     */
    private boolean onChangeItem(com.melmera.haile_life.data.entities.OrderEntity Item, int fieldId) {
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock lets changes made during the pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealPrice = null;
        com.melmera.haile_life.data.entities.OrderEntity Item = mItem;
        java.lang.String itemOrderStatusTitle = null;
        java.lang.String itemOrderDeviceName = null;
        int[] itemMultiTypeBgRes = null;
        boolean itemHasRefundCoupon = false;
        int itemMultiType = 0;
        java.lang.String itemOrderDeviceModel = null;
        boolean itemHasRefundMoney = false;
        int[] itemMultiTypeTxtColors = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings and arrays null, the booleans false and multiType
                // 0. Those defaults are what the adapters below receive.
                if (Item != null) {
                    // read item.realPrice
                    itemRealPrice = Item.getRealPrice();
                    // read item.orderStatusTitle
                    itemOrderStatusTitle = Item.getOrderStatusTitle();
                    // read item.orderDeviceName
                    itemOrderDeviceName = Item.getOrderDeviceName();
                    // read item.multiTypeBgRes
                    itemMultiTypeBgRes = Item.getMultiTypeBgRes();
                    // read item.hasRefundCoupon
                    itemHasRefundCoupon = Item.getHasRefundCoupon();
                    // read item.multiType
                    itemMultiType = Item.getMultiType();
                    // read item.orderDeviceModel
                    itemOrderDeviceModel = Item.getOrderDeviceModel();
                    // read item.hasRefundMoney
                    itemHasRefundMoney = Item.getHasRefundMoney();
                    // read item.multiTypeTxtColors
                    itemMultiTypeTxtColors = Item.getMultiTypeTxtColors();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderDeviceModel, itemOrderDeviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderDeviceName, itemOrderDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderPrice, itemRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderStatus, itemOrderStatusTitle);
            // The background ids, text colours and multiType are handed over together in a single
            // call, so they must be read from the same item.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setBgResIds(this.tvItemMineOrderStatus, itemMultiTypeBgRes, itemMultiTypeTxtColors, itemMultiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderTime, itemCreateTime);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvOrderListCoupon, itemHasRefundCoupon);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvOrderListMoney, itemHasRefundMoney);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The text is the unit_money string plus one trailing space, looked up from the view's
            // resources on each pass that carries 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMineOrderPriceUnit, tvItemMineOrderPriceUnit.getResources().getString(R.string.unit_money)+" ");
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
