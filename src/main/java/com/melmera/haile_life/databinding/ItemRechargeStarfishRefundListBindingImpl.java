/*
 * Fills one starfish refund row from a StarfishRefundRecordEntity: an amount text, a state text
 * that is also passed to ViewBindingAdapter.setBgResIds, and an apply-time line. setItem or
 * setVariable with id 28 stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the lock,
 * reads six values from the item and pushes them to the three text views in one pass. No
 * observable fields are tracked, so edits inside the same entity appear only after setItem or
 * invalidateAll.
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

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.StarfishRefundRecordEntity;
import com.melmera.haile_life.ui.view.MultiTypeTextView;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemRechargeStarfishRefundListBindingImpl extends ItemRechargeStarfishRefundListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; all four slots are bound views whose tags the constructor
   * clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemRechargeStarfishRefundListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root layout, and 1, 3 and 2 are the name, reach and time text views in
    // the order of the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRechargeStarfishRefundListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (MultiTypeTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRechargeStarfishRefundName.setTag(null);
    this.tvRechargeStarfishRefundReach.setTag(null);
    this.tvRechargeStarfishRefundTime.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the row shows its null-item values before any item arrives.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (28 == variableId) {
      setItem((StarfishRefundRecordEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StarfishRefundRecordEntity Item) {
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
      // Copying and zeroing together keeps a concurrent setItem's bit for the next pass instead of
      // losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StarfishRefundRecordEntity item = mItem;
    SpannableString itemRefundAmountVal = null;
    int itemMultiType = 0;
    String itemStateDesc = null;
    int[] itemMultiTypeTxtColors = null;
    int[] itemMultiTypeBgRes = null;
    String itemCreateTime = null;
    String applyTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves every text and array null and the type 0, and the time line is built
      // with null.
      if (item != null) {
        itemMultiTypeTxtColors = item.getMultiTypeTxtColors();
        itemStateDesc = item.getStateDesc();
        itemCreateTime = item.getCreateTime();
        itemMultiType = item.getMultiType();
        itemRefundAmountVal = item.getRefundAmountVal();
        itemMultiTypeBgRes = item.getMultiTypeBgRes();
      }
      // The separator is a full-width colon; for example, createTime T gives the apply_time
      // string, that colon, then T, and with no item the tail reads null.
      applyTimeText = tvRechargeStarfishRefundTime.getResources().getString(R.string.apply_time) + "：" + itemCreateTime;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvRechargeStarfishRefundName, itemRefundAmountVal);
      TextViewBindingAdapter.setText(this.tvRechargeStarfishRefundReach, itemStateDesc);
      // The state view receives both arrays and the type value from the item; this call runs even
      // when they are null and 0.
      ViewBindingAdapter.setBgResIds(this.tvRechargeStarfishRefundReach, itemMultiTypeBgRes, itemMultiTypeTxtColors, itemMultiType);
      TextViewBindingAdapter.setText(this.tvRechargeStarfishRefundTime, applyTimeText);
    }
  }
}
