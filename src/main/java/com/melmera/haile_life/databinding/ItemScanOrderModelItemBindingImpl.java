/*
 * Renders one order-config option: the radio button shows the item's title and takes its text
 * color and background from the item, each looked up with the current code, and an image view is
 * shown or hidden from the item's default flag. Bit 0x1 marks an item change, 0x2 a code change
 * and 0x4 a full refresh from invalidateAll. executeBindings reads and clears the flags under the
 * lock, and the masks 0x5 and 0x7 pick which values to recompute and which views to touch.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.data.rule.IOrderConfigEntity;
import com.melmera.haile_life.ui.view.ClickRadioButton;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemScanOrderModelItemBindingImpl extends ItemScanOrderModelItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemScanOrderModelItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root FrameLayout 0, radio button 1, image 2; no view needs an id lookup, so
    // sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemScanOrderModelItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ClickRadioButton) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.rbOrderModelItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 28 and 5 route to setItem and setCode; any other id returns false.
    if (28 == variableId) {
      setItem((IOrderConfigEntity) variable);
    }
    else if (5 == variableId) {
      setCode((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable IOrderConfigEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setCode(@Nullable String Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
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
      // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    IOrderConfigEntity item = mItem;
    boolean itemDefaultVal = false;
    String itemGetTitleCode = null;
    String code = mCode;
    int itemGetTitleBgCode = 0;
    int itemGetTitleTxtColorCode = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        // The default flag depends only on the item, so a code-only change (0x2) skips it and
        // leaves the image untouched.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
                itemDefaultVal = item.defaultVal();
        }
        // A null item leaves the title null and both color and background at 0 for the calls
        // below.
        if (item != null) {
                itemGetTitleBgCode = item.getTitleBg(code);
                itemGetTitleTxtColorCode = item.getTitleTxtColor(code);
                itemGetTitleCode = item.getTitle(code);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Mask 0x5: item changed or full refresh; the image's visibility follows itemDefaultVal,
      // which is false when item is null.
      ViewBindingAdapter.visibility(this.mboundView2, itemDefaultVal);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.rbOrderModelItem, itemGetTitleCode);
      // Only the text color and background arguments come from the item; every other argument is
      // passed as 0, null or 0.0f.
      ViewBindingAdapter.setTVAttr(this.rbOrderModelItem, 0, 0, 0, 0, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, itemGetTitleTxtColorCode, null, itemGetTitleBgCode);
    }
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView2;
}
