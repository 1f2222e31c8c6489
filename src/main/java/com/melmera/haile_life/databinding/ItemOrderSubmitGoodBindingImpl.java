/*
 * Fills the submit-order good row from a TradePreviewGoodItem and a showDiscount flag by
 * forwarding values into three embedded ItemOrderSubmitGoodItemBinding rows. Setters, and changes
 * reported by the embedded bindings, set bits in mDirtyFlags; executeBindings takes those bits,
 * writes the affected rows, then runs each embedded binding's own pending work in the same pass.
 * invalidateAll, the lifecycle owner and the pending-binding check are all passed down to the
 * three children. The bit 0x20 means full refresh, is part of every mask, and is the only trigger
 * for the fixed titles and types of the discount and paid rows.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.agruments.DeviceCategory;
import com.melmera.haile_life.data.entities.TradePreviewGoodItem;

public class ItemOrderSubmitGoodBindingImpl extends ItemOrderSubmitGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes three copies of item_order_submit_good_item at binding indices 1,
    // 2 and 3, so mapBindings needs four slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"item_order_submit_good_item", "item_order_submit_good_item", "item_order_submit_good_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_order_submit_good_item,
                R.layout.item_order_submit_good_item,
                R.layout.item_order_submit_good_item});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItemOrderSubmitGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOrderSubmitGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 1 becomes the info row, 2 the discount row and 3 the paid row; the 3 before them is
    // the local field count, one per child.
    super(bindingComponent, root, 3
      , (com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) bindings[3]
      , (com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) bindings[2]
      , (com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) bindings[1]
      );
    // Registering the children as contained makes their rebind requests go through this binding.
    setContainedBinding(this.includeOrderSubmitGoodActuallyPaid);
    setContainedBinding(this.includeOrderSubmitGoodDiscount);
    setContainedBinding(this.includeOrderSubmitGoodInfo);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is kept, and each child is invalidated as well so its own
        // views redraw on the next pass.
        mDirtyFlags = 0x20L;
    }
    includeOrderSubmitGoodInfo.invalidateAll();
    includeOrderSubmitGoodDiscount.invalidateAll();
    includeOrderSubmitGoodActuallyPaid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in any child counts as pending here, because this binding runs the children's
    // bindings from its own executeBindings.
    if (includeOrderSubmitGoodInfo.hasPendingBindings()) {
        return true;
    }
    if (includeOrderSubmitGoodDiscount.hasPendingBindings()) {
        return true;
    }
    if (includeOrderSubmitGoodActuallyPaid.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 45 is showDiscount and 28 is item; any other id changes nothing and returns false, and a
    // value of the wrong class throws at the cast.
    if (45 == variableId) {
      setShowDiscount((Boolean) variable);
    }
    else if (28 == variableId) {
      setItem((TradePreviewGoodItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowDiscount(@Nullable Boolean ShowDiscount) {
    this.mShowDiscount = ShowDiscount;
    synchronized(this) {
      // 0x10 is the showDiscount bit; setting it before requestRebind ensures the scheduled pass
      // reads it.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable TradePreviewGoodItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is handed to every child so all three rows observe under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeOrderSubmitGoodInfo.setLifecycleOwner(lifecycleOwner);
    includeOrderSubmitGoodDiscount.setLifecycleOwner(lifecycleOwner);
    includeOrderSubmitGoodActuallyPaid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0, 1 and 2 map to the discount, paid and info children; a change with field id 0
    // sets that child's bit (0x1, 0x2, 0x4) and returns true, while other field ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeOrderSubmitGoodDiscount((com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) object, fieldId);
      case 1 :
        return onChangeIncludeOrderSubmitGoodActuallyPaid((com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) object, fieldId);
      case 2 :
        return onChangeIncludeOrderSubmitGoodInfo((com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeOrderSubmitGoodDiscount(com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding IncludeOrderSubmitGoodDiscount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeOrderSubmitGoodActuallyPaid(com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding IncludeOrderSubmitGoodActuallyPaid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeOrderSubmitGoodInfo(com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBinding IncludeOrderSubmitGoodInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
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
    TradePreviewGoodItem item = mItem;
    java.lang.Boolean showDiscount = mShowDiscount;
    int showDiscountViewVISIBLEViewGONE = 0;
    boolean itemSelfClean = false;
    java.lang.String itemOriginAmountStr = null;
    int itemCategoryIcon = 0;
    java.lang.String itemRealAmountStr = null;
    boolean notItemSelfClean = false;
    int itemCanShowDeviceCategoryItemGoodsCategoryCode = 0;
    java.lang.String itemDiscountAmountStr = null;
    java.lang.String itemGoodsItemName = null;
    java.lang.String itemGoodUnit = null;

    // 0x28 is the item bit 0x8 plus full refresh. A null item leaves every string null, the icon 0
    // and selfClean false, so it is handled as not self-clean.
    if ((dirtyFlags & 0x28L) != 0) {
        if (item != null) {
            // read item.originAmountStr
            itemOriginAmountStr = item.getOriginAmountStr();
            // read item.goodUnit
            itemGoodUnit = item.getGoodUnit();
            // read item.discountAmountStr
            itemDiscountAmountStr = item.getDiscountAmountStr();
            // read item.goodsItemName
            itemGoodsItemName = item.getGoodsItemName();
            // read item.selfClean
            itemSelfClean = item.getSelfClean();
            // read item.categoryIcon
            itemCategoryIcon = item.getCategoryIcon();
            // read item.realAmountStr
            itemRealAmountStr = item.getRealAmountStr();
        }
        // read !item.selfClean
        notItemSelfClean = !itemSelfClean;

      // The not-self-clean bit 0x200 is what later allows the device-category lookup; 0x100
      // records the self-clean case.
      if((dirtyFlags & 0x28L) != 0) {
        if(notItemSelfClean) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // safeUnbox turns a null showDiscount into false, so both price rows stay GONE until it is
        // set to true.
        boolean showDiscountUnboxed = ViewDataBinding.safeUnbox(showDiscount);

        if ((dirtyFlags & 0x30L) != 0) {
            if(showDiscountUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // read showDiscount ? View.VISIBLE : View.GONE
        showDiscountViewVISIBLEViewGONE = ((showDiscountUnboxed) ? (View.VISIBLE) : (View.GONE));
    }
    // Runs only for an item that is not self-clean; the category code is read behind a null check
    // because item can be null here.
    if ((dirtyFlags & 0x200L) != 0) {
            // read DeviceCategory.canShowDeviceCategory(item.goodsCategoryCode)
            itemCanShowDeviceCategoryItemGoodsCategoryCode = DeviceCategory.canShowDeviceCategory(item != null ? item.getGoodsCategoryCode() : null) ? 1 : 0;
    }

    if ((dirtyFlags & 0x28L) != 0) {
            // The info row's type is 1 only when the item is not self-clean and its category can
            // be shown, otherwise 0. For example, selfClean true gives 0 without calling
            // canShowDeviceCategory, and selfClean false with a showable category gives 1.
            itemCanShowDeviceCategoryItemGoodsCategoryCode = ((notItemSelfClean) ? (itemCanShowDeviceCategoryItemGoodsCategoryCode) : 0);
            if ((dirtyFlags & 0x28L) != 0) {
                if (itemCanShowDeviceCategoryItemGoodsCategoryCode != 0) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
    }
    else {
            itemCanShowDeviceCategoryItemGoodsCategoryCode = 0;
    }
    if ((dirtyFlags & 0x30L) != 0) {
            // The discount and paid rows share one visibility; the info row's visibility is not
            // changed here.
            this.includeOrderSubmitGoodActuallyPaid.getRoot().setVisibility(showDiscountViewVISIBLEViewGONE);
            this.includeOrderSubmitGoodDiscount.getRoot().setVisibility(showDiscountViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x20L) != 0) {
            // Titles come from string resources and both rows get type 2; these values are written
            // only on a full refresh, so a later item change leaves them as they are.
            this.includeOrderSubmitGoodActuallyPaid.setTitle(getRoot().getResources().getString(R.string.actually_paid));
            this.includeOrderSubmitGoodActuallyPaid.setType(2);
            this.includeOrderSubmitGoodDiscount.setTitle(getRoot().getResources().getString(R.string.good_discount));
            this.includeOrderSubmitGoodDiscount.setType(2);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // The real amount goes to the paid row and the discount amount to the discount row; the
        // info row takes the origin amount along with the icon, name and unit.
        this.includeOrderSubmitGoodActuallyPaid.setValue(itemRealAmountStr);
        this.includeOrderSubmitGoodDiscount.setValue(itemDiscountAmountStr);
        this.includeOrderSubmitGoodInfo.setIcon(itemCategoryIcon);
        this.includeOrderSubmitGoodInfo.setTitle(itemGoodsItemName);
        this.includeOrderSubmitGoodInfo.setUnit(itemGoodUnit);
        this.includeOrderSubmitGoodInfo.setType(itemCanShowDeviceCategoryItemGoodsCategoryCode);
        this.includeOrderSubmitGoodInfo.setValue(itemOriginAmountStr);
    }
    // Running the children's pending bindings here makes the values just pushed appear in the same
    // pass; the children run even when nothing in this pass changed for them.
    executeBindingsOn(includeOrderSubmitGoodInfo);
    executeBindingsOn(includeOrderSubmitGoodDiscount);
    executeBindingsOn(includeOrderSubmitGoodActuallyPaid);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeOrderSubmitGoodDiscount
      flag 1 (0x2L): includeOrderSubmitGoodActuallyPaid
      flag 2 (0x4L): includeOrderSubmitGoodInfo
      flag 3 (0x8L): item
      flag 4 (0x10L): showDiscount
      flag 5 (0x20L): null
      flags 6-7 (0x40L-0x80L): !item.selfClean ? canShowDeviceCategory : 0
      flags 8-9 (0x100L-0x200L): !item.selfClean
      flags 10-11 (0x400L-0x800L): showDiscount ? View.VISIBLE : View.GONE
  flag mapping end*/
}
