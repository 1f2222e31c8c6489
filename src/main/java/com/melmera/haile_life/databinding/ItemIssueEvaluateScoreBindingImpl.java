/*
 * Shows one FeedbackTemplateProjectDto as a scoring row: its name, five star buttons, and a level
 * label with an icon. Each button's listener carries an id from 1 to 5 and ends in
 * _internalCallbackOnClick, which calls vm.changeScore(child, id). The child is observed as local
 * field 0, so a whole-object change or a change to field 38 (scoreVal) marks it dirty, and
 * executeBindings redraws the stars and label from scoreVal. Dirty bits: 0x1 means a new child,
 * 0x2 a new vm, 0x4 a scoreVal change and 0x8 a full invalidation. Bits from 0x10 upward are set
 * only inside executeBindings, to record which branch each test took.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.IssueEvaluateViewModel;
import com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto;

public class ItemIssueEvaluateScoreBindingImpl extends ItemIssueEvaluateScoreBinding implements com.melmera.haile_life.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView2 to mboundView6 are the stars for scores 1 to 5, and mboundView7 is the level
     * label whose text, icon and visibility follow scoreVal.
     */
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapImageButton mboundView2;
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapImageButton mboundView3;
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapImageButton mboundView4;
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapImageButton mboundView5;
    @NonNull
    private final com.lsy.framelib.ui.weight.SingleTapImageButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback N is attached to mboundView(N+1) and reports source id N, which becomes the score
     * passed to changeScore. For example, mboundView4 uses callback 3 and sets a score of 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemIssueEvaluateScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven bound views, numbered 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIssueEvaluateScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the child, which setChild registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lsy.framelib.ui.weight.SingleTapImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lsy.framelib.ui.weight.SingleTapImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lsy.framelib.ui.weight.SingleTapImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lsy.framelib.ui.weight.SingleTapImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lsy.framelib.ui.weight.SingleTapImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 2);
        // Each listener forwards its click, together with its fixed id, to
        // _internalCallbackOnClick on this binding.
        mCallback5 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.melmera.haile_life.generated.callback.OnClickListener(this, 3);
        // This first pass runs with bit 0x8, which is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xd, 0x9 and 0x8 masks, so a full pass sets the name, the
                // listeners, the stars and the label.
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
        // 55 is the variable id for vm and 4 is the id for child. Any other id returns false.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.IssueEvaluateViewModel) variable);
        }
        else if (4 == variableId) {
            setChild((com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IssueEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new vm redraws nothing; it takes
            // effect because clicks read mVm when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable FeedbackTemplateProjectDto Child) {
        // Moves the change listener under local field 0 from the previous child to this one, or
        // drops it for null. Later notifications from this child then reach onFieldChange.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto Child, int fieldId) {
        // Field id 0 is a whole-object change and counts as a new child (0x1), which also
        // refreshes the name. Field 38 sets 0x4, which refreshes the stars and label but not the
        // name. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        // Locals capture the variables once, so the whole pass works with a single child even if a
        // setter runs meanwhile.
        com.melmera.haile_life.business.vm.IssueEvaluateViewModel vm = mVm;
        com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto child = mChild;
        int childScoreVal = 0;
        boolean childNotNull = false;
        boolean childScoreValGt0 = false;
        boolean childScoreValGt1 = false;
        boolean childScoreValGt2 = false;
        boolean childScoreValGt3 = false;
        boolean childScoreValGt4 = false;
        boolean childScoreValLt3 = false;
        int childScoreValGt0Icon = 0;
        int childScoreValGt1Icon = 0;
        int childScoreValGt2Icon = 0;
        int childScoreValGt3Icon = 0;
        int childScoreValGt4Icon = 0;
        int childScoreValGt3GoodOrdinaryIcon = 0;
        java.lang.String childScoreValGt3GoodOrdinaryText = null;
        int scoreLevelIcon = 0;
        java.lang.String scoreLevelText = null;
        boolean scoreLevelVisible = false;
        java.lang.String childName = null;

        // Mask 0xd covers a new child, a scoreVal change and a full invalidation; the name uses
        // the narrower mask 0x9.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null child leaves scoreVal at 0, so every star is unchecked and the label is
                // hidden.
                if (child != null) {
                    // read child.scoreVal
                    childScoreVal = child.getScoreVal();
                }


                // read (child) != null
                childNotNull = (child) != null;
            if((dirtyFlags & 0xdL) != 0) {
                if(childNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read child.scoreVal > 4
                childScoreValGt4 = (childScoreVal) > (4);
                // read child.scoreVal > 0
                childScoreValGt0 = (childScoreVal) > (0);
                // read child.scoreVal > 1
                childScoreValGt1 = (childScoreVal) > (1);
                // read child.scoreVal > 2
                childScoreValGt2 = (childScoreVal) > (2);
                // read child.scoreVal > 3
                childScoreValGt3 = (childScoreVal) > (3);
                // read 3 > child.scoreVal
                childScoreValLt3 = (3) > (childScoreVal);
            // Star k is checked when scoreVal > k-1. For example, scoreVal 3 checks stars 1 to 3
            // and leaves stars 4 and 5 unchecked.
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValGt4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValGt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValGt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValGt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValGt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(childScoreValGt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(childScoreValGt3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // When scoreVal is 3 or more, bits 0x10 and 0x100000 are set, and those bits gate the
            // good/ordinary icon and text below. Below 3 they stay clear and both lookups are
            // skipped.
            if((dirtyFlags & 0xdL) != 0) {
                if(childScoreValLt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read child.scoreVal > 3 ? @drawable/icon_evaluate_score_check : @drawable/icon_evaluate_score_uncheck
                childScoreValGt3Icon = ((childScoreValGt3) ? (R.mipmap.icon_evaluate_score_check) : (R.mipmap.icon_evaluate_score_uncheck));
                // read child.scoreVal > 4 ? @drawable/icon_evaluate_score_check : @drawable/icon_evaluate_score_uncheck
                childScoreValGt4Icon = ((childScoreValGt4) ? (R.mipmap.icon_evaluate_score_check) : (R.mipmap.icon_evaluate_score_uncheck));
                // read child.scoreVal > 0 ? @drawable/icon_evaluate_score_check : @drawable/icon_evaluate_score_uncheck
                childScoreValGt0Icon = ((childScoreValGt0) ? (R.mipmap.icon_evaluate_score_check) : (R.mipmap.icon_evaluate_score_uncheck));
                // read child.scoreVal > 1 ? @drawable/icon_evaluate_score_check : @drawable/icon_evaluate_score_uncheck
                childScoreValGt1Icon = ((childScoreValGt1) ? (R.mipmap.icon_evaluate_score_check) : (R.mipmap.icon_evaluate_score_uncheck));
                // read child.scoreVal > 2 ? @drawable/icon_evaluate_score_check : @drawable/icon_evaluate_score_uncheck
                childScoreValGt2Icon = ((childScoreValGt2) ? (R.mipmap.icon_evaluate_score_check) : (R.mipmap.icon_evaluate_score_uncheck));

                // The name is read only for a new child or a full invalidation, never for a
                // scoreVal change alone.
                if((dirtyFlags & 0x9L) != 0) {

                        if (child != null) {
                            // read child.name
                            childName = child.getName();
                        }
                }
        }
        // This bit is set only when scoreVal is at least 3, so the choice is good for a score
        // above 3 and ordinary for exactly 3.
        if ((dirtyFlags & 0x10L) != 0) {

                // read child.scoreVal > 3 ? @drawable/icon_evaluate_score_good : @drawable/icon_evaluate_score_ordinary
                childScoreValGt3GoodOrdinaryIcon = ((childScoreValGt3) ? (R.mipmap.icon_evaluate_score_good) : (R.mipmap.icon_evaluate_score_ordinary));
        }
        // The string is looked up through mboundView7's resources, and only when the score is 3 or
        // more.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read child.scoreVal > 3 ? @string/good : @string/ordinary
                childScoreValGt3GoodOrdinaryText = mboundView7.getResources().getString((childScoreValGt3) ? (R.string.good) : (R.string.ordinary));
        }
        // Example: scoreVal 2 gives the bad icon and text; 3 gives ordinary; 4 or 5 gives good.
        // With scoreVal 0 the text is still set to bad, but the label is hidden.
        if ((dirtyFlags & 0xdL) != 0) {

                // the score label only shows for an existing child with a score
                scoreLevelVisible = childNotNull && childScoreValGt0;
                // read 3 > child.scoreVal ? @drawable/icon_evaluate_score_bad : (good or ordinary icon)
                scoreLevelIcon = ((childScoreValLt3) ? (R.mipmap.icon_evaluate_score_bad) : (childScoreValGt3GoodOrdinaryIcon));
                // read 3 > child.scoreVal ? @string/bad : (good or ordinary text)
                scoreLevelText = ((childScoreValLt3) ? (mboundView7.getResources().getString(R.string.bad)) : (childScoreValGt3GoodOrdinaryText));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childName);
        }
        // The listeners never change, so they are attached only on a full-invalidation pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each star gets its checked or unchecked icon resource as the first argument, with
            // the other arguments null.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView2, childScoreValGt0Icon, null, null);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView3, childScoreValGt1Icon, null, null);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView4, childScoreValGt2Icon, null, null);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView5, childScoreValGt3Icon, null, null);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView6, childScoreValGt4Icon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scoreLevelText);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.mboundView7, scoreLevelVisible);
            // setTVAttr receives the level icon as its first int argument; every other argument is
            // zero or null.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setTVAttr(this.mboundView7, scoreLevelIcon, 0, 0, 0, null, null, null, null, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.melmera.haile_life.business.vm.IssueEvaluateViewModel vm = mVm;
        // child
        com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto child = mChild;
        // vm != null
        boolean vmNotNull1 = false;
        // vm != null
        boolean vmNotNull2 = false;
        // vm != null
        boolean vmNotNull3 = false;
        // vm != null
        boolean vmNotNull4 = false;
        // vm != null
        boolean vmNotNull5 = false;



        // sourceId equals the score to set. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // With a null vm the click is dropped; the child is passed as it is, even when null.
            case 1: {
                // vm != null
                vmNotNull1 = (vm) != (null);
                // vm != null
                if (vmNotNull1) {
                    // vm.changeScore(child,1)
                    vm.changeScore(child, 1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmNotNull2 = (vm) != (null);
                // vm != null
                if (vmNotNull2) {
                    // vm.changeScore(child,2)
                    vm.changeScore(child, 2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmNotNull3 = (vm) != (null);
                // vm != null
                if (vmNotNull3) {
                    // vm.changeScore(child,3)
                    vm.changeScore(child, 3);
                }
                break;
            }
            case 4: {
                // vm != null
                vmNotNull4 = (vm) != (null);
                // vm != null
                if (vmNotNull4) {
                    // vm.changeScore(child,4)
                    vm.changeScore(child, 4);
                }
                break;
            }
            case 5: {
                // vm != null
                vmNotNull5 = (vm) != (null);
                // vm != null
                if (vmNotNull5) {
                    // vm.changeScore(child,5)
                    vm.changeScore(child, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): vm
        flag 2 (0x4L): child.scoreVal
        flag 3 (0x8L): null
    flag mapping end*/
}
