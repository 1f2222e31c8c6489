/*
 * Binds one Reward entry to a row layout with a ConstraintLayout root and two text views, one for
 * a price and one for a reward count. Setting the item through setItem or setVariable sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. When the rebind runs,
 * executeBindings takes and clears the flags, formats both strings from the item and writes them
 * to the two text views. No observable fields are watched, so later edits inside the same Reward
 * object show only after setItem or invalidateAll is called again.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ItemRechargeStarfishListBindingImpl extends ItemRechargeStarfishListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 3 and 4 are located by their ids and keep their tags, because the constructor
        // clears tags only on the root and the two text views.
        sViewsWithIds.put(R.id.ll_recharge_starfish_item, 3);
        sViewsWithIds.put(R.id.iv_recharge_starfish_recommend, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRechargeStarfishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the two text views, and 3 and 4 are the id-mapped
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRechargeStarfishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRechargeStarfishPrice.setTag(null);
        this.tvRechargeStarfishReward.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll schedules a first binding pass, so the text
        // views are filled from a null item before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 means a full refresh and also replaces the all-ones
                // starting value of mDirtyFlags.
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
        // 28 is the only variable id accepted; any other id returns false and changes nothing.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melmera.haile_life.data.entities.Reward Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setItem arriving during the pass
        // sets its bit again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.data.entities.Reward item = mItem;
        String priceText = null;
        java.lang.String rewardText = null;
        java.lang.String itemPrice = null;

        // Either bit, item change (0x1) or full refresh (0x2), recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read item.reward
                    int itemReward = 0;
                    // read item.price
                    if (item != null) {
                        itemReward = item.getReward();
                        itemPrice = item.getPrice();
                    }

                    rewardText = tvRechargeStarfishReward.getResources().getString(R.string.reward_num, itemReward);
                    // For example, a price of 30 gives the unit_money string, one space, then 30.
                    priceText = tvRechargeStarfishPrice.getResources().getString(R.string.unit_money) + " " + itemPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeStarfishPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeStarfishReward, rewardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
