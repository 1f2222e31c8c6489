/*
 * Binds one step of a device progress row from four variables. isFirst and isLast choose the
 * visibility of the two connector lines in slots 1 and 2, item supplies the name and finish-time
 * texts, and isDryer is only stored. Each of the other three setters sets its own dirty bit and
 * requests a rebind. executeBindings then recomputes only the groups whose bit, or the
 * full-refresh bit 0x8, is set, using the masks 0x9, 0xa and 0xc.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;

/**
 * One step of a device progress row: the line before the dot is hidden on the first step, the
 * line after it on the last one; device name and finish time come from the step's entity.
 */
public class ItemDeviceStatusProgressBindingImpl extends ItemDeviceStatusProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dot has no expression; it is found by its id, in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_device_status_progress_dot, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemDeviceStatusProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the connector lines, 3 is the name, 4 is the time,
        // and 5 is the dot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeviceStatusProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: changes arrive only through the setters and invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Views driven by expressions have their tags cleared; the dot, found by id, is not
        // touched here.
        this.tvDeviceStatusProgressName.setTag(null);
        this.tvDeviceStatusProgressTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every recompute mask includes it, so one
                // invalidateAll refreshes both lines and both texts.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. A value of the wrong type fails in the cast, and an unknown id
        // returns false.
        if (BR.isDryer == variableId) {
            setIsDryer((java.lang.Boolean) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.melmera.haile_life.data.entities.DeviceStateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDryer(@Nullable java.lang.Boolean IsDryer) {
        // Nothing in this layout reads isDryer: no dirty flag, no rebind.
        this.mIsDryer = IsDryer;
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Stores the value, marks bit 0x1, notifies listeners of isFirst, then requests a rebind;
        // only the first line is recomputed.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // Same steps with bit 0x2, which reaches only the second line.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melmera.haile_life.data.entities.DeviceStateEntity Item) {
        // Bit 0x4 recomputes both texts together.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean isLast = mIsLast;
        com.melmera.haile_life.data.entities.DeviceStateEntity item = mItem;
        // These defaults matter only for groups that are not dirty, and those groups are not
        // written.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
        int isFirstViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int isLastViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemDeviceName = null;
        java.lang.String itemFinishTime = null;

        // 0x9 is the isFirst bit 0x1 plus the full-refresh bit 0x8. Example: setIsFirst(true)
        // leaves flags at 0x1, and 0x1 & 0x9 is nonzero. safeUnbox then yields true, so the first
        // line becomes INVISIBLE. A null isFirst unboxes to false and leaves the line VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst)
                androidxDatabindingViewDataBindingSafeUnboxIsFirst = ViewDataBinding.safeUnbox(isFirst);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isFirst ? View.INVISIBLE : View.VISIBLE
                isFirstViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFirst) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xa is the isLast bit 0x2 plus 0x8. A null isLast counts as false, so the second line
        // shows unless isLast is true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isLast ? View.INVISIBLE : View.VISIBLE
                isLastViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xc is the item bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item both strings stay null and are written as null below.
                if (item != null) {
                    // read item.deviceName
                    itemDeviceName = item.getDeviceName();
                    // read item.finishTime
                    itemFinishTime = item.getFinishTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isFirstViewINVISIBLEViewVISIBLE);
        }
        // INVISIBLE rather than GONE, so a hidden line still keeps its space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(isLastViewINVISIBLEViewVISIBLE);
        }
        // Both texts share mask 0xc, so setting item rewrites the name and the time even if only
        // one of them changed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDeviceStatusProgressName, itemDeviceName);
            TextViewBindingAdapter.setText(this.tvDeviceStatusProgressTime, itemFinishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirst
        flag 1 (0x2L): isLast
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): isFirst ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): isFirst ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): isLast ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): isLast ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
