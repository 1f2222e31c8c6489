/*
 * Binds one OrderEntity to an order summary card and keeps the views in step with it. Each setter
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, reads the order once, and pushes values into the checkbox, state text,
 * cancel button and seven included item rows, whose own pending work it then runs. Changes inside
 * the bound order reach onChangeOrder through the registration made in setOrder. The checkbox
 * writes its state back into the order, so the detail rows expand and collapse from either side.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OrderEntity;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;
import com.melmera.haile_life.utils.string.StringUtils;

/**
 * Dirty bits used below: 0x1 order replaced, 0x2 showState, 0x4 showCancel, 0x8 the order's
 * showDetail field, 0x10 full invalidation. The pairs 0x20/0x40 and 0x80/0x100 are set only inside
 * executeBindings, to record which branch the discount and showDetail checks took.
 */
public class IncludeOrderInfoBindingImpl extends IncludeOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: root 0, checkbox 1, container 2, state text 3, cancel button 4, the two
        // item groups 5 and 6, the seven included rows 7 to 13, and the two id-mapped lists 14 and
        // 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The order time row sits directly under the root in slot 13, while slots 7 to 9 and 10 to
        // 12 are the rows nested in groups 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_order_info_item"},
            new int[] {13},
            new int[] {R.layout.include_order_info_item});
        sIncludes.setIncludes(5, 
            new String[] {"include_order_info_item", "include_order_info_item", "include_order_info_item"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_order_info_item, R.layout.include_order_info_item, R.layout.include_order_info_item});
        sIncludes.setIncludes(6, 
            new String[] {"include_order_info_item", "include_order_info_item", "include_order_info_item"},
            new int[] {10, 11, 12},
            new int[] {R.layout.include_order_info_item, R.layout.include_order_info_item, R.layout.include_order_info_item});
        // These views are found by id rather than by binding tag, and they take the last two of
        // the sixteen slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_info_items, 14);
        sViewsWithIds.put(R.id.ll_order_info_promotions, 15);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView01;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to order.showDetail
            boolean callbackArg_0 = mboundView1.isChecked();
            OrderEntity order = mOrder;
            if ((order) != (null)) {
                order.setShowDetail(callbackArg_0);
            }
        }
    };
    @NonNull
    private final AppCompatCheckBox mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView51;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView52;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView53;
    @NonNull
    private final LinearLayoutCompat mboundView6;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView61;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView62;
    @NonNull
    private final IncludeOrderInfoItemBinding mboundView63;

    public IncludeOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a sixteen-entry array whose indices are the
        // slots set up in the static block; the private constructor then casts each slot to its
        // view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only the order is observed, registered as local
        // field 0 in setOrder.
        super(bindingComponent, root, 1
            , (SingleTapTextView) bindings[4]
            , (CustomChildListLinearLayout) bindings[14]
            , (CustomChildListLinearLayout) bindings[15]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that were placed on the views, leaving the
        // tags free for ordinary use.
        this.btnOrderInfoCancel.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (IncludeOrderInfoItemBinding) bindings[13];
        // Registering each included binding lets this parent reach it for lifecycle, pending
        // checks and rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (IncludeOrderInfoItemBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (IncludeOrderInfoItemBinding) bindings[8];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (IncludeOrderInfoItemBinding) bindings[9];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (IncludeOrderInfoItemBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (IncludeOrderInfoItemBinding) bindings[11];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (IncludeOrderInfoItemBinding) bindings[12];
        setContainedBinding(this.mboundView63);
        this.tvOrderInfoState.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until executeBindings runs, no
        // order data is on screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here because 0x10 is part of every mask tested in
        // executeBindings, so this one bit forces each branch.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included row is invalidated as well, since its title and click listener are only
        // applied on its own full rebind.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, counts as pending before the
            // child rows are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false so the caller can tell the variable is not part of this layout; a value of the
        // wrong type throws ClassCastException at the cast.
        if (46 == variableId) {
            setShowState((Boolean) variable);
        }
        else if (35 == variableId) {
            setOrder((OrderEntity) variable);
        }
        else if (42 == variableId) {
            setShowCancel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowState(@Nullable Boolean ShowState) {
        this.mShowState = ShowState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable OrderEntity Order) {
        // Moves the observer registration for local field 0 to the new order, so its change
        // reports arrive in onFieldChange and the old order no longer triggers rebinds.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setShowCancel(@Nullable Boolean ShowCancel) {
        this.mShowCancel = ShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included row so all of them observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((OrderEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework that the change affects this binding and a rebind is
     * needed; other field ids return false and are ignored.
     */
    private boolean onChangeOrder(OrderEntity Order, int fieldId) {
        // 0: whole object changed, 44: showDetail changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderDiscountTotalPriceSize = null;
        boolean OrderShowDetail = false;
        String OrderOrderPositionName = null;
        String OrderDiscountTotalPrice = null;
        Boolean showState = mShowState;
        String StringUtilsFormatAmountStrOfOrderOriginPrice = null;
        String OrderOrderNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowState = false;
        String OrderRealPrice = null;
        Boolean showCancel = mShowCancel;
        String OrderDeviceName = null;
        String OrderOriginPrice = null;
        String OrderCreateTime = null;
        int OrderDiscountTotalPriceJavaLangStringLength = 0;
        String OrderStateDesc = null;
        int orderDiscountTotalPriceEmptyViewGONEViewVISIBLE = 0;
        String StringUtilsFormatAmountStrOfOrderRealPrice = null;
        boolean OrderShowDetailAndShowState = false;
        boolean orderDiscountTotalPriceEmpty = false;
        OrderEntity order = mOrder;

        // 0x1b covers order, showState, showDetail and full invalidation: every input of the
        // showDetail-based visibility.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Order fields are re-read only when the order object itself was replaced or
                // everything is invalid; a change to showState or showDetail alone skips these
                // reads.
                if ((dirtyFlags & 0x11L) != 0) {
                    // With a null order every string stays null, so the rows receive null content
                    // and the discount row is hidden.
                    if (order != null) {
                        // read Order.orderPositionName
                        OrderOrderPositionName = order.getOrderPositionName();
                        // read Order.orderDiscountTotalPrice
                        OrderDiscountTotalPrice = order.getOrderDiscountTotalPrice();
                        orderDiscountTotalPriceSize = order.getOrderDiscountTotalPrice();
                        // read Order.orderNo
                        OrderOrderNo = order.getOrderNo();
                        // read Order.realPrice
                        OrderRealPrice = order.getRealPrice();
                        // read Order.originPrice
                        OrderOriginPrice = order.getOriginPrice();
                        // read Order.createTime
                        OrderCreateTime = order.getCreateTime();
                        // read Order.orderDeviceName
                        OrderDeviceName = order.getOrderDeviceName();
                        // read Order.stateDesc
                        OrderStateDesc = order.getStateDesc();
                    }


                    // For example, a discount of "5.00" has length 4, so the row is VISIBLE; null
                    // or "" gives 0, and the row is GONE.
                    OrderDiscountTotalPriceJavaLangStringLength = ((orderDiscountTotalPriceSize) != null) ? (orderDiscountTotalPriceSize.length()) : (0);
                    // The origin and real prices go through StringUtils.formatAmountStrOfStr
                    // before display, while the discount text is shown exactly as read.
                    StringUtilsFormatAmountStrOfOrderRealPrice = StringUtils.formatAmountStrOfStr(OrderRealPrice);
                    StringUtilsFormatAmountStrOfOrderOriginPrice = StringUtils.formatAmountStrOfStr(OrderOriginPrice);
                    orderDiscountTotalPriceEmpty = (OrderDiscountTotalPriceJavaLangStringLength) == (0);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(orderDiscountTotalPriceEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // hide the discount row when there is no discount
                    orderDiscountTotalPriceEmptyViewGONEViewVISIBLE = ((orderDiscountTotalPriceEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            // Read whenever any of the four inputs changed, so a showState update still sees the
            // current showDetail. A null order leaves it false, which collapses the details.
            if (order != null) {
                // read Order.showDetail
                OrderShowDetail = order.getShowDetail();
            }
            // 0x100 marks showDetail true and 0x80 marks it false; the 0x100 bit decides below
            // whether showState is unboxed at all.
            if((dirtyFlags & 0x1bL) != 0) {
                if(OrderShowDetail) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // safeUnbox turns a null showState into false, so an unset showState keeps the
                // container hidden.
                androidxDatabindingViewDataBindingSafeUnboxShowState = ViewDataBinding.safeUnbox(showState);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // For example, showDetail true with showState TRUE gives true; showDetail false
                // gives false whatever showState holds.
                OrderShowDetailAndShowState = ((OrderShowDetail) ? (androidxDatabindingViewDataBindingSafeUnboxShowState) : (false));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when showCancel changed or on full invalidation, independent of the order.
            ViewBindingAdapter.visibility(this.btnOrderInfoCancel, showCancel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setContent(OrderCreateTime);
            this.mboundView51.setContent(OrderOrderNo);
            this.mboundView52.setContent(OrderOrderPositionName);
            this.mboundView53.setContent(OrderDeviceName);
            this.mboundView61.setContent(StringUtilsFormatAmountStrOfOrderOriginPrice);
            // Among the rows in groups 5 and 6, only the discount row's visibility depends on
            // data; the others just receive new content.
            this.mboundView62.getRoot().setVisibility(orderDiscountTotalPriceEmptyViewGONEViewVISIBLE);
            this.mboundView62.setContent(OrderDiscountTotalPrice);
            this.mboundView63.setContent(StringUtilsFormatAmountStrOfOrderRealPrice);
            TextViewBindingAdapter.setText(this.tvOrderInfoState, OrderStateDesc);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Titles, the copy flag on the order number row and the checkbox listener never depend
            // on data, so they are set only on full invalidation. Each title is a resource string
            // followed by a fixed suffix character.
            this.mboundView01.setTitle((getRoot().getResources().getString(R.string.order_time) + ("\uff1a")));
            // Passing a null change listener leaves only the inverse listener, which feeds
            // checkbox changes back into the order.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            // Only the order number row enables the copy control.
            this.mboundView51.setCanCopy(true);
            this.mboundView51.setTitle((getRoot().getResources().getString(R.string.order_no1) + ("\uff1a")));
            this.mboundView52.setTitle((getRoot().getResources().getString(R.string.outlet) + ("\uff1a")));
            this.mboundView53.setTitle((getRoot().getResources().getString(R.string.device) + ("\uff1a")));
            this.mboundView61.setTitle((getRoot().getResources().getString(R.string.total_price) + ("\uff1a")));
            this.mboundView62.setTitle((getRoot().getResources().getString(R.string.discount_price) + ("\uff1a")));
            this.mboundView63.setTitle((getRoot().getResources().getString(R.string.need_pay) + ("\uff1a")));
        }
        // Mask 0x19 leaves out showState and showCancel, so changes to those do not touch the
        // detail rows or the checkbox.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.visibility(this.mboundView01.getRoot(), OrderShowDetail);
            // Keeps the checkbox matching the order when showDetail changes from somewhere other
            // than the checkbox.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, OrderShowDetail);
            ViewBindingAdapter.visibility(this.mboundView5, OrderShowDetail);
            ViewBindingAdapter.visibility(this.mboundView6, OrderShowDetail);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // mboundView2 depends on both showDetail and showState, hence the wider 0x1b mask.
            ViewBindingAdapter.visibility(this.mboundView2, OrderShowDetailAndShowState);
        }
        // The child rows are flushed here so the content and titles set above appear in this same
        // pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
