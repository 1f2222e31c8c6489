/*
 * Concrete scan-order model binding that copies the title and description strings into two text
 * views and hides the description when it is null or empty. Each setter stores its value, sets a
 * bit in mDirtyFlags, notifies listeners and requests a rebind; executeBindings later takes and
 * clears the flags under the lock and refreshes only the views whose bits are set. Bit 0x1 tracks
 * desc, 0x2 the title and 0x4 is set by invalidateAll, while 0x8 and 0x10 are local bits computed
 * during one pass to choose the non-null or null description path.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;

public class ItemScanOrderModelBindingImpl extends ItemScanOrderModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The Flow is the only view found by id; mapBindings puts it in slot 3, which the constructor
    // casts to Flow.
    sViewsWithIds.put(R.id.flow_scan_order_item, 3);
  }

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemScanOrderModelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four view slots: root 0, title 1, description 2 and the Flow 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemScanOrderModelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (Flow) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tags mapBindings used to locate these views, so they no longer carry layout
    // markers.
    this.clScanOrderConfig.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvScanOrderItemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks 0x5 and 0x6, so one pass after this refreshes the description
      // and the title.
      mDirtyFlags = 4L;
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
    // Any id other than these two returns false, telling the caller this binding has no such
    // variable.
    if (7 == variableId) {
      setDesc((String) variable);
    }
    else if (30 == variableId) {
      setModelTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change at once, but the views only update when the scheduled rebind
    // runs executeBindings.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setModelTitle(@Nullable String modelTitle) {
    this.mModelTitle = modelTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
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
      // Copying and zeroing inside the lock means a setter that runs during the pass sets a fresh
      // bit for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String desc = mDesc;
    String modelTitle = mModelTitle;
    int descVisibility = 0;
    boolean descNull = false;
    boolean descEmpty = false;
    int descLength = 0;

    // Mask 0x5 covers a desc change or a full invalidation; 0x10 marks the null path and 0x8 the
    // non-null one.
    if ((dirtyFlags & 0x5L) != 0) {
                descNull = (desc) == (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (descNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
    }

        // Length is read only on the non-null path: desc "" gives length 0 and GONE, desc "A"
        // gives length 1 and VISIBLE, and null skips this block and is hidden through descNull.
        if ((dirtyFlags & 0x8L) != 0) {
            if (desc != null) {
                    descLength = desc.length();
                }

                descEmpty = (descLength) == (0);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // the description is hidden when it is null or empty
                descVisibility = ((descNull) ? (true) : (descEmpty)) ? (View.GONE) : (View.VISIBLE);
        }
    if ((0x5L & dirtyFlags) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, desc);
      this.mboundView2.setVisibility(descVisibility);
    }
    // Mask 0x6 covers a title change or a full invalidation; a null title is passed straight to
    // setText.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvScanOrderItemTitle, modelTitle);
    }
  }
}
