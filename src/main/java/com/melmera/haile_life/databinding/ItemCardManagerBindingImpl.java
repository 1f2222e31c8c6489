/*
 * Binds a CardEntity's card number into the text view of item_card_manager. The constructor maps
 * two views, clears their tags and calls invalidateAll. setItem stores the card and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * then rewrites the text when either bit is set. Rebinds are deferred through requestRebind, so
 * several setItem calls before a pass produce a single text update.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.data.entities.CardEntity;

public class ItemCardManagerBindingImpl extends ItemCardManagerBinding  {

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
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemCardManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It alone still satisfies the 0x3 mask in
                // executeBindings, so the text is refreshed even if setItem was never called.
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
        // 28 identifies the item variable; it is the same id that setItem passes to
        // notifyPropertyChanged. Any other id returns false.
        if (28 == variableId) {
            setItem((CardEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CardEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps the flag consistent with executeBindings, which
            // reads and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCardSn = null;
        CardEntity item = mItem;

        // Example: after setItem, the flags are 0x1 and 0x1 & 0x3 = 1, so the card number is read.
        // After a completed pass the flags are 0, so nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemCardSn null, and the text is then set to null, clearing
                // what a previous card showed.
                if (item != null) {
                    // read item.cardSn
                    itemCardSn = item.getCardSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemCardSn);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
