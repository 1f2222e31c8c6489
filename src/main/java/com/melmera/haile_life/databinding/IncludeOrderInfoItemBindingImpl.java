/*
 * Implements the order info row. Setters store the title, content, tail and copy flag, set a dirty
 * bit and request a rebind, and executeBindings writes only the views whose bits are set. The tail
 * view is shown only when it has text, the copy control's visibility follows canCopy, and a click
 * on it copies whatever content is current at that moment.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.generated.callback.OnClickListener;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;
import com.melmera.haile_life.utils.string.StringUtils;

/**
 * Dirty bits: 0x1 content, 0x2 title, 0x4 tail, 0x8 canCopy, 0x10 full invalidation. 0x20 and 0x40
 * are set inside executeBindings to record whether tail is null.
 */
public class IncludeOrderInfoItemBindingImpl extends IncludeOrderInfoItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, mapBindings fills its five slots from tagged
        // views only: root 0, title 1, content 2, tail 3, copy control 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final SingleTapTextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;

    public IncludeOrderInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOrderInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since every value is a plain property set from outside.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (SingleTapTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderInfoItemTail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask below except 0x40, and that bit is itself set during
                // the same pass from the 0x14 check.
                mDirtyFlags = 0x10L;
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
        // These are the same ids the setters notify with; an unmatched id returns false.
        if (6 == variableId) {
            setContent((String) variable);
        }
        else if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (49 == variableId) {
            setTail((String) variable);
        }
        else if (2 == variableId) {
            setCanCopy((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTail(@Nullable String Tail) {
        this.mTail = Tail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCanCopy(@Nullable Boolean CanCopy) {
        this.mCanCopy = CanCopy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        String title = mTitle;
        String tail = mTail;
        boolean tailJavaLangObjectNull = false;
        boolean tailLengthNotEmpty = false;
        boolean tailVisible = false;
        Boolean canCopy = mCanCopy;


        // A tail change or full invalidation decides whether tail is null, and the 0x40 bit set
        // here then gates the length read.
        if ((dirtyFlags & 0x14L) != 0) {
            // tail != null
            tailJavaLangObjectNull = (tail) != (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(tailJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read tail.length() > 0
            tailLengthNotEmpty = ((tail != null) ? (tail.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // the tail is only shown when it has text
            tailVisible = ((tailJavaLangObjectNull) ? (tailLengthNotEmpty) : (false));
        }
        // Content and title update independently, each on its own bit or on full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on full invalidation.
            this.mboundView4.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // canCopy is passed as-is, including null, to ViewBindingAdapter.visibility.
            ViewBindingAdapter.visibility(this.mboundView4, canCopy);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.visibility(this.tvOrderInfoItemTail, tailVisible);
            // Visibility and text are applied together whenever tail changes, so clearing the tail
            // both hides the view and empties its text.
            TextViewBindingAdapter.setText(this.tvOrderInfoItemTail, tail);
        }
    }

    // copies the content to the clipboard
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mContent at click time, so the copied text is the latest content that was set,
        // even if a rebind has not run yet.
        StringUtils.copyToShear(mContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
