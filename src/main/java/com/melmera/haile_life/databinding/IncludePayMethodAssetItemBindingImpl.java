/*
 * Shows one OrderPayMethodAsset: its showContent text goes to a text view, and its selected state
 * sets the visibility of an image. setChild registers the asset for change events and sets a dirty
 * bit. Changes to the asset also set bits through onFieldChange. executeBindings reads and clears
 * the bits under the lock and updates only the views those bits affect. mDirtyFlags is the state
 * all these methods share, and the lock on this guards every access.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.data.entities.OrderPayMethodAsset;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class IncludePayMethodAssetItemBindingImpl extends IncludePayMethodAssetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, views are found by the binding tags in the layout, root in slot 0 and
        // the two children in slots 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;

    public IncludePayMethodAssetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePayMethodAssetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setChild uses for the child
        // asset.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        // Clears the tag once the view has been located, so no tag is left on the view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which covers every view on the first pass even though no child has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is chosen because it matches both masks in executeBindings, so a full
                // invalidation refreshes the text and the image.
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
        // Only variable id 5 is accepted, and it is cast to OrderPayMethodAsset; any other id
        // returns false and nothing is stored.
        boolean variableSet = true;
        // 5: child
        if (5 == variableId) {
            setChild((OrderPayMethodAsset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable OrderPayMethodAsset Child) {
        // Observes the new child in slot 0 and drops the old one, so property changes on the new
        // child reach onFieldChange with local id 0.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its child property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((OrderPayMethodAsset) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a change event to a dirty bit: a whole-object change sets 0x1, so text and image
     * refresh; a selectedVal change sets 0x2, so only the image refreshes. Any other property
     * returns false and leaves the views unchanged.
     */
    private boolean onChangeChild(OrderPayMethodAsset Child, int fieldId) {
        // 0: whole object, 42: selectedVal
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // update sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when child is null: the text is cleared and visibility receives
        // false.
        boolean childSelectedVal = false;
        String childShowContent = null;
        OrderPayMethodAsset child = mChild;

        // 0x7 matches any flag, so selectedVal is read on every pass that has a dirty bit set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (child != null) {
                    // read child.selectedVal
                    childSelectedVal = child.getSelectedVal();
                    // showContent is called only when the whole child changed or everything was
                    // invalidated; with only 0x2 set (0x2 & 0x5 = 0) the call is skipped.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read child.showContent()
                        childShowContent = child.showContent();
                    }
                }
        }
        // With dirtyFlags 0x2 this block is skipped, so the text view keeps its previous content.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, childShowContent);
        }
        // With dirtyFlags 0x2, 0x2 & 0x7 = 0x2, so the image's visibility follows the new
        // selectedVal.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.visibility(this.mboundView2, childSelectedVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): child.selectedVal
        flag 2 (0x4L): null
        flag mapping end*/
}
