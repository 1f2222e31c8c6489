/*
 * Fills one score row from a FeedbackTemplateProjectDto: its name goes into the first text view,
 * its scoreVal turns five image views into checked or unchecked stars, and the last text view
 * shows a bad, ordinary or good label. setChild or setVariable stores the object, registers it for
 * change callbacks, sets a dirty bit and asks for a rebind. onFieldChange and onChangeChild set
 * bits when the observed object reports a change. executeBindings later reads and clears
 * mDirtyFlags under the lock and updates only the views whose bits are set, so mDirtyFlags is the
 * state the setters and the binding pass share.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemEvaluateDetailsScoreBindingImpl extends ItemEvaluateDetailsScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemEvaluateDetailsScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 8 views into an array indexed by binding
        // position; this layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemEvaluateDetailsScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds child, which matches updateRegistration(0, ...)
        // in setChild and case 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the view carried for mapping, so the tag is free once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so that the first pass binds every view, even before any child
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the mapping's null bit; it lies inside both the 0x5 and 0x7 masks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of child
        if (4 == variableId) {
            setChild((com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto Child) {
        // Moves the slot-0 change listener from the previous child to this one, so later
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x1 falls under both masks, so name, visibility, stars and label are all
            // rebuilt.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; other slots return false.
                return onChangeChild((com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto Child, int fieldId) {
        // Field id 0 means the whole object changed, so the full child bit 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childName = null;
        com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto child = mChild;
        boolean star5Checked = false;
        boolean star3Checked = false;
        boolean star1Checked = false;
        boolean star4Checked = false;
        boolean star2Checked = false;
        boolean scoreBad = false;
        boolean childIsNotNull = false;
        java.lang.String scoreLabel = null;
        int star1Icon = 0;
        int star2Icon = 0;
        int star3Icon = 0;
        int star4Icon = 0;
        int star5Icon = 0;
        int childScoreVal = 0;

        // 0x7 means any of a new child, a scoreVal change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 means a new child or a full invalidation only; the name and the non-null
                // check depend on which object is set, not on scoreVal.
                if ((dirtyFlags & 0x5L) != 0) {
                        if(child != null) {
                            // read child.name
                            childName = child.getName();
                        }

                    // read (child) != (null)
                    childIsNotNull = (child) != (null);
                }

                // A null child leaves the score at 0, so no star is checked and the label becomes
                // bad.
                if (child != null) {
                    // read child.scoreVal
                    childScoreVal = child.getScoreVal();
                }

                // a star is checked when the score reaches its position
                star1Checked = childScoreVal > 0;
                // Example: with scoreVal 3, stars one to three are checked and stars four and five
                // are not.
                star2Checked = childScoreVal > 1;
                star3Checked = childScoreVal > 2;
                star4Checked = childScoreVal > 3;
                star5Checked = childScoreVal > 4;
                // read 3 > child.scoreVal
                scoreBad = 3 > childScoreVal;
            // Each of these blocks records in the local dirtyFlags which side of a condition was
            // taken; the 0x8000 bit, set below for a score that is not bad, gates the
            // good-or-ordinary lookup further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(star3Checked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(star5Checked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(star1Checked) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(star4Checked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(star4Checked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // scoreBad means a score below 3; it sets 0x10000, and otherwise 0x8000 is set.
            if((dirtyFlags & 0x7L) != 0) {
                if(scoreBad) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(star2Checked) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Each star takes the check or the uncheck mipmap according to its own threshold.
                star1Icon = star1Checked ? R.mipmap.icon_evaluate_score_check : R.mipmap.icon_evaluate_score_uncheck;
                star2Icon = star2Checked ? R.mipmap.icon_evaluate_score_check : R.mipmap.icon_evaluate_score_uncheck;
                star3Icon = star3Checked ? R.mipmap.icon_evaluate_score_check : R.mipmap.icon_evaluate_score_uncheck;
                star4Icon = star4Checked ? R.mipmap.icon_evaluate_score_check : R.mipmap.icon_evaluate_score_uncheck;
                star5Icon = star5Checked ? R.mipmap.icon_evaluate_score_check : R.mipmap.icon_evaluate_score_uncheck;
        }

        // Reached for scores of 3 or more: scoreVal 4 or 5 gives good through star4Checked, and 3
        // gives ordinary.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read (child.scoreVal > 3) ? (@string/good) : (@string/ordinary)
                scoreLabel = mboundView7.getResources().getString(star4Checked ? R.string.good : R.string.ordinary);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Scores below 3, including the 0 of a null child, override the label with bad;
                // for example 2 gives bad.
                if (scoreBad) {
                        scoreLabel = mboundView7.getResources().getString(R.string.bad);
                }
        }
        else {
                scoreLabel = null;
        }
        // Visibility and name are written only for a new child or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.visibility(this.mboundView0, childIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childName);
        }
        // Stars and label are written whenever any of the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.loadImage(this.mboundView2, star1Icon, null, null);
            ViewBindingAdapter.loadImage(this.mboundView3, star2Icon, null, null);
            ViewBindingAdapter.loadImage(this.mboundView4, star3Icon, null, null);
            ViewBindingAdapter.loadImage(this.mboundView5, star4Icon, null, null);
            ViewBindingAdapter.loadImage(this.mboundView6, star5Icon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scoreLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): child.scoreVal
        flag 2 (0x4L): null
    flag mapping end*/
}
