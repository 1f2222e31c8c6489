/*
 * Fills the refund-detail row from a UserTokenCoinRefundItemRecordDTO. setItem and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the item once, builds three amount strings from string
 * resources and writes all four texts. Bit 0x1 marks a new item and bit 0x2 a full refresh; either
 * one leads to the same block of work.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemStarfishRefundDetailListBindingImpl extends ItemStarfishRefundDetailListBinding {

  /**
   * Both stay null, so mapBindings gets no included layouts and no extra id-to-slot map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemStarfishRefundDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout and slots 1 to 4
    // are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemStarfishRefundDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false. Slot 1 is the shop name; slots 2, 3 and 4 are amount, reach and
    // reward.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the views carried when mapped, leaving their tag slots free.
    this.mboundView0.setTag(null);
    this.tvStarfishRefundDetailAmount.setTag(null);
    this.tvStarfishRefundDetailReach.setTag(null);
    this.tvStarfishRefundDetailReward.setTag(null);
    this.tvStarfishRefundDetailShopName.setTag(null);
    // Links this binding to its root view so a later bind on that view can find it.
    setRootTag(root);
    // Forces the first executeBindings to write all four texts even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending item bit is dropped; 0x2 alone still passes the
        // 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, item or full refresh, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    // 28 is the generated id of the "item" variable
    if (28 == variableId) {
      setItem((com.melmera.haile_life.data.entities.UserTokenCoinRefundItemRecordDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.melmera.haile_life.data.entities.UserTokenCoinRefundItemRecordDTO Item) {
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
    // Reading and clearing the flags in one locked step means a setItem that arrives during this
    // pass sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmera.haile_life.data.entities.UserTokenCoinRefundItemRecordDTO item = mItem;
    java.lang.String javaLangStringValueOfItemRefundPrice = null;
    java.lang.String javaLangStringValueOfItemPrincipalAmount = null;
    java.lang.String javaLangStringValueOfItemPresentAmount = null;
    java.lang.String tvStarfishRefundDetailAmountAndroidStringUnitMoneyItemRefundPrice = null;
    java.lang.String tvStarfishRefundDetailReachAndroidStringRechargeStarfishItemPrincipalAmount = null;
    java.lang.String tvStarfishRefundDetailRewardAndroidStringRewardStarfishItemPresentAmount = null;
    double itemRefundPrice = 0.0;
    java.lang.String itemShopName = null;
    int itemPrincipalAmount = 0;
    int itemPresentAmount = 0;

    // Runs on a new item or a full refresh. With a null item the defaults stand: the amount text
    // is the unit_money string, a space and 0.0; reach and reward end in 0; the shop name is null.
    if ((dirtyFlags & 0x3L) != 0) {



                // Example: refundPrice 12.5, principalAmount 30 and presentAmount 5 give the
                // unit_money text plus " 12.5", the recharge_starfish text directly followed by 30
                // with no space, and the reward_starfish text directly followed by 5.
                if (item != null) {
                    // read item.refundPrice
                    itemRefundPrice = item.getRefundPrice();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.principalAmount
                    itemPrincipalAmount = item.getPrincipalAmount();
                    // read item.presentAmount
                    itemPresentAmount = item.getPresentAmount();
                }


                // read String.valueOf(item.refundPrice)
                javaLangStringValueOfItemRefundPrice = java.lang.String.valueOf(itemRefundPrice);
                // read tvStarfishRefundDetailAmount.resources.getString(R.string.unit_money) + " " + String.valueOf(item.refundPrice)
                tvStarfishRefundDetailAmountAndroidStringUnitMoneyItemRefundPrice = tvStarfishRefundDetailAmount.getResources().getString(R.string.unit_money) + " " + javaLangStringValueOfItemRefundPrice;
                // read String.valueOf(item.principalAmount)
                javaLangStringValueOfItemPrincipalAmount = java.lang.String.valueOf(itemPrincipalAmount);
                // read tvStarfishRefundDetailReach.resources.getString(R.string.recharge_starfish) + String.valueOf(item.principalAmount)
                tvStarfishRefundDetailReachAndroidStringRechargeStarfishItemPrincipalAmount = tvStarfishRefundDetailReach.getResources().getString(R.string.recharge_starfish) + javaLangStringValueOfItemPrincipalAmount;
                // read String.valueOf(item.presentAmount)
                javaLangStringValueOfItemPresentAmount = java.lang.String.valueOf(itemPresentAmount);
                // read tvStarfishRefundDetailReward.resources.getString(R.string.reward_starfish) + String.valueOf(item.presentAmount)
                tvStarfishRefundDetailRewardAndroidStringRewardStarfishItemPresentAmount = tvStarfishRefundDetailReward.getResources().getString(R.string.reward_starfish) + javaLangStringValueOfItemPresentAmount;
    }
    // Same mask as the block above, so texts are written exactly when they were rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarfishRefundDetailAmount, tvStarfishRefundDetailAmountAndroidStringUnitMoneyItemRefundPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarfishRefundDetailReach, tvStarfishRefundDetailReachAndroidStringRechargeStarfishItemPrincipalAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarfishRefundDetailReward, tvStarfishRefundDetailRewardAndroidStringRewardStarfishItemPresentAmount);
        // The shop name goes straight through with no prefix; a null item passes null here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarfishRefundDetailShopName, itemShopName);
    }
  }
}
