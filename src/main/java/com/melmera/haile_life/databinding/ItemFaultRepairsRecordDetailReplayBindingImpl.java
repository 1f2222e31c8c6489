/*
 * Concrete reply-row binding: its single text view is both the root and the only mapped view, and
 * it shows ReplyDTOS.getReplyContentVal(). setItem sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2 and is called from the constructor. executeBindings takes and clears both bits under the
 * lock and rewrites the text when either is set.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.data.entities.ReplyDTOS;

public class ItemFaultRepairsRecordDetailReplayBindingImpl extends ItemFaultRepairsRecordDetailReplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemFaultRepairsRecordDetailReplayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is mapped: the root text view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFaultRepairsRecordDetailReplayBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.tvFaultRepairsRecordDetailReplay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1L, so the constructor's first pass runs the update through bit
        // 0x2.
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
    // Only id 28 is handled. Other ids return false, and a value that is not a ReplyDTOS throws
    // ClassCastException on the cast.
    if (28 == variableId) {
      setItem((ReplyDTOS) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reply, sets bit 0x1 under the lock, notifies id 28 and schedules a rebind, in that
   * order, so the pass sees the new value.
   */
  public void setItem(@Nullable ReplyDTOS Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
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
    // Reading and clearing in one locked step means a setItem during the pass sets a new bit and
    // is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemReplyContentVal = null;
    com.melmera.haile_life.data.entities.ReplyDTOS item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null reply the content stays null, so the text view is cleared.
        if (item != null) {
          // read item.replyContentVal
          itemReplyContentVal = item.getReplyContentVal();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDetailReplay, itemReplyContentVal);
    }
  }
}
