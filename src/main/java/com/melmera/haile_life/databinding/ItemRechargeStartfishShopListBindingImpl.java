/*
 * Fills one recharge shop row from a RechargeShopListItem: shop name, total amount, and two
 * spannable texts read from getReachVal and getRewardVal. setItem or setVariable with id 28 stores
 * the item under dirty bit 0x1 and requests a rebind, and invalidateAll uses bit 0x2.
 * executeBindings snapshots and clears the flags, reads the four values, turns the total into a
 * string and writes all four text views. The two SingleTapTextView buttons are only located, never
 * bound.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.RechargeShopListItem;

public class ItemRechargeStartfishShopListBindingImpl extends ItemRechargeStartfishShopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The buttons are found by id into slots 5 and 6 and keep their tags, since the constructor
    // clears only the root and the four text views.
    sViewsWithIds.put(R.id.btn_recharge_starfish_record, 5);
    sViewsWithIds.put(R.id.btn_recharge_starfish, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemRechargeStartfishShopListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 4 the text views, 5 and 6 the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRechargeStartfishShopListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SingleTapTextView) bindings[6]
        , (SingleTapTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvRechargeStarfishReach.setTag(null);
    this.rvRechargeStarfishReward.setTag(null);
    this.tvRechargeStarfishShopName.setTag(null);
    this.tvRechargeStarfishShopTotal.setTag(null);
    setRootTag(root);
    // The first pass is scheduled here so the row shows its null-item values before an item is
    // set.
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
      setItem((RechargeShopListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RechargeShopListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Locked because executeBindings reads and resets the same flags during a pass.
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
    android.text.SpannableString itemReachVal = null;
    android.text.SpannableString itemRewardVal = null;
    java.lang.String tvRechargeStarfishShopTotalJavaLangStringValueOfItemTotalAmount = null;
    java.lang.String itemShopName = null;
    long itemTotalAmount = 0;
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and reset happen together so a setItem during the pass raises a bit for a new pass
      // rather than being lost.
      mDirtyFlags = 0;
    }

    RechargeShopListItem item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item all texts stay null and the total stays 0, so the total view shows 0.
      if (item != null) {

        itemRewardVal = item.getRewardVal();
        itemShopName = item.getShopName();
        itemReachVal = item.getReachVal();
        itemTotalAmount = item.getTotalAmount();
      }

      // read String.valueOf(item.totalAmount)
      tvRechargeStarfishShopTotalJavaLangStringValueOfItemTotalAmount = java.lang.String.valueOf(itemTotalAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // SpannableString values go to setText as they are, keeping any spans they carry.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRechargeStarfishReach, itemReachVal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRechargeStarfishReward, itemRewardVal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeStarfishShopName, itemShopName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeStarfishShopTotal, tvRechargeStarfishShopTotalJavaLangStringValueOfItemTotalAmount);
    }
  }
}
