/*
 * Binds a shop-position device row from a ShopPositionDeviceEntity: name and floor text, a state
 * label whose text, colour and background follow item.state, and a can-appoint label whose text
 * and visibility follow item.reserveState. setItem or setVariable stores the entity, sets bit 0x1
 * and requests a rebind. executeBindings snapshots the flags and reads the entity once, then ORs
 * branch bits into its local copy so the in-use-or-fault text and colour are looked up only when
 * the state is not 1. The entity itself is not observed, so edits inside it show only after
 * setItem or invalidateAll.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ItemShopPositionDetailDeviceBindingImpl extends ItemShopPositionDetailDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: item changed, 0x2: full rebind, higher bits: branches taken in executeBindings
    private long mDirtyFlags = -1L;
    public ItemShopPositionDetailDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are expected: index 0 is the root ConstraintLayout, then 1 is name, 2
        // floor, 3 state and 4 can-appoint, which is why the constructor passes them out of index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopPositionDetailDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: no observable is registered, and onFieldChange accordingly
        // ignores everything.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopPositionDetailDeviceCanAppoint.setTag(null);
        this.tvShopPositionDetailDeviceFloor.setTag(null);
        this.tvShopPositionDetailDeviceName.setTag(null);
        this.tvShopPositionDetailDeviceState.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the item variable, matching notifyPropertyChanged in setItem; any other id
        // returns false.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.ShopPositionDeviceEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melmera.haile_life.data.entities.ShopPositionDeviceEntity Item) {
        // There is no updateRegistration here, so later changes inside the same entity do not mark
        // the row dirty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so any bit set afterwards schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFloorCodeVal = null;
        java.lang.String itemName = null;
        com.melmera.haile_life.data.entities.ShopPositionDeviceEntity item = mItem;
        boolean stateEqualsIdle = false;
        java.lang.Integer itemState = null;
        int itemStateInt = 0;
        android.graphics.drawable.Drawable stateBgDrawable = null;
        boolean reserveStateEqualsReserve = false;
        java.lang.Integer itemReserveState = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every read stays null and safeUnbox turns both Integers into 0,
                // so the row shows the fault text and colour with the not-idle background and the
                // can_not_appointment text.
                if (item != null) {
                    // read item.floorCodeVal
                    itemFloorCodeVal = item.getFloorCodeVal();
                    // read item.name
                    itemName = item.getName();
                    // read item.state
                    itemState = item.getState();
                    // read item.reserveState
                    itemReserveState = item.getReserveState();
                }

                // read safeUnbox(item.state)
                itemStateInt = androidx.databinding.ViewDataBinding.safeUnbox(itemState);
                // read (safeUnbox(item.state)) == (1)
                stateEqualsIdle = (itemStateInt) == (1);
                // read safeUnbox(item.reserveState)
                final int itemReserveStateInt = androidx.databinding.ViewDataBinding.safeUnbox(itemReserveState);
                // read (safeUnbox(item.reserveState)) == (1)
                reserveStateEqualsReserve = (itemReserveStateInt) == (1);
            // These bits live only in the local dirtyFlags: 0x10 later selects the non-idle colour
            // lookup and 0x1000 the non-idle text lookup, so idle rows skip both.
            if((dirtyFlags & 0x3L) != 0) {
                if(stateEqualsIdle) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(reserveStateEqualsReserve) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The background depends only on idle versus not idle, so in-use and fault share
                // the second shape.
                if (stateEqualsIdle) {
                    stateBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvShopPositionDetailDeviceState.getContext(), R.drawable.shape_s1904cee5_r4);
                }
                else {
                    stateBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvShopPositionDetailDeviceState.getContext(), R.drawable.shape_s0c000000_r4);
                }
        }
        java.lang.String inUseOrFaultText = null;
        int inUseOrFaultColor = 0;
        boolean itemStateIsInUse = false;

        // Entered only when the state is not 1, because only then were 0x10 and 0x1000 set above.
        if ((dirtyFlags & 0x1010L) != 0) {
                // A null state leaves itemStateIsInUse false, so a missing state is shown as fault
                // even though itemStateInt was already 0.
                if (itemState != null) {
                    // read (safeUnbox(item.state)) == (2)
                    itemStateIsInUse = (itemStateInt) == (2);
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(itemStateIsInUse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(itemStateIsInUse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x1000L) != 0) {
                    // read item.state == 2 ? @string/in_use : @string/fault
                    inUseOrFaultText = ((itemStateIsInUse) ? (this.tvShopPositionDetailDeviceState.getResources().getString(R.string.in_use)) : (this.tvShopPositionDetailDeviceState.getResources().getString(R.string.fault)));
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read item.state == 2 ? @color/color_black_85 : @color/color_appoint
                    inUseOrFaultColor = ((itemStateIsInUse) ? (getColorFromResource(this.tvShopPositionDetailDeviceState, R.color.color_black_85)) : (getColorFromResource(this.tvShopPositionDetailDeviceState, R.color.color_appoint)));
                }
        }
        int idleColor = 0;
        int stateTextColor = 0;
        java.lang.String canAppointText = null;
        java.lang.String stateText = null;

        // Example: state 2 is not idle, so bits 0x10 and 0x1000 are set and itemStateIsInUse is
        // true, giving the label in_use text in color_black_85 on the second shape; state 1
        // instead gets idle text in secondColorPrimary on the first shape.
        if ((dirtyFlags & 0x3L) != 0) {
            if (stateEqualsIdle) {
                // read @color/secondColorPrimary
                idleColor = getColorFromResource(this.tvShopPositionDetailDeviceState, R.color.secondColorPrimary);
            }
                // read item.state == 1 ? @color/secondColorPrimary : (item.state == 2 ? @color/color_black_85 : @color/color_appoint)
                stateTextColor = stateEqualsIdle ? idleColor : inUseOrFaultColor;
            // reserveState 1 selects can_appointment; any other value, including null, selects
            // can_not_appointment.
            if (reserveStateEqualsReserve) {
                // read @string/can_appointment
                canAppointText = this.tvShopPositionDetailDeviceCanAppoint.getResources().getString(R.string.can_appointment);
            }
            else {
                // read @string/can_not_appointment
                canAppointText = this.tvShopPositionDetailDeviceCanAppoint.getResources().getString(R.string.can_not_appointment);
            }
            if (stateEqualsIdle) {
                // read @string/idle
                stateText = this.tvShopPositionDetailDeviceState.getResources().getString(R.string.idle);
            }
            else {
                // read item.state == 2 ? @string/in_use : @string/fault
                stateText = inUseOrFaultText;
            }
        }
        // All seven view writes happen together whenever the item changed or a full rebind is
        // pending, even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPositionDetailDeviceCanAppoint, canAppointText);
            // The same reserve flag goes to the app's own visibility adapter, so one value drives
            // both the label's visibility and its text.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvShopPositionDetailDeviceCanAppoint, reserveStateEqualsReserve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPositionDetailDeviceFloor, itemFloorCodeVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPositionDetailDeviceName, itemName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShopPositionDetailDeviceState, stateBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPositionDetailDeviceState, stateText);
            // Text colour is set directly on the view rather than through an adapter, using the
            // colour chosen above.
            this.tvShopPositionDetailDeviceState.setTextColor(stateTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so there is no field change to handle.
        return false;
    }
}
