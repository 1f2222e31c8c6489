/*
 * Fills four text views from one AppointDevice: goods name, queue number, shop name and used time,
 * the second and fourth as SpannableStrings built by the device. setItem stores the device, sets
 * bit 0x1, notifies listeners and requests a rebind; invalidateAll sets 0x2. executeBindings takes
 * and clears the flags under the lock, and since mask 0x3 covers both bits, any change rewrites
 * all four views together.
 */
package com.melmera.haile_life.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.data.entities.AppointDevice;

public class ItemSelectAppointDeviceBindingImpl extends ItemSelectAppointDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set until the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectAppointDeviceBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root ConstraintLayout 0, then the device name, queue number, shop name and use
    // time views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSelectAppointDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSelectAppointDeviceName.setTag(null);
    this.tvSelectAppointDeviceQueueNum.setTag(null);
    this.tvSelectAppointShopName.setTag(null);
    this.tvSelectAppointUseTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is inside mask 0x3, so a full refresh rewrites every text view.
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
    // Id 28 maps to setItem; any other id returns false.
    if (28 == variableId) {
      setItem((AppointDevice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AppointDevice Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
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
      // Copying then zeroing inside the lock keeps a setter that runs during the pass for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppointDevice item = mItem;
    String itemGoodsName = null;
    SpannableString itemUsedTimeVal = null;
    String itemShopName = null;
    SpannableString itemQueueNumVal = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null device leaves all four values null, so each text view is cleared rather
                // than keeping old text.
                if (item != null) {
                    itemUsedTimeVal = item.usedTimeVal();
                    itemQueueNumVal = item.queueNumVal();
                    itemShopName = item.getShopName();
                    itemGoodsName = item.getGoodsName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvSelectAppointDeviceName, itemGoodsName);
      // Passing the SpannableString keeps its spans on the view.
      TextViewBindingAdapter.setText(this.tvSelectAppointDeviceQueueNum, itemQueueNumVal);
      TextViewBindingAdapter.setText(this.tvSelectAppointShopName, itemShopName);
      TextViewBindingAdapter.setText(this.tvSelectAppointUseTime, itemUsedTimeVal);
    }
  }
  @NonNull
  private final ConstraintLayout mboundView0;
}
