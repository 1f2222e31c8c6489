/*
 * Implements the pay-way binding by choosing the end drawable of three payment radio buttons from
 * the isDryer flag. setIsDryer stores the value, sets bit 0x1, notifies and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits; when either is set, it
 * resolves all three drawables together and applies them as end drawables. The constructor maps
 * four views and invalidates, so the drawables are applied on the first pass even if setIsDryer is
 * never called.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class LayoutPayWayBindingImpl extends LayoutPayWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means isDryer changed and 0x2 means rebind everything; the constructor's
     * invalidateAll replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of four covers the radio group at index 0 and the three buttons at indexes 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is Alipay, 3 is balance and 2 is WeChat. The casts follow the base constructor's
     * parameter order, not index order, so bindings[3] comes before bindings[2].
     */
    private LayoutPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
        this.rbOrderSubmitAlipayPayWay.setTag(null);
        this.rbOrderSubmitBalancePayWay.setTag(null);
        this.rbOrderSubmitWechatPayWay.setTag(null);
        this.rgOrderSubmitPayWay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; 0x2 lies inside the 0x3 mask, so a full invalidate
            // still applies the drawables.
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
        // Only id 20 is accepted, the same id setIsDryer passes to notifyPropertyChanged. Other
        // ids return false, and a non-Boolean value for id 20 throws ClassCastException.
        if (20 == variableId) {
            setIsDryer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDryer(@Nullable Boolean IsDryer) {
        this.mIsDryer = IsDryer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // The bits are read and cleared under the lock, so a setIsDryer call arriving during
            // this pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDryer = mIsDryer;
        android.graphics.drawable.Drawable alipayPayway = null;
        android.graphics.drawable.Drawable wechatPayway = null;
        android.graphics.drawable.Drawable balancePayway = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset or cleared isDryer picks the cyan
            // selector for all three buttons.
            boolean isDryerUnboxed = ViewDataBinding.safeUnbox(isDryer);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isDryerUnboxed) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // Dryers use the orange check marks, everything else the cyan ones
            alipayPayway = isDryerUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitAlipayPayWay.getContext(), R.drawable.selector_orange_big_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitAlipayPayWay.getContext(), R.drawable.selector_cyan_big_check);
            // Each drawable is resolved with the context of the button it will be set on, with the
            // same true/false choice as the Alipay button above.
            wechatPayway = isDryerUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitWechatPayWay.getContext(), R.drawable.selector_orange_big_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitWechatPayWay.getContext(), R.drawable.selector_cyan_big_check);
            balancePayway = isDryerUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitBalancePayWay.getContext(), R.drawable.selector_orange_big_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rbOrderSubmitBalancePayWay.getContext(), R.drawable.selector_cyan_big_check);
        }
        // This runs exactly when the drawables were just resolved. With neither bit set, no button
        // is touched and the previous drawables remain.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderSubmitAlipayPayWay, alipayPayway);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderSubmitBalancePayWay, balancePayway);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.rbOrderSubmitWechatPayWay, wechatPayway);
        }
    }
}
