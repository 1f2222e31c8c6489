/*
 * Binds an OrderEntity to an order-detail layout that holds three sections of included info rows,
 * each row being a nested IncludeOrderInfoItemBinding that gets a title and a content string. The
 * constructor finds all views through mapBindings and the static tables, registers the seven rows
 * as contained bindings, and calls invalidateAll so the first pass writes everything. setOrder, or
 * a whole-object change notified by the registered order, sets dirty bit 0x1, while invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock, reads the order once,
 * pushes values into the rows and then runs each row's own bindings. Lifecycle owner changes and
 * pending-binding checks are passed on to all seven rows.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;
import com.melmera.haile_life.utils.string.StringUtils;

public class IncludeOrderDetailInfoBindingImpl extends IncludeOrderDetailInfoBinding {

    /**
     * Tells mapBindings which binding slots are filled by included layouts rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are index 0 for the root, 1 to 3 for the section containers, 4 to 10 for
        // the included rows and 11 and 12 for the two id-only lists; the constructor passes the
        // same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Section 1 (slot 1) contains two rows at slots 4 and 5, which become mboundView11 and
        // mboundView12 (outlet and device).
        sIncludes.setIncludes(1, 
            new String[] {"include_order_info_item", "include_order_info_item"},
            new int[] {4, 5},
            new int[] {R.layout.include_order_info_item, R.layout.include_order_info_item});
        // Section 2 contains three rows at slots 6 to 8, used for the total, discount and payable
        // prices.
        sIncludes.setIncludes(2, 
            new String[] {"include_order_info_item", "include_order_info_item", "include_order_info_item"},
            new int[] {6, 7, 8},
            new int[] {R.layout.include_order_info_item, R.layout.include_order_info_item, R.layout.include_order_info_item});
        // Section 3 contains two rows at slots 9 and 10, used for the order time and the cancel
        // reason.
        sIncludes.setIncludes(3, 
            new String[] {"include_order_info_item", "include_order_info_item"},
            new int[] {9, 10},
            new int[] {R.layout.include_order_info_item, R.layout.include_order_info_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 are cast and handed to the superclass constructor as the item list and
        // the promotion list.
        sViewsWithIds.put(R.id.ll_order_info_items, 11);
        sViewsWithIds.put(R.id.ll_order_info_promotions, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The 11/12 suffix means first and second row of section 1; the field holds slot 4, not slot
     * 11, and the same naming applies to 21–23 and 31–32.
     */
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView11;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView21;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView22;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView31;
    @NonNull
    private final com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding mboundView32;

    public IncludeOrderDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0 exists, and setOrder uses it through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[11]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[4];
        // Links the row to this binding so that the row is rebound together with its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.melmera.haile_life.databinding.IncludeOrderInfoItemBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        // Needed so the first executeBindings pass writes both the titles and the order values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced; this is enough because
                // the content mask 0x3 also covers 0x2, so both blocks still run.
                mDirtyFlags = 0x2L;
        }
        // The rows are invalidated as well, so their own views refresh on the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of the seven rows still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id that setOrder also passes to notifyPropertyChanged; any other id is
        // reported as not handled by returning false.
        if (35 == variableId) {
            setOrder((com.melmera.haile_life.data.entities.OrderEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.melmera.haile_life.data.entities.OrderEntity Order) {
        // Registers the order as observable slot 0 so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Only the content bit is set; the titles come from resources and are not rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.melmera.haile_life.data.entities.OrderEntity Order, int fieldId) {
        // Field id 0 signals that the whole object changed; notifications for single properties
        // return false and do not trigger a rebind.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.data.entities.OrderEntity order = mOrder;
        int orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmptyViewGONEViewVISIBLE = 0;
        boolean orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmpty = false;
        int orderDiscountTotalPriceLength = 0;
        java.lang.String orderPositionName = null;
        java.lang.String orderDiscountTotalPrice = null;
        java.lang.String realPrice = null;
        java.lang.String originPrice = null;
        java.lang.String cancelDesc = null;
        java.lang.String createTime = null;
        java.lang.String orderDiscountTotalPriceJavaLangString = null;
        boolean hasCancelDesc = false;
        java.lang.String orderDeviceName = null;
        java.lang.String realPriceFormatAmountStrJavaLangString = null;
        java.lang.String originPriceFormatAmountStrJavaLangString = null;

        // Runs when the order changed (0x1) or on invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, every string stays null, hasCancelDesc stays false and the
                // discount length is 0, so the discount row is hidden.
                if (order != null) {
                    // read order.orderPositionName
                    orderPositionName = order.getOrderPositionName();
                    // read order.hasCancelDesc
                    hasCancelDesc = order.hasCancelDesc();
                    // read order.orderDiscountTotalPrice
                    orderDiscountTotalPrice = order.getOrderDiscountTotalPrice();
                    // read order.realPrice
                    realPrice = order.getRealPrice();
                    // read order.originPrice
                    originPrice = order.getOriginPrice();
                    // read order.cancelDesc
                    cancelDesc = order.getCancelDesc();
                    // read order.createTime
                    createTime = order.getCreateTime();
                    // read order.orderDiscountTotalPrice
                    orderDiscountTotalPriceJavaLangString = order.getOrderDiscountTotalPrice();
                    // read order.orderDeviceName
                    orderDeviceName = order.getOrderDeviceName();
                }


                // read order.orderDiscountTotalPrice.length()
                orderDiscountTotalPriceLength = ((orderDiscountTotalPriceJavaLangString) != null) ? (orderDiscountTotalPriceJavaLangString.length()) : (0);
                // read StringUtils.formatAmountStrOfStr(order.realPrice)
                realPriceFormatAmountStrJavaLangString = StringUtils.formatAmountStrOfStr(realPrice);
                // read StringUtils.formatAmountStrOfStr(order.originPrice)
                originPriceFormatAmountStrJavaLangString = StringUtils.formatAmountStrOfStr(originPrice);
                // read order.orderDiscountTotalPrice.length() == 0
                orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmpty = orderDiscountTotalPriceLength == 0;
            // Records the branch taken in bits 0x4 and 0x8 of the local copy only; the visibility
            // below comes from the boolean. For example, a discount of null or "" gives length 0
            // and GONE, while "5.00" gives length 4 and VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (order.orderDiscountTotalPrice.length() == 0) ? (View.GONE) : (View.VISIBLE)
                orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmptyViewGONEViewVISIBLE = ((orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The rows receive the values read above; for a null order they get null content.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setContent(orderPositionName);
            this.mboundView12.setContent(orderDeviceName);
            this.mboundView21.setContent(originPriceFormatAmountStrJavaLangString);
            // The discount row is hidden whenever the discount string is null or empty.
            this.mboundView22.getRoot().setVisibility(orderDiscountTotalPriceLengthJavaLangStringComputeDiscountIsEmptyViewGONEViewVISIBLE);
            this.mboundView22.setContent(orderDiscountTotalPrice);
            this.mboundView23.setContent(realPriceFormatAmountStrJavaLangString);
            this.mboundView31.setContent(createTime);
            this.mboundView32.setContent(cancelDesc);
            // The cancel-reason row is shown or hidden through the app's
            // ViewBindingAdapter.visibility, based on hasCancelDesc.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.mboundView32.getRoot(), hasCancelDesc);
        }
        // Titles depend only on resources, so they are written only on invalidate-all and not on
        // every order change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each title is a resource string followed by a fullwidth colon.
            this.mboundView11.setTitle(((getRoot().getResources().getString(R.string.outlet)) + ("\uff1a")));
            this.mboundView12.setTitle(((getRoot().getResources().getString(R.string.device)) + ("\uff1a")));
            this.mboundView21.setTitle(((getRoot().getResources().getString(R.string.total_price)) + ("\uff1a")));
            this.mboundView22.setTitle(((getRoot().getResources().getString(R.string.discount_price)) + ("\uff1a")));
            this.mboundView23.setTitle(((getRoot().getResources().getString(R.string.need_pay)) + ("\uff1a")));
            this.mboundView31.setTitle(((getRoot().getResources().getString(R.string.order_time)) + ("\uff1a")));
            this.mboundView32.setTitle(((getRoot().getResources().getString(R.string.reason_of_cancel)) + ("\uff1a")));
        }
        // Runs each row's pending bindings now, so the rows show the values set above within this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): order.orderDiscountTotalPrice.length() != 0
        flag 3 (0x8L): order.orderDiscountTotalPrice.length() == 0
    flag mapping end*/
}
