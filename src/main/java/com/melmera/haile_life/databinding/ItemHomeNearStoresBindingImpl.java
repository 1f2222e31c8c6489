/*
 * Binds five independent values to a three-column near-stores row: name, number and status
 * strings, a title flag that switches all three text colors, and an icon value for the name view.
 * Each setter ORs its own dirty bit: num 0x1, status 0x2, name 0x4, isTitle 0x8, nameIcon 0x10.
 * invalidateAll sets 0x20. executeBindings applies only the updates whose mask includes a set bit,
 * so changing one input leaves the other views untouched.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemHomeNearStoresBindingImpl extends ItemHomeNearStoresBinding  {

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

    public ItemHomeNearStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout in slot 0 and the name, number and status
        // text views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeNearStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; updates arrive only through the five setters or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHomeNearStoresDeviceName.setTag(null);
        this.tvHomeNearStoresDeviceNum.setTag(null);
        this.tvHomeNearStoresDeviceStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask used in executeBindings (0x21, 0x22, 0x24, 0x28,
                // 0x30), so it forces a full refresh.
                mDirtyFlags = 0x20L;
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
        // Ids 34, 48, 31, 26 and 32 map to num, status, name, isTitle and nameIcon. Each matches
        // the id its setter passes to notifyPropertyChanged, and an unknown id returns false.
        if (34 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setIsTitle((Boolean) variable);
        }
        else if (32 == variableId) {
            setNameIcon((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(@Nullable Boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            // Bit 0x8 drives only the color block, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNameIcon(@Nullable Integer NameIcon) {
        this.mNameIcon = NameIcon;
        synchronized(this) {
            // Bit 0x10 reaches only the setTVAttr call, mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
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
            // Taking and clearing the flags under one lock lets setter calls made during this pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        int tvHomeNearStoresDeviceNameTextColor = 0;
        int tvHomeNearStoresDeviceNumTextColor = 0;
        int tvHomeNearStoresDeviceStatusTextColor = 0;
        java.lang.Boolean isTitle = mIsTitle;
        java.lang.Integer nameIcon = mNameIcon;
        boolean isTitleBoolean = false;
        int nameIconUnboxed = 0;

        // Colors are recomputed only for an isTitle change or a full refresh. If isTitle is null,
        // safeUnbox gives false and all three views get color_black_85; if it is true, they get
        // color_black_65.
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTitle)
                isTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTitle);
            if((dirtyFlags & 0x28L) != 0) {
                if(isTitleBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(isTitleBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read isTitle ? color_black_65 : color_black_85 for each text view
            tvHomeNearStoresDeviceNameTextColor = ((isTitleBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceName, R.color.color_black_65)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceName, R.color.color_black_85)));
            tvHomeNearStoresDeviceStatusTextColor = ((isTitleBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceStatus, R.color.color_black_65)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceStatus, R.color.color_black_85)));
            tvHomeNearStoresDeviceNumTextColor = ((isTitleBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceNum, R.color.color_black_65)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvHomeNearStoresDeviceNum, R.color.color_black_85)));
        }
        // A null nameIcon unboxes to 0.
        if ((dirtyFlags & 0x30L) != 0) {


                // read nameIcon
                nameIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(nameIcon);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The name text uses mask 0x24, separate from the icon's 0x30, so a new icon does not
            // rewrite the text and a new name does not reapply the icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresDeviceName, name);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvHomeNearStoresDeviceName.setTextColor(tvHomeNearStoresDeviceNameTextColor);
            this.tvHomeNearStoresDeviceNum.setTextColor(tvHomeNearStoresDeviceNumTextColor);
            this.tvHomeNearStoresDeviceStatus.setTextColor(tvHomeNearStoresDeviceStatusTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The icon is setTVAttr's first argument; all other arguments are zeros and nulls.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setTVAttr(this.tvHomeNearStoresDeviceName, nameIconUnboxed, 0, 0, 0, null, null, null, null, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs for num (0x1) or a full refresh; a null num is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresDeviceNum, num);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs for status (0x2) or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearStoresDeviceStatus, status);
        }
    }
}
