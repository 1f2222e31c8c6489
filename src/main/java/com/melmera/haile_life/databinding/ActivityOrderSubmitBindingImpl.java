/*
 * Drives the order-submit screen from an OrderSubmitViewModel. Five LiveData values (trade
 * preview, reserve time and its formatted text, shop device text, dryer flag) fill labels, the
 * price line, a reserve-time row's visibility, the pay button's background and the included
 * pay-way layout's isDryer. Each source owns one bit in mDirtyFlags. setVm, the LiveData observers
 * and invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits,
 * reads only the sources whose mask is hit, re-registers their observers and updates just the
 * matching views. The included binding is invalidated, checked and executed alongside this one.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

/**
 * Bit layout of mDirtyFlags: 0x1 tradePreview, 0x2 reserveTimeVal, 0x4 shopDeviceVal, 0x8 included
 * pay-way, 0x10 isDryer, 0x20 reserveTime, 0x40 vm, 0x80 full invalidation; the higher bits exist
 * only in the local copy inside executeBindings.
 */
public class ActivityOrderSubmitBindingImpl extends ActivityOrderSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the LinearLayoutCompat held as mboundView1) contains the layout_pay_way include,
        // whose binding is stored in slot 9 of the 13-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pay_way"},
            new int[] {9},
            new int[] {R.layout.layout_pay_way});
        // Views that carry ids but no bound expressions go into slots 10 to 12 and feed the public
        // fields passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_order_submit_title, 10);
        sViewsWithIds.put(R.id.ll_order_submit_good, 11);
        sViewsWithIds.put(R.id.ll_order_good_discounts, 12);
    }
    /**
     * Slots 0 to 7 hold views that bindings write to but that are not exposed; the pay button in
     * slot 8 is both bound and public.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ActivityOrderSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[10]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[8]
            , (com.melmera.haile_life.databinding.LayoutPayWayBinding) bindings[9]
            , (com.melmera.haile_life.ui.view.CustomChildListLinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Clears the tag that mapBindings used to find each view, so the tag is not left on the
        // live view.
        this.btnOrderSubmitPay.setTag(null);
        // Makes this binding the parent of the included pay-way binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(this.includeOrderSubmitPayWay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every binding marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeOrderSubmitPayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderSubmitPayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.OrderSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.OrderSubmitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderSubmitPayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTradePreview((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity>) object, fieldId);
            case 1 :
                return onChangeVmReserveTimeVal((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmShopDeviceVal((androidx.lifecycle.MediatorLiveData<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeIncludeOrderSubmitPayWay((com.melmera.haile_life.databinding.LayoutPayWayBinding) object, fieldId);
            case 4 :
                return onChangeVmIsDryer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmReserveTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData change is reported with; returning
     * true tells the base class to rebind.
     */
    private boolean onChangeVmTradePreview(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity> VmTradePreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReserveTimeVal(androidx.lifecycle.LiveData<android.text.SpannableString> VmReserveTimeVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDeviceVal(androidx.lifecycle.MediatorLiveData<android.text.SpannableString> VmShopDeviceVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. The 0xf7 mask below leaves this bit out, so an include change re-reads no
     * view-model values, and only executeBindingsOn at the end does work.
     */
    private boolean onChangeIncludeOrderSubmitPayWay(com.melmera.haile_life.databinding.LayoutPayWayBinding IncludeOrderSubmitPayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDryer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReserveTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmReserveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        android.text.SpannableString vmReserveTimeValGetValue = null;
        java.lang.String vmTradePreviewRealPrice = null;
        java.lang.String mboundView7AndroidStringUnitMoneyVmTradePreviewRealPrice = null;
        com.melmera.haile_life.business.vm.OrderSubmitViewModel vm = mVm;
        android.text.SpannableString vmShopDeviceVal = null;
        java.lang.Boolean vmIsDryer = null;
        boolean vmReserveTimeGetValueNotNull = false;
        boolean vmTradePreviewRealPriceNull = false;
        android.graphics.drawable.Drawable btnOrderSubmitPayBackground = null;
        int mboundView2Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity> vmTradePreview = null;
        com.melmera.haile_life.data.entities.TradePreviewEntity vmTradePreviewGetValue = null;
        java.lang.String vmReserveTimeGetValue = null;
        int mboundView7RealPriceViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReserveTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDryer1 = null;
        boolean vmIsDryerSafeUnbox = false;
        boolean realPriceEmpty = false;
        boolean realPriceHidden = false;
        androidx.lifecycle.MediatorLiveData<android.text.SpannableString> vmShopDeviceVal1 = null;
        androidx.lifecycle.LiveData<android.text.SpannableString> vmReserveTimeVal = null;

        // 0xf7 covers every source bit except 0x8, so the value reads run for any change on the
        // view-model side.
        if ((dirtyFlags & 0xf7L) != 0) {



                // Example: tradePreview changes, onFieldChange sets 0x1, and 0x1 & 0xc1 is
                // nonzero, so only this block and the price views at the end rerun. 0x40 or 0x80
                // would also reach it.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (vm != null) {
                            // read vm.tradePreview
                            vmTradePreview = vm.getTradePreview();
                        }
                        // Keeps slot 0 observing whichever LiveData the view model now returns;
                        // with a null vm it passes null and the old observer is dropped.
                        updateLiveDataRegistration(0, vmTradePreview);


                        if (vmTradePreview != null) {
                            // read vm.tradePreview.getValue()
                            vmTradePreviewGetValue = vmTradePreview.getValue();
                        }

                        if (vmTradePreviewGetValue != null) {
                            // read vm.tradePreview.getValue().realPrice
                            vmTradePreviewRealPrice = vmTradePreviewGetValue.getRealPrice();
                        }

                        // read vm.tradePreview.getValue().realPrice == null
                        vmTradePreviewRealPriceNull = vmTradePreviewRealPrice == null;
                        // Records the null check in the local flags; 0x4000 (a non-null price) is
                        // what lets the length check below run.
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(vmTradePreviewRealPriceNull) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read @string/unit_money + " " + vm.tradePreview.getValue().realPrice
                        mboundView7AndroidStringUnitMoneyVmTradePreviewRealPrice = mboundView7.getResources().getString(R.string.unit_money) + " " + vmTradePreviewRealPrice;
                }
                // Mask 0xc2 covers reserveTimeVal, a new vm or a full invalidation; the
                // SpannableString goes straight to mboundView4.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (vm != null) {
                            // read vm.reserveTimeVal
                            vmReserveTimeVal = vm.getReserveTimeVal();
                        }
                        updateLiveDataRegistration(1, vmReserveTimeVal);


                        if (vmReserveTimeVal != null) {
                            // read vm.reserveTimeVal.getValue()
                            vmReserveTimeValGetValue = vmReserveTimeVal.getValue();
                        }
                }
                // Mask 0xc4 uses the same pattern for shopDeviceVal, which feeds mboundView3.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.shopDeviceVal
                            vmShopDeviceVal1 = vm.getShopDeviceVal();
                        }
                        updateLiveDataRegistration(2, vmShopDeviceVal1);


                        if (vmShopDeviceVal1 != null) {
                            // read vm.shopDeviceVal.getValue()
                            vmShopDeviceVal = vmShopDeviceVal1.getValue();
                        }
                }

                // Mask 0xd0 pairs isDryer with vm and full invalidation; both the raw Boolean and
                // the chosen drawable are used at the end.
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (vm != null) {
                            // read vm.isDryer
                            vmIsDryer1 = vm.isDryer();
                        }
                        updateLiveDataRegistration(4, vmIsDryer1);




                        if (vmIsDryer1 != null) {
                            // read vm.isDryer.getValue()
                            vmIsDryer = vmIsDryer1.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDryer.getValue())
                        vmIsDryerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDryer);
                        // safeUnbox turns a missing value into false, so a null isDryer selects
                        // shape_s04d1e5_r23 for the button.
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(vmIsDryerSafeUnbox) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDryer.getValue()) ? @drawable/shape_sff630e_r23 : @drawable/shape_s04d1e5_r23
                        btnOrderSubmitPayBackground = AppCompatResources.getDrawable(btnOrderSubmitPay.getContext(), vmIsDryerSafeUnbox ? R.drawable.shape_sff630e_r23 : R.drawable.shape_s04d1e5_r23);
                }
                // Mask 0xe0 controls the reserve-time row. The row is VISIBLE whenever the string
                // is non-null, so an empty string still shows it; only null hides it with GONE.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (vm != null) {
                            // read vm.reserveTime
                            vmReserveTime = vm.getReserveTime();
                        }
                        updateLiveDataRegistration(5, vmReserveTime);


                        if (vmReserveTime != null) {
                            // read vm.reserveTime.getValue()
                            vmReserveTimeGetValue = vmReserveTime.getValue();
                        }

                        // read vm.reserveTime.getValue() != null
                        vmReserveTimeGetValueNotNull = vmReserveTimeGetValue != null;
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(vmReserveTimeGetValueNotNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }



            // read vm.reserveTime.getValue() != null ? View.VISIBLE : View.GONE
            mboundView2Visibility = ((vmReserveTimeGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Runs only when the price was non-null in this pass; for example "12.50" has length 5, so
        // realPriceEmpty stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                    // read vm.tradePreview.getValue().realPrice.length() == 0
                    realPriceEmpty = ((vmTradePreviewRealPrice != null) ? (vmTradePreviewRealPrice.length())  : 0) == 0;
        }
        // A null price short-circuits to hidden without using realPriceEmpty; a non-null price
        // uses the length result. So both null and "" end up GONE, while "12.50" is VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read vm.tradePreview.getValue().realPrice == null ? true : vm.tradePreview.getValue().realPrice.length() == 0
                realPriceHidden = vmTradePreviewRealPriceNull ? true : realPriceEmpty;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(realPriceHidden) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // hide the price line when there is no price to show
                mboundView7RealPriceViewGONE = ((realPriceHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The button background and the include's isDryer update together. setIsDryer gets the raw
        // Boolean, so the child sees null where the button used false.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOrderSubmitPay, btnOrderSubmitPayBackground);
            this.includeOrderSubmitPayWay.setIsDryer(vmIsDryer);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShopDeviceVal);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReserveTimeValGetValue);
        }
        // The actually_paid label uses no view-model data, so only the 0x80 full invalidation
        // rewrites it.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.actually_paid) + " ¥ ");
        }
        // mboundView6 shows the bare price and mboundView7 the unit-prefixed text. With a null
        // price that text is built from the string "null", but the view is set GONE in the same
        // step.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTradePreviewRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringUnitMoneyVmTradePreviewRealPrice);
            this.mboundView7.setVisibility(mboundView7RealPriceViewGONE);
        }
        // Runs the included binding's pending work after setIsDryer above, so it binds with the
        // value set in this pass.
        executeBindingsOn(includeOrderSubmitPayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
