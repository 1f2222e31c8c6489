/*
 * Keeps the pay-method item views in step with its two variables by recording what changed in a
 * bitmask and applying only the affected view updates on the next rebind. Setters and change
 * callbacks from the child entity OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the mask, reads only the entity values those bits need and pushes them to
 * the views. Only the child is registered for observation, so isDryer changes take effect only
 * through its setter. mDirtyFlags is read and written under synchronized(this) because setters and
 * the rebind both touch it.
 */
package com.melmera.haile_life.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.OrderPayMethodAsset;
import com.melmera.haile_life.data.entities.OrderPayMethodEntity;
import com.melmera.haile_life.ui.view.CustomChildListLinearLayout;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

import java.util.List;

/**
 * Dirty bits: 0x1 child replaced, 0x2 isDryer replaced, 0x4 child.selectedVal changed, 0x8
 * child.payTypeNameVal changed (its custom name), 0x10 everything.
 */
public class IncludePayMethodItemBindingImpl extends IncludePayMethodItemBinding {

  /**
   * Null because this layout has no included sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is located by id alone; every bound view is found through its tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Shows the entity's pay-method icon.
   */
  @NonNull
  private final AppCompatImageView mboundView1;

  // runtime fields
  private long mDirtyFlags = -1;

  /**
   * mapBindings collects the 4 tagged views, indices 0 to 3, from root into the array that the
   * private constructor unpacks.
   */
  public IncludePayMethodItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IncludePayMethodItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed fields: slot 0 is the child entity, registered in setChild.
    super(bindingComponent, root, 1
        , (CustomChildListLinearLayout) bindings[3]
        , (AppCompatRadioButton) bindings[2]
        );
    // The tags were only needed to locate the views in mapBindings; clearing them frees the tags
    // for other use.
    this.llPayMethodAssetList.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.rbPayMethodName.setTag(null);
    // Stores this binding on the root, so a later bind of the same view returns it instead of
    // building a new one.
    setRootTag(root);
    // Marks everything dirty so the first rebind fills every view even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 alone passes every mask tested in executeBindings (0x1d, 0x19, 0x15, 0x11 and
      // 0x12), so each view is rewritten.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings has not yet applied some change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids this binding accepts: child = 5, isDryer = 21
    if (5 == variableId) {
      setChild((OrderPayMethodEntity) variable);
    }
    else if (21 == variableId) {
      setIsDryer((Boolean) variable);
    }
    else {
      // An unknown id returns false so the caller can tell this layout does not declare that
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChild(@Nullable OrderPayMethodEntity Child) {
    // Registers the new entity as observed slot 0 in place of the previous one, so its property
    // changes reach onFieldChange with localFieldId 0.
    updateRegistration(0, Child);
    this.mChild = Child;
    synchronized(this) {
      // Bit 0x1 is included in the 0x19, 0x15 and 0x11 masks, so every child-derived view is
      // refreshed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setIsDryer(@Nullable Boolean IsDryer) {
    // isDryer is a plain Boolean with no registration, so only this setter marks its drawable
    // dirty.
    this.mIsDryer = IsDryer;
    synchronized(this) {
      // Bit 0x2 is tested only by mask 0x12, so only the end drawable is recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeChild((OrderPayMethodEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChild(OrderPayMethodEntity Child, int fieldId) {
    // field ids raised by OrderPayMethodEntity: _all = 0, selectedVal = 42, payTypeNameVal = 37
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 42) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 37) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Returning false for other field ids means no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed in one locked step, so a change flagged during this pass
    // stays pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isDryer = mIsDryer;
    OrderPayMethodEntity child = mChild;
    // These defaults reach the views when child is null: no text, unchecked, disabled, icon 0 and
    // the asset list hidden.
    CharSequence childPayTypeNameVal = null;
    Drawable isDryerDrawable = null;
    boolean booleanChildSelectedVal = false;
    Boolean childAvailable = null;
    boolean childAvailableSafeUnbox = false;
    List<OrderPayMethodAsset> childAssetList = null;
    int childPayMethodIcon = 0;
    boolean showAssetList = false;
    boolean isDryerSafeUnbox = false;

    // 0x1d covers child, selectedVal, payTypeNameVal and everything. A change to isDryer alone (0x2)
    // reads nothing from child.
    if ((dirtyFlags & 0x1dL) != 0) {
        // The name is also re-read when the custom name changes, because 0x19 includes 0x8.
        if ((dirtyFlags & 0x19L) != 0) {
            if (child != null) {
                // read child.payTypeNameVal
                childPayTypeNameVal = child.getPayTypeNameVal();
            }
        }
        // Mask 0x15 covers child, selectedVal and everything; the asset list is read together with
        // selectedVal because the visibility depends on both.
        if ((dirtyFlags & 0x15L) != 0) {
            if (child != null) {
                // read child.selectedVal
                booleanChildSelectedVal = child.getSelectedVal();
                // read child.assetList
                childAssetList = child.getAssetList();
            }
        }
        // Mask 0x11 covers only a child replacement, an all-fields change or a full refresh, so
        // availability and the icon are not re-read for selectedVal or name changes.
        if ((dirtyFlags & 0x11L) != 0) {
            if (child != null) {
                // read child.available
                childAvailable = child.getAvailable();
                // read child.payMethodIcon()
                childPayMethodIcon = child.payMethodIcon();
            }
            // read ViewDataBinding.safeUnbox(child.available)
            childAvailableSafeUnbox = ViewDataBinding.safeUnbox(childAvailable);
        }
    }
    // Mask 0x12 covers isDryer or everything. A null isDryer unboxes to false and selects the cyan
    // drawable.
    if ((dirtyFlags & 0x12L) != 0) {
        // read ViewDataBinding.safeUnbox(isDryer)
        isDryerSafeUnbox = ViewDataBinding.safeUnbox(isDryer);
        // dryers use the orange check mark, other devices the cyan one
        isDryerDrawable = ((isDryerSafeUnbox) ? (AppCompatResources.getDrawable(rbPayMethodName.getContext(), R.drawable.selector_orange_big_check)) : (AppCompatResources.getDrawable(rbPayMethodName.getContext(), R.drawable.selector_cyan_big_check)));
    }
    // Example: with three assets and selectedVal true, the list is shown; a null list counts as
    // size 0, so the list stays hidden whatever the selection.
    if ((dirtyFlags & 0x15L) != 0) {
        // read ((child.assetList != null ? child.assetList.size() : 0) > 0) && (child.selectedVal)
        showAssetList = ((((childAssetList) != null) ? (childAssetList.size()) : 0) > 0) && (booleanChildSelectedVal);
    }

    if ((dirtyFlags & 0x15L) != 0) {
        ViewBindingAdapter.visibility(this.llPayMethodAssetList, showAssetList);
        CompoundButtonBindingAdapter.setChecked(this.rbPayMethodName, booleanChildSelectedVal);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        ViewBindingAdapter.loadImage(this.mboundView1, childPayMethodIcon, null, null);
        // A null or false availability disables the button.
        this.rbPayMethodName.setEnabled(childAvailableSafeUnbox);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.rbPayMethodName, childPayTypeNameVal);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapter.setDrawableEnd(this.rbPayMethodName, isDryerDrawable);
    }
  }
}
