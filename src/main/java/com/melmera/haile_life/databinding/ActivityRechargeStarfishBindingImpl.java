/*
 * Concrete binding for the starfish recharge screen: it maps the layout's views, watches eight
 * local fields (six LiveData values from RechargeStarfishViewModel and two included bindings) and
 * copies the values into text, visibility, enabled and checked state. Each change only sets a bit
 * in mDirtyFlags under the object lock. executeBindings takes and clears those bits, recomputes
 * only the values whose masks match, writes them to the views and then runs the two included
 * bindings. The agreement checkbox is two-way, because its InverseBindingListener writes user taps
 * back into vm.isAgree(). invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * the included bindings.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lsy.framelib.ui.weight.SingleTapTextView;
import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.RechargeStarfishViewModel;
import com.melmera.haile_life.data.entities.Reward;
import com.melmera.haile_life.data.entities.ShopStarfishListEntity;
import com.melmera.haile_life.data.entities.ShopStarfishTotalEntity;
import com.melmera.haile_life.ui.view.CommonTitleActionBar;

public class ActivityRechargeStarfishBindingImpl extends ActivityRechargeStarfishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are used, and the two included layouts sit inside the view in slot 2,
        // with their bindings stored in slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"item_title_value_lr", "layout_pay_way"},
            new int[] {9, 10},
            new int[] {R.layout.item_title_value_lr,
                R.layout.layout_pay_way});
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and take slots 11 and 12, while slots 0 to 8 hold the
        // views the layout marks for binding.
        sViewsWithIds.put(R.id.bar_recharge_starfish_title, 11);
        sViewsWithIds.put(R.id.gl_recharge_starfish_list, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView5;
    @Nullable
    private final InverseBindingListener tvRechargeStarfishAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isAgree().getValue()
            //         is vm.isAgree().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = tvRechargeStarfishAgreement.isChecked();
            // vm.isAgree()
            MutableLiveData<java.lang.Boolean> vmIsAgree = null;
            // vm
            RechargeStarfishViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isAgree()
            boolean vmIsAgreeJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Both null checks guard the write, so a tap before setVm only changes the checkbox
            // itself.
            if (vmJavaLangObjectNull) {


                // vm.isAgree()
                vmIsAgree = vm.isAgree();
                // vm.isAgree() != null
                vmIsAgreeJavaLangObjectNull = (vmIsAgree) != (null);
                if (vmIsAgreeJavaLangObjectNull) {




                    // Setting the value fires the observer registered under local field 6, which
                    // sets bit 0x40 and rebinds the checkbox; the adapter's setChecked skips the
                    // write when the state already matches, so the round trip stops there.
                    vmIsAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRechargeStarfishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, the same size as the IncludedLayouts table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeStarfishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields with ids 0 to 7, which are the ids that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (CommonTitleActionBar) bindings[11]
            , (SingleTapTextView) bindings[8]
            , (GridLayout) bindings[12]
            , (ItemTitleValueLrBinding) bindings[9]
            , (LayoutPayWayBinding) bindings[10]
            , (AppCompatCheckBox) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            );
        // Clearing each tag that mapBindings used to locate a view.
        this.btnRechargeStarfishPay.setTag(null);
        // Marks the included bindings as children of this one, so a rebind they request is routed
        // through this binding's cycle.
        setContainedBinding(this.includeRechargeStarfishMine);
        setContainedBinding(this.includeRechargeStarfishPayWay);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRechargeStarfishAgreement.setTag(null);
        this.tvRechargeStarfishDesc.setTag(null);
        this.tvRechargeStarfishDescribe.setTag(null);
        this.tvRechargeStarfishPrice.setTag(null);
        setRootTag(root);
        // Starts with a full pass, because invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so the next pass
                // recomputes every value and also runs the one-time setup that only 0x200 guards.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own dirty flags, so they are invalidated separately.
        includeRechargeStarfishMine.invalidateAll();
        includeRechargeStarfishPayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as well, because executeBindings runs
        // those bindings at its end.
        if (includeRechargeStarfishMine.hasPendingBindings()) {
            return true;
        }
        if (includeRechargeStarfishPayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted; any other id returns false and leaves the binding
        // untouched.
        if (55 == variableId) {
            setVm((RechargeStarfishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RechargeStarfishViewModel Vm) {
        // Only the dirty bit is set under the lock; the field itself is written before the lock is
        // taken.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x302, 0x304, 0x308, 0x310, 0x340, 0x380), so
            // a new view model makes the next pass call all six getters again and re-register
            // observers on the objects they return.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData in the included layouts is only observed once those bindings have an owner, so
        // the owner given here is passed on to both of them.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeRechargeStarfishMine.setLifecycleOwner(lifecycleOwner);
        this.includeRechargeStarfishPayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Each case casts the object
        // to the type registered under that id and sets one dirty bit, and a true result makes the
        // library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRechargeStarfishMine((ItemTitleValueLrBinding) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCanSubmit((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShopStarfishTotal((MutableLiveData<ShopStarfishTotalEntity>) object, fieldId);
            case 4 :
                return onChangeVmShopStarfishList((MutableLiveData<ShopStarfishListEntity>) object, fieldId);
            case 5 :
                return onChangeIncludeRechargeStarfishPayWay((LayoutPayWayBinding) object, fieldId);
            case 6 :
                return onChangeVmIsAgree((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSelectGoodsItem((MutableLiveData<Reward>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRechargeStarfishMine(ItemTitleValueLrBinding IncludeRechargeStarfishMine, int fieldId) {
        // Only BR._all is handled; any other fieldId returns false and schedules nothing, and the
        // same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(LiveData<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSubmit(MediatorLiveData<java.lang.Boolean> VmCanSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopStarfishTotal(MutableLiveData<ShopStarfishTotalEntity> VmShopStarfishTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopStarfishList(MutableLiveData<ShopStarfishListEntity> VmShopStarfishList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRechargeStarfishPayWay(LayoutPayWayBinding IncludeRechargeStarfishPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(MutableLiveData<java.lang.Boolean> VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectGoodsItem(MutableLiveData<Reward> VmSelectGoodsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared inside the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when vm, a LiveData or its value is null; each value is written to a view
        // only under the same mask that computed it.
        int vmShopStarfishTotalGetValueTotalAmount = 0;
        LiveData<java.lang.Boolean> vmIsEmpty = null;
        Reward vmSelectGoodsItemValue = null;
        boolean vmIsEmptyGetValueSafeUnbox = false;
        boolean vmSelectGoodsItemPriceEqualsEmpty = false;
        boolean vmSelectGoodsItemPriceJavaLangObjectNull = false;
        java.lang.String vmShopStarfishTotalText = null;
        RechargeStarfishViewModel vm = mVm;
        MediatorLiveData<java.lang.Boolean> vmCanSubmit = null;
        MutableLiveData<ShopStarfishListEntity> vmShopStarfishList = null;
        int vmSelectGoodsItemReach = 0;
        boolean vmCanSubmitGetValueSafeUnbox = false;
        ShopStarfishTotalEntity vmShopStarfishTotalGetValue = null;
        MutableLiveData<ShopStarfishTotalEntity> vmShopStarfishTotal = null;
        java.lang.String vmShopStarfishListExchangeRateText = null;
        ShopStarfishListEntity vmShopStarfishListGetValue = null;
        int vmSelectGoodsItemReward = 0;
        MutableLiveData<java.lang.Boolean> vmIsAgree = null;
        java.lang.String vmSelectGoodsItemPriceText = null;
        MutableLiveData<Reward> vmSelectGoodsItem = null;
        boolean vmIsAgreeGetValueSafeUnbox = false;
        java.lang.String vmSelectGoodsItemRewardText = null;
        java.lang.Boolean vmIsEmptyGetValue = null;
        java.lang.Boolean vmCanSubmitGetValue = null;
        java.lang.Boolean vmIsAgreeGetValue = null;
        java.lang.String vmSelectGoodsItemPrice = null;
        int vmShopStarfishListGetValueExchangeRate = 0;
        int vmIsEmptyGetValueViewGONEViewVISIBLE = 0;
        boolean vmSelectGoodsItemPriceNullOrEmpty = false;
        int vmSelectGoodsItemPriceViewGONEViewVISIBLE = 0;

        // 0x3de is the union of the six view-model bits, 0x100 and 0x200. Bits 0x1 and 0x20, set
        // when an included binding changes, are outside it, so those changes skip all
        // recomputation here.
        if ((dirtyFlags & 0x3deL) != 0) {
            // Mask 0x302 matches when vm.isEmpty() changed, the view model was replaced, or a full
            // pass was requested.
            if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vm.isEmpty()
                    vmIsEmpty = vm.isEmpty();
                }
                // Registering under id 1 observes the LiveData returned now, and a null argument
                // drops any earlier observer, for example after setVm(null).
                updateLiveDataRegistration(1, vmIsEmpty);


                if (vmIsEmpty != null) {
                    // read vm.isEmpty().getValue()
                    vmIsEmptyGetValue = vmIsEmpty.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmpty().getValue())
                vmIsEmptyGetValueSafeUnbox = ViewDataBinding.safeUnbox(vmIsEmptyGetValue);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (vmIsEmptyGetValueSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmpty().getValue()) ? View.GONE : View.VISIBLE
                vmIsEmptyGetValueViewGONEViewVISIBLE = ((vmIsEmptyGetValueSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.canSubmit()
                    vmCanSubmit = vm.getCanSubmit();
                }
                updateLiveDataRegistration(2, vmCanSubmit);


                if (vmCanSubmit != null) {
                    // read vm.canSubmit().getValue()
                    vmCanSubmitGetValue = vmCanSubmit.getValue();
                }
                // A missing canSubmit value unboxes to false, which leaves the pay button
                // disabled.
                vmCanSubmitGetValueSafeUnbox = ViewDataBinding.safeUnbox(vmCanSubmitGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.shopStarfishTotal()
                    vmShopStarfishTotal = vm.getShopStarfishTotal();
                }
                updateLiveDataRegistration(3, vmShopStarfishTotal);


                if (vmShopStarfishTotal != null) {
                    // read vm.shopStarfishTotal().getValue()
                    vmShopStarfishTotalGetValue = vmShopStarfishTotal.getValue();
                }


                if (vmShopStarfishTotalGetValue != null) {
                    // read vm.shopStarfishTotal().getValue().getTotalAmount()
                    vmShopStarfishTotalGetValueTotalAmount = vmShopStarfishTotalGetValue.getTotalAmount();
                }


                // read ("") + (vm.shopStarfishTotal().getValue().getTotalAmount())
                vmShopStarfishTotalText = ("") + (vmShopStarfishTotalGetValueTotalAmount);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.shopStarfishList()
                    vmShopStarfishList = vm.getShopStarfishList();
                }
                updateLiveDataRegistration(4, vmShopStarfishList);


                if (vmShopStarfishList != null) {
                    // read vm.shopStarfishList().getValue()
                    vmShopStarfishListGetValue = vmShopStarfishList.getValue();
                }


                if (vmShopStarfishListGetValue != null) {
                    // read vm.shopStarfishList().getValue().getExchangeRate()
                    vmShopStarfishListGetValueExchangeRate = vmShopStarfishListGetValue.getExchangeRate();
                }


                // read ("1") + (tvRechargeStarfishDescribe.getResources().getString(R.string.unit_yuan)) + ("=")
                vmShopStarfishListExchangeRateText = (("1") + (tvRechargeStarfishDescribe.getResources().getString(R.string.unit_yuan))) + ("=");
                // append vm.shopStarfishList().getValue().getExchangeRate() and R.string.starfish
                vmShopStarfishListExchangeRateText = ((vmShopStarfishListExchangeRateText) + (vmShopStarfishListGetValueExchangeRate)) + (tvRechargeStarfishDescribe.getResources().getString(R.string.starfish));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vm.isAgree()
                    vmIsAgree = vm.isAgree();
                }
                updateLiveDataRegistration(6, vmIsAgree);


                if (vmIsAgree != null) {
                    // read vm.isAgree().getValue()
                    vmIsAgreeGetValue = vmIsAgree.getValue();
                }
                vmIsAgreeGetValueSafeUnbox = ViewDataBinding.safeUnbox(vmIsAgreeGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.selectGoodsItem()
                    vmSelectGoodsItem = vm.getSelectGoodsItem();
                }
                updateLiveDataRegistration(7, vmSelectGoodsItem);


                if (vmSelectGoodsItem != null) {
                    // read vm.selectGoodsItem().getValue()
                    vmSelectGoodsItemValue = vmSelectGoodsItem.getValue();
                }


                // With no selected item, reach and reward stay 0 and the price stays null.
                if (vmSelectGoodsItemValue != null) {
                    // read vm.selectGoodsItem().getValue().getReward()
                    vmSelectGoodsItemReward = vmSelectGoodsItemValue.getReward();
                    // read vm.selectGoodsItem().getValue().getPrice()
                    vmSelectGoodsItemPrice = vmSelectGoodsItemValue.getPrice();
                    // read vm.selectGoodsItem().getValue().getReach()
                    vmSelectGoodsItemReach = vmSelectGoodsItemValue.getReach();
                }


                // read vm.selectGoodsItem().getValue().getPrice() == null
                vmSelectGoodsItemPriceJavaLangObjectNull = (vmSelectGoodsItemPrice) == (null);
                // read (tvRechargeStarfishPrice.getResources().getString(R.string.unit_money)) + (" ") + (vm.selectGoodsItem().getValue().getPrice())
                vmSelectGoodsItemPriceText = ((tvRechargeStarfishPrice.getResources().getString(R.string.unit_money)) + (" ")) + (vmSelectGoodsItemPrice);
                // Bit 0x4000 (price present) or 0x8000 (price null) is set on the local copy only,
                // and it decides below whether equals is called.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (vmSelectGoodsItemPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read reach + starfish + "+" + reward + starfish
                vmSelectGoodsItemRewardText = ((((vmSelectGoodsItemReach) + (tvRechargeStarfishDesc.getResources().getString(R.string.starfish))) + ("+")) + (vmSelectGoodsItemReward)) + (tvRechargeStarfishDesc.getResources().getString(R.string.starfish));
            }
        }

        // This is reached only when the price is non-null, so equals("") never runs on a null
        // price.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read vm.selectGoodsItem().getValue().getPrice().equals("")
                vmSelectGoodsItemPriceEqualsEmpty = vmSelectGoodsItemPrice.equals("");
        }
        // For example, a price of "9.9" gives false and VISIBLE, while a null or "" price gives
        // true and GONE for both the description and the price views.
        if ((dirtyFlags & 0x380L) != 0) {

                // read vm.selectGoodsItem().getValue().getPrice() == null ? true : vm.selectGoodsItem().getValue().getPrice().equals("")
                vmSelectGoodsItemPriceNullOrEmpty = ((vmSelectGoodsItemPriceJavaLangObjectNull) ? (true) : (vmSelectGoodsItemPriceEqualsEmpty));
            if((dirtyFlags & 0x380L) != 0) {
                if(vmSelectGoodsItemPriceNullOrEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read vm.selectGoodsItem().getValue().getPrice() == null ? true : vm.selectGoodsItem().getValue().getPrice().equals("") ? View.GONE : View.VISIBLE
                vmSelectGoodsItemPriceViewGONEViewVISIBLE = ((vmSelectGoodsItemPriceNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The three views share one visibility, so the content and the agreement hide together
            // when isEmpty is true.
            this.mboundView1.setVisibility(vmIsEmptyGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmIsEmptyGetValueViewGONEViewVISIBLE);
            this.tvRechargeStarfishAgreement.setVisibility(vmIsEmptyGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The button is enabled exactly when canSubmit holds true.
            this.btnRechargeStarfishPay.setEnabled(vmCanSubmitGetValueSafeUnbox);
        }
        // Bit 0x200 is set only by invalidateAll, so the title, the pay-way flag and the checkbox
        // listeners are applied on a full pass and not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.includeRechargeStarfishMine.setTitle(getRoot().getResources().getString(R.string.mine_starfish));
            this.includeRechargeStarfishPayWay.setIsDryer(false);
            // A null OnCheckedChangeListener is passed together with the inverse listener, so each
            // checked change only triggers the write into vm.isAgree().
            CompoundButtonBindingAdapter.setListeners(this.tvRechargeStarfishAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvRechargeStarfishAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.includeRechargeStarfishMine.setValue(vmShopStarfishTotalText);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Copies vm.isAgree() into the checkbox, and a null value leaves the box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.tvRechargeStarfishAgreement, vmIsAgreeGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDesc, vmSelectGoodsItemRewardText);
            this.tvRechargeStarfishDesc.setVisibility(vmSelectGoodsItemPriceViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvRechargeStarfishPrice, vmSelectGoodsItemPriceText);
            // Text and visibility are updated together, so when the price is null or empty the
            // same pass hides both the price and the description.
            this.tvRechargeStarfishPrice.setVisibility(vmSelectGoodsItemPriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.tvRechargeStarfishDescribe, vmShopStarfishListExchangeRateText);
        }
        // The included bindings run after the setters above, so they show this pass's title, total
        // value and dryer flag.
        executeBindingsOn(includeRechargeStarfishMine);
        executeBindingsOn(includeRechargeStarfishPayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRechargeStarfishMine
        flag 1 (0x2L): vm.isEmpty()
        flag 2 (0x4L): vm.canSubmit()
        flag 3 (0x8L): vm.shopStarfishTotal()
        flag 4 (0x10L): vm.shopStarfishList()
        flag 5 (0x20L): includeRechargeStarfishPayWay
        flag 6 (0x40L): vm.isAgree()
        flag 7 (0x80L): vm.selectGoodsItem()
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isEmpty() is false
        flag 11 (0x800L): vm.isEmpty() is true
        flag 12 (0x1000L): price null or empty is false
        flag 13 (0x2000L): price null or empty is true
        flag 14 (0x4000L): vm.selectGoodsItem().getValue().getPrice() != null
        flag 15 (0x8000L): vm.selectGoodsItem().getValue().getPrice() == null
    flag mapping end*/
}
