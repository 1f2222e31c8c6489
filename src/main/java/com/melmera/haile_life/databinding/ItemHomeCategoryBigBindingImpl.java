/*
 * Concrete large-tile binding: the root text view is its only view, and each pass hands the
 * category's icon and name, both int values, to ViewBindingAdapter.setTVAttr. setItem sets bit
 * 0x1, and invalidateAll sets bit 0x2 and is called by the constructor. executeBindings clears the
 * flags under the lock and calls the adapter when either bit is set.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCategoryBigBindingImpl extends ItemHomeCategoryBigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root view is kept private because the abstract class exposes no views.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHomeCategoryBigBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is mapped: the root text view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemHomeCategoryBigBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 28 sets the item. Anything else returns false, and a value of the wrong type fails
    // the cast.
    if (28 == variableId) {
      setItem((com.melmera.haile_life.business.vm.HomeCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the category before setting bit 0x1, then notifies id 28 and schedules a rebind.
   */
  public void setItem(@Nullable com.melmera.haile_life.business.vm.HomeCategory Item) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Icon and name are ints from HomeCategory, so a null item gives zero for both.
    int itemName = 0;
    int itemIcon = 0;
    com.melmera.haile_life.business.vm.HomeCategory item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.icon
          itemIcon = item.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the third argument (icon) and the fourteenth (name) carry values; every other
      // argument is zero or null.
      com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setTVAttr(this.mboundView0, 0, itemIcon, 0,
            0, null, null, null,
            null, 0f, 0f, 0f,
            0f, itemName, null, null,
            null, null, null, null, null);
    }
  }
}
