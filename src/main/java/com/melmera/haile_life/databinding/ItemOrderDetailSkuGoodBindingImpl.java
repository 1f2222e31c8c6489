/*
 * Binds four row values to a LinearLayout holding three text views: title goes to the first, num
 * to the second and price to the third, while type picks the title's size and color and the price
 * color. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. The bit 0x10 stands for a full refresh and is part of every mask, so
 * invalidateAll redraws all views.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemOrderDetailSkuGoodBindingImpl extends ItemOrderDetailSkuGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no id-only views, so mapBindings collects just the root
    // and its three bound children.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;

  public ItemOrderDetailSkuGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array (root at 0, text views at 1 to 3) that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailSkuGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag only marks the view for lookup while mapping; it is cleared once the view is held in
    // a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first bind fills all views even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x10 alone passes every check in executeBindings.
        mDirtyFlags = 0x10L;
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
    // An unknown id changes nothing and returns false; a value of the wrong class for a known id
    // throws ClassCastException at the cast.
    if (34 == variableId) {
      setNum((String) variable);
    }
    else if (50 == variableId) {
      setTitle((String) variable);
    }
    else if (52 == variableId) {
      setType((Integer) variable);
    }
    else if (36 == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNum(@Nullable String Num) {
    this.mNum = Num;
    synchronized(this) {
      // The bit must be set before requestRebind so the scheduled pass sees it; setting the same
      // value twice still forces a redraw.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a setter called while the views are
      // being written sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String num = mNum;
    java.lang.String title = mTitle;
    java.lang.Integer type = mType;
    java.lang.String price = mPrice;
    boolean typeInt0 = false;
    boolean typeInt2 = false;
    int typeInt0PriceColor = 0;
    int typeInt2TitleColor = 0;
    float typeInt2TitleTextSize = 0;

    // Type is unboxed with null read as 0. Type 0 gives an orange price (color_ff630e) and a
    // black_85 title at 16; type 2 gives a black_85 price and a black_45 title at 14; type 1 gives
    // black_85 for both at 16.
    if ((dirtyFlags & 0x14L) != 0) {
      // read type == 0
      typeInt0 = ViewDataBinding.safeUnbox(type) == 0;
      // read type == 2
      typeInt2 = 2 == ViewDataBinding.safeUnbox(type);
      if ((dirtyFlags & 0x14L) != 0) {
        if (typeInt0) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x14L) != 0) {
        if (typeInt2) {
          dirtyFlags |= 0x40L | 0x100L;
        }
        else {
          dirtyFlags |= 0x20L | 0x80L;
        }
      }

      // read type == 0 ? @color/color_ff630e : @color/color_black_85
      typeInt0PriceColor = (typeInt0) ? (getColorFromResource(mboundView3, R.color.color_ff630e)) : (getColorFromResource(mboundView3, R.color.color_black_85));

      // read type == 2 ? @color/color_black_45 : @color/color_black_85
      typeInt2TitleColor = (typeInt2) ? (getColorFromResource(mboundView1, R.color.color_black_45)) : (getColorFromResource(mboundView1, R.color.color_black_85));

      // read type == 2 ? 14 : 16
      typeInt2TitleTextSize = (typeInt2) ? 14.0F : 16.0F;
    }

    // 0x12 is the title bit 0x2 plus the full-refresh bit; 0x11 below is num and 0x18 is price.
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        ViewBindingAdapter.setTVAttr(this.mboundView1, 0, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, typeInt2TitleTextSize, typeInt2TitleColor, null, null, null);
        // The price view gets null for the size, so only its color follows type.
        ViewBindingAdapter.setTVAttr(this.mboundView3, 0, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, typeInt0PriceColor, null, null, null);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, num);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, price);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): title
      flag 2 (0x4L): type
      flag 3 (0x8L): price
      flag 4 (0x10L): null
      flags 5-8 (0x20L-0x100L): type == 2 branches
      flags 9-10 (0x200L-0x400L): type == 0 branches
  flag mapping end*/
}
