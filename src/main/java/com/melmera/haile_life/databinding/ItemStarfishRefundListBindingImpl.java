/*
 * Fills a selectable refund row from a StarfishRefundApplyEntity. The checkbox carries both the
 * checked state and the shop name, and three private text views show recharge, reward and refund
 * amounts. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and rewrites every view when bit 0x1 (new item) or 0x2
 * (full refresh) is present.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemStarfishRefundListBindingImpl extends ItemStarfishRefundListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null, so mapBindings gets no included layouts and no extra id-to-slot map.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The three amount text views are kept here because the base class exposes only the checkbox.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemStarfishRefundListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: slot 0 is the root LinearLayout, slot 1 the checkbox, and slots 2 to 4 the
    // recharge, reward and refund text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemStarfishRefundListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, so onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.cbStarfishRefundList.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Links this binding to its root view so a later bind on that view can find it.
    setRootTag(root);
    // Forces a first full write even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any pending item bit; 0x2 still passes the 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false so the caller knows this layout lacks that variable.
    boolean variableSet = true;
    // 28 is the generated id of the "item" variable
    if (28 == variableId) {
      setItem((com.melmera.haile_life.data.entities.StarfishRefundApplyEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.melmera.haile_life.data.entities.StarfishRefundApplyEntity Item) {
    // Stored before the flag is set so the scheduled rebind reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets property listeners registered on this binding see that item changed, then schedules
    // executeBindings.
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
    // Reading and clearing the flags in one locked step means a setItem during this pass sets a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmera.haile_life.data.entities.StarfishRefundApplyEntity item = mItem;
    boolean itemCheck = false;
    double itemAmountVal = 0.0;
    java.lang.String itemShopName = null;
    int itemPrincipalAmount = 0;
    int itemPresentAmount = 0;
    java.lang.String stringValueOfItemAmountVal = null;
    java.lang.String stringValueOfItemPrincipalAmount = null;
    java.lang.String stringValueOfItemPresentAmount = null;
    java.lang.String mboundView4AndroidStringRefundAmountItemAmountVal = null;
    java.lang.String mboundView4AndroidStringRefundAmountItemAmountValAndroidStringUnitYuan = null;
    java.lang.String mboundView2AndroidStringRechargeStarfishItemPrincipalAmount = null;
    java.lang.String mboundView3AndroidStringRewardStarfishItemPresentAmount = null;

    // Runs on a new item or a full refresh. A null item leaves the defaults: unchecked, a null
    // label, amounts of 0 and 0.0.
    if ((dirtyFlags & 0x3L) != 0) {



                // Example: amountVal 8.0, principalAmount 30 and presentAmount 5 give the
                // refund_amount text plus " 8.0" followed by the unit_yuan text with no space, the
                // recharge_starfish text plus " 30", and the reward_starfish text plus " 5".
                if (item != null) {
                    // read item.amountVal
                    itemAmountVal = item.getAmountVal();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.principalAmount
                    itemPrincipalAmount = item.getPrincipalAmount();
                    // read item.presentAmount
                    itemPresentAmount = item.getPresentAmount();
                    // read item.check
                    itemCheck = item.isCheck();
                }

                // read String.valueOf(item.amountVal)
                stringValueOfItemAmountVal = java.lang.String.valueOf(itemAmountVal);
                // read mboundView4.resources.getString(R.string.refund_amount) + " " + item.amountVal
                mboundView4AndroidStringRefundAmountItemAmountVal = mboundView4.getResources().getString(R.string.refund_amount) + " " + stringValueOfItemAmountVal;
                // read String.valueOf(item.principalAmount)
                stringValueOfItemPrincipalAmount = java.lang.String.valueOf(itemPrincipalAmount);
                // read mboundView2.resources.getString(R.string.recharge_starfish) + " " + item.principalAmount
                mboundView2AndroidStringRechargeStarfishItemPrincipalAmount = mboundView2.getResources().getString(R.string.recharge_starfish) + " " + stringValueOfItemPrincipalAmount;
                // read String.valueOf(item.presentAmount)
                stringValueOfItemPresentAmount = java.lang.String.valueOf(itemPresentAmount);
                // read mboundView3.resources.getString(R.string.reward_starfish) + " " + item.presentAmount
                mboundView3AndroidStringRewardStarfishItemPresentAmount = mboundView3.getResources().getString(R.string.reward_starfish) + " " + stringValueOfItemPresentAmount;
                // read mboundView4.resources.getString(R.string.refund_amount) + " " + item.amountVal + mboundView4.resources.getString(R.string.unit_yuan)
                mboundView4AndroidStringRefundAmountItemAmountValAndroidStringUnitYuan = mboundView4AndroidStringRefundAmountItemAmountVal + mboundView4.getResources().getString(R.string.unit_yuan);
    }
    // Same mask as above, so views are written exactly when values were rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {

        // Only item.check flows into the box; nothing here copies a user's toggle back, so the
        // next rebind restores item.check.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStarfishRefundList, itemCheck);
        // The shop name becomes the checkbox's own label; the row has no separate name view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbStarfishRefundList, itemShopName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringRechargeStarfishItemPrincipalAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRewardStarfishItemPresentAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRefundAmountItemAmountValAndroidStringUnitYuan);
    }
  }
}
