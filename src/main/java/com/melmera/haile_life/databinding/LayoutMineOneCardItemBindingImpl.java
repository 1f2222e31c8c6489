/*
 * Binds a nullable OneCardEntity to a card row of five views: the root layout, a delete button, an
 * icon, an account text and a creation-time text. setCard or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind, and the framework later calls executeBindings, which takes
 * and clears those bits, derives each view value from the card and writes them in one batch. A
 * null card renders an add state, with the add icon, a prompt string, and the delete button and
 * time hidden. A non-null card shows the default icon, its card number and its creation time.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OneCardEntity;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class LayoutMineOneCardItemBindingImpl extends LayoutMineOneCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the card changed and 0x2 means a full rebind. Starting with every bit set
     * keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMineOneCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the root into an array indexed 0 to 4, which the
        // private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMineOneCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageButton) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.clMineOneCardInfo.setTag(null);
        this.ibMineOneCardDel.setTag(null);
        this.ivMineOneCard.setTag(null);
        this.tvMineOneCardAccount.setTag(null);
        this.tvMineOneCardCreateTime.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled in the null-card state even if setCard is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Both bits fall under the
                // 0x3 mask, so the result is the same full recompute.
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
        // Id 4 is the card. Any other id is ignored and reported as false.
        if (4 == variableId) {
            setCard((OneCardEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable OneCardEntity Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear that property 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setCard that arrives mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OneCardEntity card = mCard;
        boolean cardNotNull = false;
        int iconResource = 0;
        boolean cardNull = false;
        String cardCardNo = null;
        String accountText = null;
        String cardCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (card != null) {
                // read card.getCreateTime()
                cardCreateTime = card.getCreateTime();
            }

            // read card != null
            cardNotNull = (card) != (null);
            // read card == null
            cardNull = (card) == (null);
            // 0x4 marks the non-null branch and gates the card-number read below. For example, a
            // non-null card turns dirty 0x1 into 0x15, so getCardNo runs, while a null card yields
            // 0x29 and skips it.
            if((dirtyFlags & 0x3L) != 0) {
                if(cardNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read card == null ? R.mipmap.icon_mine_one_card_add : R.mipmap.icon_mine_one_card_default
            iconResource = cardNull ? R.mipmap.icon_mine_one_card_add : R.mipmap.icon_mine_one_card_default;
        }

        if ((dirtyFlags & 0x4L) != 0) {
                if (card != null) {
                    // read card.getCardNo()
                    cardCardNo = card.getCardNo();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // empty card shows the add prompt instead of a card number
            accountText = cardNull ? tvMineOneCardAccount.getResources().getString(R.string.mine_one_card_add_prompt) : cardCardNo;
        }
        // batch finished


        if ((dirtyFlags & 0x3L) != 0) {
                // Every view is rewritten on any pass with 0x1 or 0x2 set, even if only one value
                // changed. The delete button and time are shown only for a real card.
                ViewBindingAdapter.visibility(this.ibMineOneCardDel, cardNotNull);
                ViewBindingAdapter.loadImage(this.ivMineOneCard, iconResource, null, null);
                TextViewBindingAdapter.setText(this.tvMineOneCardAccount, accountText);
                TextViewBindingAdapter.setText(this.tvMineOneCardCreateTime, cardCreateTime);
                ViewBindingAdapter.visibility(this.tvMineOneCardCreateTime, cardNotNull);
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never requests a rebind.
        return false;
    }
}
