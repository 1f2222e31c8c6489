/*
 * Fills the coupon row from a CouponDTOS: its count becomes the quantity text, and its nested
 * promotion supplies the amount, title, limit and cut-off texts. setChild ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under the lock and,
 * if bit 0x1 or 0x2 is set, rewrites all five text views. The coupon is not observed, so edits to
 * the same object only appear after setChild or invalidateAll.
 */
package com.melmera.haile_life.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.CouponDTOS;
import com.melmera.haile_life.data.entities.Promotion;

public class ItemDialogShopActivityBindingImpl extends ItemDialogShopActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the guideline is located by id, at index 6; the other views are found by their tags in
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gl_shop_activity_item, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // runtime fields
  private long mDirtyFlags = -1;

  public ItemDialogShopActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 7 slots: indices 0 to 5 hold the tagged views and index 6 holds the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemDialogShopActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields: the coupon is never registered, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (Guideline) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tags that were used to locate the views, leaving them free for other use.
    this.mboundView0.setTag(null);
    this.tvShopActivityItemIndate.setTag(null);
    this.tvShopActivityItemLimit.setTag(null);
    this.tvShopActivityItemMoney.setTag(null);
    this.tvShopActivityItemNum.setTag(null);
    this.tvShopActivityItemType.setTag(null);
    // Stores this binding on the root so bind on the same view returns it.
    setRootTag(root);
    // Forces the first rebind to fill every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means refresh everything; it passes the 0x3 test just as a child change does.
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
    // variable id this binding accepts: child = 5
    if (5 == variableId) {
      setChild((CouponDTOS) variable);
    }
    else {
      // Any other id is reported as not declared by this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChild(@Nullable CouponDTOS Child) {
    this.mChild = Child;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and zeroes the flags together so a change made during the pass is kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CouponDTOS child = mChild;
    Integer childCount = null;
    Promotion childCouponVO = null;
    String childCouponVOLimitDesc = null;
    SpannableString childCouponVODiscountCouponValue = null;
    String stringValueOfChildCount = null;
    String childCouponVOCutOffVal = null;
    String childCouponVODiscountCouponTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null child, both count and promotion stay null.
        if (child != null) {
            // read child.count
            childCount = child.getCount();
            // read child.couponVO
            childCouponVO = child.getCouponVO();
        }
        // read ("x")+(child.count)
        stringValueOfChildCount = ("x") + (childCount);


        // With a null promotion, all four texts stay null and their views are set to no text.
        if (childCouponVO != null) {
            // read childCouponVO.limitDesc()
            childCouponVOLimitDesc = childCouponVO.limitDesc();
            // read childCouponVO.discountCouponValue()
            childCouponVODiscountCouponValue = childCouponVO.discountCouponValue();
            // read childCouponVO.cutOffVal()
            childCouponVOCutOffVal = childCouponVO.cutOffVal();
            // read childCouponVO.discountCouponTitle()
            childCouponVODiscountCouponTitle = childCouponVO.discountCouponTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvShopActivityItemIndate, childCouponVOCutOffVal);
        TextViewBindingAdapter.setText(this.tvShopActivityItemLimit, childCouponVOLimitDesc);
        // The amount is a SpannableString, so any spans it carries reach the view.
        TextViewBindingAdapter.setText(this.tvShopActivityItemMoney, childCouponVODiscountCouponValue);
        TextViewBindingAdapter.setText(this.tvShopActivityItemNum, stringValueOfChildCount);
        TextViewBindingAdapter.setText(this.tvShopActivityItemType, childCouponVODiscountCouponTitle);
    }
  }
}
