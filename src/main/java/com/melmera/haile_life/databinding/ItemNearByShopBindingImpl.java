/*
 * Binds one nearby-shop list row to a NearStorePositionEntity. setItem or setVariable stores the
 * entity, marks it dirty and requests a rebind; executeBindings later reads the entity's getters
 * and pushes text, visibility and background values into the row's views. The state these steps
 * share is mItem and the mDirtyFlags bit set, guarded by synchronizing on the binding. Bit 0x1
 * means the item changed, bit 0x2 means a full refresh, and higher bits record which side of a
 * conditional was taken in one pass. No observable fields are tracked, so only a new setItem call
 * or invalidateAll brings new values onto the screen.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ItemNearByShopBindingImpl extends ItemNearByShopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view id with no bound expression to its slot in the bindings array. Slot 7 is
     * passed to the constructor as the second view, and the slot count of 8 given to mapBindings
     * covers indices 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_near_by_device_status, 7);
    }
    /**
     * Root view taken from slot 0; it is held so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNearByShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an 8-element array indexed by slot,
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNearByShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.melmera.haile_life.ui.view.MultiTypeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Bound views carry a tag used to locate them while mapping; it is cleared once each view
        // is held in a field.
        this.rvNearByDeviceNum.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNearByShopAddress.setTag(null);
        this.tvNearByShopAppoint.setTag(null);
        this.tvNearByShopBusiness.setTag(null);
        this.tvNearByShopName.setTag(null);
        this.tvNearByShopStartfinsh.setTag(null);
        setRootTag(root);
        // The initial all-ones flag value is replaced here with the full-refresh bit 0x2, so the
        // first pass binds every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending item bit is dropped, but 0x2 alone still passes
                // every 0x3 check in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable id this binding accepts and matches the id notified in setItem.
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type makes the cast throw ClassCastException.
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.NearStorePositionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.melmera.haile_life.data.entities.NearStorePositionEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it in its
            // snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0 in the constructor), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; bits set by setters after this point
        // survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemRechargeFlag = null;
        android.text.SpannableString itemAddressVal = null;
        java.lang.Integer itemIdleCount = null;
        java.lang.String itemStateVal = null;
        int itemMultiType = 0;
        java.lang.String itemAppointmentNumVal = null;
        int[] itemMultiTypeTxtColors = null;
        java.lang.String itemIdleCountText = null;
        int itemRechargeFlagVISIBLEItemRechargeFlagGONE = 0;
        com.melmera.haile_life.data.entities.NearStorePositionEntity item = mItem;
        java.lang.Integer itemAppointmentState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemRechargeFlag = false;
        boolean itemReserveNum0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState0Item1 = false;
        boolean itemReserveNum0BooleanTrueBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState = 0;
        java.lang.String itemName = null;
        int[] itemMultiTypeBgRes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default: the text views receive null,
                // rechargeFlag unboxes to false, appointmentState unboxes to 0, and the idle-count
                // text built by concatenation below becomes the four letters null.
                if (item != null) {
                    // read item.rechargeFlag
                    itemRechargeFlag = item.getRechargeFlag();
                    // read item.appointmentState
                    itemAppointmentState = item.getAppointmentState();
                    // read item.addressVal
                    itemAddressVal = item.getAddressVal();
                    // read item.multiTypeTxtColors
                    itemMultiTypeTxtColors = item.getMultiTypeTxtColors();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.idleCount
                    itemIdleCount = item.getIdleCount();
                    // read item.multiType
                    itemMultiType = item.getMultiType();
                    // read item.stateVal()
                    itemStateVal = item.stateVal();
                    // read item.multiTypeBgRes
                    itemMultiTypeBgRes = item.getMultiTypeBgRes();
                    // read item.appointmentNumVal
                    itemAppointmentNumVal = item.getAppointmentNumVal();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.rechargeFlag)
                androidxDatabindingViewDataBindingSafeUnboxItemRechargeFlag = androidx.databinding.ViewDataBinding.safeUnbox(itemRechargeFlag);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.appointmentState)
                androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState = androidx.databinding.ViewDataBinding.safeUnbox(itemAppointmentState);
                // read ("" + item.idleCount)
                itemIdleCountText = ("" +
            itemIdleCount);


            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record the rechargeFlag branch. A null flag unboxes to false,
                // so 0x4 is set and tvNearByShopStartfinsh gets GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxItemRechargeFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.rechargeFlag) ? View.VISIBLE : View.GONE
                itemRechargeFlagVISIBLEItemRechargeFlagGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemRechargeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.appointmentState == 1
                androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState0Item1 = (androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState) == (1);


            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks appointmentState equal to 1 and gates the reserveNum read below;
                // any other value, including null unboxed to 0, sets 0x10 instead.
                if(androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState0Item1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // getReserveNum is called only on the appointment branch. Example: state 1 and reserveNum
        // 3 gives true, state 1 and reserveNum 0 gives false, and state 2 never reads reserveNum,
        // so the result stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.reserveNum > 0
                    itemReserveNum0 = item.getReserveNum() > 0;
                }
        }

                if((dirtyFlags & 0x3L) != 0) {
                    // read item.appointmentState == 1 ? item.reserveNum > 0 : false
                    itemReserveNum0BooleanTrueBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxItemAppointmentState0Item1 ? itemReserveNum0 : false;
                }

        // All six written views are rewritten on any item change or full refresh, since there is
        // no per-property bit. The status view in slot 7 is never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvNearByDeviceNum, itemIdleCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearByShopAddress, itemAddressVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearByShopAppoint, itemAppointmentNumVal);
                // Receives the combined result of appointment state 1 and a positive reserveNum.
                com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.visibility(this.tvNearByShopAppoint, (itemReserveNum0BooleanTrueBooleanFalse));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearByShopBusiness, itemStateVal);
                // The business label gets the background and text-colour arrays together with the
                // multiType index from the item; with a null item the arrays are null and the
                // index is 0.
                com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setBgResIds(this.tvNearByShopBusiness, itemMultiTypeBgRes, itemMultiTypeTxtColors, itemMultiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearByShopName, itemName);
            this.tvNearByShopStartfinsh.setVisibility(itemRechargeFlagVISIBLEItemRechargeFlagGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
