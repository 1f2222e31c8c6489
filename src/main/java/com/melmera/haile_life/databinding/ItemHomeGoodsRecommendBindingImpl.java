/*
 * Fills a goods recommendation cell from an ADImage. The image URL goes to the image view through
 * ViewBindingAdapter.loadImage, and the name goes to the text view. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under lock and rewrites both
 * views when either bit is set. No observable fields are tracked, so onFieldChange never reports a
 * change.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeGoodsRecommendBindingImpl extends ItemHomeGoodsRecommendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root LinearLayout, slot 1 the image and slot 2 the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means changes made inside an ADImage after it is set are not
        // shown until setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivGoodsRecommendCloth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsRecommendCloth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 28 is the item id, matching notifyPropertyChanged in setItem. Other ids return false.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.ADImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melmera.haile_life.data.entities.ADImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 and 0x2 both fall in mask 0x3, so a new item refreshes the whole cell.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem made during the view updates schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        com.melmera.haile_life.data.entities.ADImage item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both values stay null and are still passed to loadImage and
                // setText below.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is loadImage's third argument; the other arguments are null.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.ivGoodsRecommendCloth, null, itemImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsRecommendCloth, itemName);
        }
    }
}
