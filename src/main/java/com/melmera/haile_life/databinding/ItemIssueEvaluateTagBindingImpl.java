/*
 * Binds a single AppCompatCheckBox, the layout root, both ways to an EvaluateTagTemplate. Its
 * selectVal drives the checked state, the background drawable and the text colour. Its name drives
 * the text. A user toggle writes back through an InverseBindingListener. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of the flags under the lock, clears them and updates only the properties whose bits are
 * set. Bit 0x1 marks a new child or a whole-object change, 0x2 marks field id 39, and 0x4 marks
 * full invalidation.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.EvaluateTagTemplate;

public class ItemIssueEvaluateTagBindingImpl extends ItemIssueEvaluateTagBinding {

    /**
     * Both are null, so there are no included layouts and no extra id-only views, and mapBindings
     * fills just the one bound slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView0;
    // writes the checkbox state back into child.selectVal
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView0.isChecked();
            EvaluateTagTemplate child = mChild;
            if (child != null) {
                child.setSelectVal(checked);
            }
        }
    };

    public ItemIssueEvaluateTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means bindings holds only the root checkbox, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIssueEvaluateTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[0];
        // Clears the view tag that was used while mapping. setRootTag then records this binding on
        // the root so that bind() can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings pass writes every property and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces pending bits. 0x4 falls inside
                // the 0x7, 0x5 and 0x4 masks, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // 4 is the variable id for child. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setChild((com.melmera.haile_life.data.entities.EvaluateTagTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.melmera.haile_life.data.entities.EvaluateTagTemplate Child) {
        // Observes the new child in local slot 0 in place of the previous one, so its
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that child changed before the rebind happens.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.melmera.haile_life.data.entities.EvaluateTagTemplate) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 39 sets 0x2. Any other id returns false and schedules
     * nothing. Example: a change to id 39 gives 0x2, which is inside 0x7, so checked state,
     * background and colour refresh. 0x2 & 0x5 is 0, so the text is not rewritten.
     */
    private boolean onChangeChild(com.melmera.haile_life.data.entities.EvaluateTagTemplate Child, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 39: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxChildSelectVal = false;
        int androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanViewColor0xff000000ViewColor0x2602d5f1ViewColor0xffffffff = 0;
        com.melmera.haile_life.data.entities.EvaluateTagTemplate Child = mChild;
        boolean androidxDatabindingViewDataBindingSafeUnboxChildSelectValBoolean = false;
        java.lang.String childName = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanMboundView0AndroidDrawableShapeSf5f5f5R4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null child leaves selectVal false and name null, which gives an unchecked box
                // with the unselected background and colour, and null text.
                if (Child != null) {
                    // read child.selectVal
                    androidxDatabindingViewDataBindingSafeUnboxChildSelectVal = Child.getSelectVal();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(child.selectVal)
                androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxChildSelectVal);
            // These bits go only into the local dirtyFlags copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(child.selectVal) ? @color/color_02d5f1 : @color/color_black_65
            androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanViewColor0xff000000ViewColor0x2602d5f1ViewColor0xffffffff = ((androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1) ? ((androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.color_02d5f1))) : ((androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.color_black_65))));
            // read androidx.databinding.ViewDataBinding.safeUnbox(child.selectVal) ? @drawable/shape_s2602d5f1_r4 : @drawable/shape_sf5f5f5_r4
            androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanMboundView0AndroidDrawableShapeSf5f5f5R4 = ((androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_s2602d5f1_r4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_sf5f5f5_r4)));
            // Example: selectVal true gives checked, shape_s2602d5f1_r4 and color_02d5f1. False
            // gives unchecked, shape_sf5f5f5_r4 and color_black_65.
            androidxDatabindingViewDataBindingSafeUnboxChildSelectValBoolean = androidxDatabindingViewDataBindingSafeUnboxChildSelectVal_1;
        }
        // name is re-read only for 0x1 or 0x4, never for 0x2 alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Child != null) {
                    // read child.name
                    childName = Child.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanMboundView0AndroidDrawableShapeSf5f5f5R4);
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so writing back the value just toggled does not loop through the listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxChildSelectValBoolean);
            this.mboundView0.setTextColor(androidxDatabindingViewDataBindingSafeUnboxChildSelectValBooleanViewColor0xff000000ViewColor0x2602d5f1ViewColor0xffffffff);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, childName);
        }
        // The listener is attached only on passes that carry 0x4, meaning the first pass and
        // invalidateAll, not on each setChild.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, null, mboundView0androidCheckedAttrChanged);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
