/*
 * Fills four text views of a recharge detail row from one RechargeStarfishDetailEntity. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a
 * full pass. executeBindings takes and clears the bits under the lock and reads reward, sub type,
 * reach and create time from the item. It maps the sub type through TypeStatus.subTypeStatus for
 * the name, then writes all four texts together whenever either bit is set.
 */
package com.melmera.haile_life.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.data.agruments.TypeStatus;
import com.melmera.haile_life.data.entities.RechargeStarfishDetailEntity;

public class ItemRechargeStarfishDetailListBindingImpl extends ItemRechargeStarfishDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRechargeStarfishDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views, with slot 0 as the root ConstraintLayout. The private
        // constructor passes name, reach, reward and time from slots 1, 3, 4 and 2, so slot
        // numbers do not follow field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRechargeStarfishDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags used for mapping, tags the root with this binding, then schedules the
        // first bind.
        this.mboundView0.setTag(null);
        this.tvRechargeStarfishDetailName.setTag(null);
        this.tvRechargeStarfishDetailReach.setTag(null);
        this.tvRechargeStarfishDetailReward.setTag(null);
        this.tvRechargeStarfishDetailTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit and setItem uses 0x1; executeBindings tests both with
            // mask 0x3.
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
        // 28 is the item's variable id, the same one setItem passes to notifyPropertyChanged. Any
        // other id returns false with no change.
        if (28 == variableId) {
            setItem((RechargeStarfishDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RechargeStarfishDetailEntity Item) {
        // Assigning the same item again still rewrites all four texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item after setItem show only
        // once setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setItem during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeStarfishDetailEntity item = mItem;
        String itemRewardVal = null;
        int subType = 0;
        String typeStatusItemSubType = null;
        SpannableString itemReachVal = null;
        String itemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every text stays null and subType stays 0. subTypeStatus is
                // still called with 0, so the name view shows whatever it returns for 0 rather
                // than staying empty.
                if (item != null) {
                    // read item.rewardVal()
                    itemRewardVal = item.rewardVal();
                    // read item.subType
                    subType = item.getSubType();
                    // read item.reachVal()
                    itemReachVal = item.reachVal();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read TypeStatus.subTypeStatus(item.subType)
                typeStatusItemSubType = TypeStatus.subTypeStatus(subType);
        }
        // The four setText calls always run together. Reach is passed as a SpannableString rather
        // than a String.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDetailName, typeStatusItemSubType);
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDetailReach, itemReachVal);
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDetailReward, itemRewardVal);
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDetailTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
