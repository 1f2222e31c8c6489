/*
 * Binds a HomeCategory item to a small category cell. A text view shows the item's name and icon,
 * and a tag image's visibility follows the item's hasTag LiveData. setItem and the LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates only the views whose inputs changed. Bit 0x1
 * means the hasTag value changed, 0x2 means a new item was set, and 0x4 means everything must be
 * refreshed.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCategorySmallBindingImpl extends ItemHomeCategorySmallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeCategorySmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root. The casts below show slot 0 is the root
        // ConstraintLayout, slot 1 the text view and slot 2 the tag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategorySmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the hasTag LiveData,
        // registered in executeBindings, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivHomeCategoryTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 falls inside both masks 0x7 and 0x6, so the next
                // pass rewrites every view whatever other bits were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id this binding uses for item, the same id setItem passes to
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.business.vm.HomeCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melmera.haile_life.business.vm.HomeCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x7 and 0x6, so a new item refreshes both the tag
            // visibility and the text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the hasTag LiveData. Any other field id reports no change.
                return onChangeItemHasTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHasTag, int fieldId) {
        switch (fieldId) {
            // the whole LiveData value changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is inside mask 0x7 but outside 0x6, so a new hasTag value reruns
                        // only the visibility update. Returning true reports that a rebind is
                        // needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.HomeCategory item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemHasTagGetValueBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemHasTag = null;
        java.lang.Boolean itemHasTagGetValueBoolean = null;
        java.lang.Boolean itemHasTagGetValue = null;
        boolean itemHasTagGetValueBooleanDatabindingBoolean1Boolean1 = false;
        int itemIcon = 0;
        int itemName = 0;

        // hasTag is re-read and re-registered on every pass. That way a replaced item's LiveData
        // becomes the one observed, and a null item passes null so the earlier LiveData is no
        // longer watched.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.hasTag
                    itemHasTag = item.getHasTag();
                }
                updateLiveDataRegistration(0, itemHasTag);


                if (itemHasTag != null) {
                    // read item.hasTag.getValue()
                    itemHasTagGetValue = itemHasTag.getValue();
                }


                // read ItemHasTag.getValue()?_
                itemHasTagGetValueBoolean = itemHasTagGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.hasTag.getValue()?_)
                itemHasTagGetValueBooleanDatabindingBoolean1Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(itemHasTagGetValueBoolean);
        if((dirtyFlags & 0x7L) != 0) {
            if(itemHasTagGetValueBooleanDatabindingBoolean1Boolean1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.hasTag.getValue()?_) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemHasTagGetValueBooleanViewVISIBLEViewGONE = ((itemHasTagGetValueBooleanDatabindingBoolean1Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Name and icon are read only for a new item or a full refresh. When only 0x1 is
                // set they stay 0, but setTVAttr below is skipped too, so the text view keeps its
                // earlier content.
                if((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                            // read Item.icon
                            itemIcon = item.getIcon();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false. A null item, a null LiveData or a
            // LiveData with no value therefore all give View.GONE, and only a true value gives
            // VISIBLE.
            this.ivHomeCategoryTag.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemHasTagGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // itemIcon goes in the third argument and itemName in the fourteenth, with zeros and
            // nulls everywhere else. With a null item both are 0.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setTVAttr(this.mboundView1, 0, itemIcon, 0, 0, null, null, null, null, 0f, 0f, 0f, 0f, itemName, null, null, null, null, null, null, null);
        }
    }
}
