/*
 * Builds the pay success binding by locating the root LinearLayout and the four views with ids
 * into five slots, then handing those views to the parent's fields. With no variables and no
 * observed fields, the dirty-flag cycle only clears itself: invalidateAll sets bit 0x1, the rebind
 * runs executeBindings, and that resets the flags to zero.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public class ActivityOrderPaySuccessBindingImpl extends ActivityOrderPaySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 through 4; slot 0 is the root, found through its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_pay_success_title, 1);
        sViewsWithIds.put(R.id.tv_pay_success_amount, 2);
        sViewsWithIds.put(R.id.tv_pay_success_prompt, 3);
        sViewsWithIds.put(R.id.btn_pay_success, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ActivityOrderPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count is 0 because nothing is observed; the root tag is cleared and
     * invalidateAll queues the first bind, which writes no view.
     */
    private ActivityOrderPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonTitleActionBar) bindings[1]
            , (SingleTapButton) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view reads a value, so the only work is clearing the flags, after which
     * hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
