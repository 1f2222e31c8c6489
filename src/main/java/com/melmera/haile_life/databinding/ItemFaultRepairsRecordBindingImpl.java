/*
 * Concrete binding for the fault repair record item: it maps nine views from the inflated layout,
 * then copies a FaultRepairsRecordEntity into them whenever it is marked dirty. State lives in
 * mDirtyFlags under the instance lock: setItem sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the flags. When either bit is set it refreshes the five
 * data-driven texts and the status colour, and it refreshes the three constant title labels only
 * when bit 0x2 is set. The constructor calls invalidateAll, so the first pass fills every view.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemFaultRepairsRecordBindingImpl extends ItemFaultRepairsRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFaultRepairsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine is the number of views mapped from the layout. The resulting array is read by the
    // private constructor, with index 0 the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemFaultRepairsRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array slots map to views out of field order: 1 device name, 2 status, 3 and 4 category title
    // and value, 5 and 6 position title and value, 7 and 8 time title and value. The leading 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on the mapped views are cleared once the views are held in fields; setRootTag then
    // records this binding on the root view.
    this.mboundView0.setTag(null);
    this.tvFaultRepairsRecordDeviceCategory.setTag(null);
    this.tvFaultRepairsRecordDeviceCategoryTitle.setTag(null);
    this.tvFaultRepairsRecordDeviceName.setTag(null);
    this.tvFaultRepairsRecordDevicePosition.setTag(null);
    this.tvFaultRepairsRecordDevicePositionTitle.setTag(null);
    this.tvFaultRepairsRecordDeviceTime.setTag(null);
    this.tvFaultRepairsRecordDeviceTimeTitle.setTag(null);
    this.tvFaultRepairsRecordStatus.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills both the data texts and the
    // title texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR replaces the initial -1L (all bits set) with just 0x2.
        // That value still matches every update branch in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, whether from setItem or invalidateAll, means a rebind has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 28 is handled. Any other id returns false, and a value that is not a
    // FaultRepairsRecordEntity throws ClassCastException on the cast.
    if (28 == variableId) {
      setItem((com.melmera.haile_life.data.entities.FaultRepairsRecordEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the record before setting bit 0x1, so the next executeBindings reads the new value. It
   * then notifies listeners of id 28 and schedules a rebind.
   */
  public void setItem(@Nullable com.melmera.haile_life.data.entities.FaultRepairsRecordEntity Item) {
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
    // The flags are read and cleared in one locked step. A setItem that arrives during this pass
    // sets a fresh bit and schedules another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDeviceName = null;
    java.lang.String itemPointName = null;
    boolean itemHasReply = false;
    java.lang.String itemGoodsCategoryName = null;
    java.lang.String itemCreateTime = null;
    java.lang.String tvFaultRepairsRecordStatusAndroidStringReplied = null;
    int tvFaultRepairsRecordStatusAndroidColorSecondColorPrimaryTvFaultRepairsRecordStatusAndroidColorColor_black_85 = 0;
    // Reads mItem once so that every field in this pass comes from the same record.
    com.melmera.haile_life.data.entities.FaultRepairsRecordEntity item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the four strings stay null, which clears their texts, and itemHasReply
        // stays false, so the status shows no_reply in color_black_85.
        if (item != null) {
          // read item.deviceName
          itemDeviceName = item.getDeviceName();
          // read item.pointName
          itemPointName = item.getPointName();
          // read item.hasReply
          itemHasReply = item.getHasReply();
          // read item.goodsCategoryName
          itemGoodsCategoryName = item.getGoodsCategoryName();
          // read item.createTime
          itemCreateTime = item.getCreateTime();
        }
        // Bits 0x4 to 0x20 record which status branch was taken. The resource lookups that follow
        // pick the replied string with secondColorPrimary when hasReply is true, and no_reply with
        // color_black_85 otherwise.
        if((dirtyFlags & 0x3L) != 0) {
          if(itemHasReply) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
          }
        }


        // read @string/replied : @string/no_reply
        tvFaultRepairsRecordStatusAndroidStringReplied = this.tvFaultRepairsRecordStatus.getResources().getString(itemHasReply ? R.string.replied : R.string.no_reply);


        // read @color/secondColorPrimary : @color/color_black_85
        tvFaultRepairsRecordStatusAndroidColorSecondColorPrimaryTvFaultRepairsRecordStatusAndroidColorColor_black_85 = getColorFromResource(tvFaultRepairsRecordStatus, itemHasReply ? R.color.secondColorPrimary : R.color.color_black_85);
    }
    // Data views are written only when the item changed or a full invalidation happened.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDeviceCategory, itemGoodsCategoryName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDeviceName, itemDeviceName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDevicePosition, itemPointName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDeviceTime, itemCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordStatus, tvFaultRepairsRecordStatusAndroidStringReplied);
      this.tvFaultRepairsRecordStatus.setTextColor(tvFaultRepairsRecordStatusAndroidColorSecondColorPrimaryTvFaultRepairsRecordStatusAndroidColorColor_black_85);
    }
    // Title labels depend only on resources, so they refresh on invalidateAll and not on setItem.
    if ((dirtyFlags & 0x2L) != 0) {

      // Each title is the resource string followed by a full-width colon, for example the
      // device_type text plus "：".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDeviceCategoryTitle, tvFaultRepairsRecordDeviceCategoryTitle.getResources().getString(R.string.device_type)+ "：");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDevicePositionTitle, tvFaultRepairsRecordDevicePositionTitle.getResources().getString(R.string.outlet)+ "：");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultRepairsRecordDeviceTimeTitle, tvFaultRepairsRecordDeviceTimeTitle.getResources().getString(R.string.repairs_time)+ "：");
    }
  }
}
