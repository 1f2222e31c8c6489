/*
 * Binds an appointment order submit screen to two view models: vm
 * (AppointmentOrderSubmitViewModel), which supplies the countdown text, dryer mode and order
 * validity, and avm (AppointmentOrderViewModel), which supplies the trade preview price and order
 * details. The setters and the LiveData change callbacks only set bits in the shared mDirtyFlags
 * field, always under synchronized(this), and then request a rebind. executeBindings later takes
 * and clears those bits, recomputes only the values whose bits are set, writes them to the views
 * and finally runs the two included layout bindings. The flag mapping at the end of the class
 * names each bit.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melmera.haile_life.BR;
import com.melmera.haile_life.R;

/**
 * Holds the bound views that the base binding class does not expose, plus the dirty bit set;
 * mDirtyFlags starts as all ones, so the first executeBindings call passes every mask test.
 */
public class FragmentAppointmentOrderSubmitBindingImpl extends FragmentAppointmentOrderSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 10 slots, matching the 10 entries that mapBindings fills; the two included
        // layouts sit inside the view at index 1 and take slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_order_specs", "layout_pay_way"},
            new int[] {7, 8},
            new int[] {com.melmera.haile_life.R.layout.include_order_specs,
                com.melmera.haile_life.R.layout.layout_pay_way});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has an id but no binding expression, so it is located by id and placed in
        // slot 9 rather than by a binding tag.
        sViewsWithIds.put(com.melmera.haile_life.R.id.bar_appoint_submit_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentAppointmentOrderSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentOrderSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observer slots, 0 to 7, that onFieldChange dispatches on;
        // the casts rely on the slot numbers set up in the static block and in the layout tags.
        super(bindingComponent, root, 8
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[9]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[6]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[3]
            , (com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) bindings[7]
            , (com.melmera.haile_life.databinding.LayoutPayWayBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view keeps them from being read as
        // binding markers again.
        this.btnAppointSubmitPay.setTag(null);
        this.btnAppointmentOrderSubmitCancel.setTag(null);
        // Registers both included bindings as children of this binding so that invalidation,
        // pending checks and execution can be forwarded to them.
        setContainedBinding(this.includeAppointOrderSpecs);
        setContainedBinding(this.includeAppointSubmitPayWay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAppointSubmitStatusTimeRemaining.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can return it from the view
        // later.
        setRootTag(root);
        // Forces a complete first bind; without it the views would stay empty until some variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x400 alone is included in every top-level
                // mask (0x508, 0x510, 0x787, 0x601, 0x786), so it already makes every block
                // recompute.
                mDirtyFlags = 0x400L;
        }
        // The included layouts keep their own dirty state, so they have to be invalidated
        // separately before the rebind is scheduled.
        includeAppointOrderSpecs.invalidateAll();
        includeAppointSubmitPayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData callback that has not yet run
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings is what runs
        // their bindings.
        if (includeAppointOrderSpecs.hasPendingBindings()) {
            return true;
        }
        if (includeAppointSubmitPayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 1 are the same ids that setVm and setAvm pass to notifyPropertyChanged; an object
        // of the wrong type for either id fails with a ClassCastException at the cast.
        if (47 == variableId) {
            setVm((com.melmera.haile_life.business.vm.AppointmentOrderSubmitViewModel) variable);
        }
        else if (1 == variableId) {
            setAvm((com.melmera.haile_life.business.vm.AppointmentOrderViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.AppointmentOrderSubmitViewModel Vm) {
        // The field is written outside the lock; only the bit update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 appears in masks 0x508, 0x510, 0x787 and 0x786, so a new vm rereads the
            // countdown, dryer flag and validity and recomputes pay-action visibility, but not the
            // price.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAvm(@Nullable com.melmera.haile_life.business.vm.AppointmentOrderViewModel Avm) {
        this.mAvm = Avm;
        synchronized(this) {
            // Bit 0x200 appears in masks 0x787, 0x601 and 0x786, so a new avm rereads the trade
            // preview and order details; the countdown and dryer blocks are not touched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeAppointOrderSpecs.setLifecycleOwner(lifecycleOwner);
        includeAppointSubmitPayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; a true return makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvmTradePreview((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity>) object, fieldId);
            case 1 :
                return onChangeAvmOrderDetailsGetValue((com.melmera.haile_life.data.entities.OrderEntity) object, fieldId);
            case 2 :
                return onChangeAvmOrderDetails((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity>) object, fieldId);
            case 3 :
                return onChangeVmCountDownTime((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeVmIsDryer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeAppointOrderSpecs((com.melmera.haile_life.databinding.IncludeOrderSpecsBinding) object, fieldId);
            case 6 :
                return onChangeIncludeAppointSubmitPayWay((com.melmera.haile_life.databinding.LayoutPayWayBinding) object, fieldId);
            case 7 :
                return onChangeVmInValidOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 7 is ignored.
        return false;
    }
    private boolean onChangeAvmTradePreview(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity> AvmTradePreview, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // leaves the flags unchanged, and the handlers that follow work the same way with their
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetailsGetValue(com.melmera.haile_life.data.entities.OrderEntity AvmOrderDetailsGetValue, int fieldId) {
        // Bit 0x2 is part of mask 0x786 only, so a change reported by the order entity itself
        // recomputes just the pay-action visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvmOrderDetails(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> AvmOrderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTime(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDryer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDryer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointOrderSpecs(com.melmera.haile_life.databinding.IncludeOrderSpecsBinding IncludeAppointOrderSpecs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppointSubmitPayWay(com.melmera.haile_life.databinding.LayoutPayWayBinding IncludeAppointSubmitPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInValidOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInValidOrder, int fieldId) {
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
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.AppointmentOrderSubmitViewModel vm = mVm;
        com.melmera.haile_life.business.vm.AppointmentOrderViewModel avm = mAvm;
        // These defaults stand in whenever a view model, LiveData or value is null; for example, a
        // missing order gives state 0, which counts as not 401.
        int avmOrderDetailsGetState = 0;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.OrderEntity> avmOrderDetails = null;
        com.melmera.haile_life.data.entities.TradePreviewEntity avmTradePreviewGetValue = null;
        boolean vmInValidOrderNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInValidOrder = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmCountDownTime = null;
        java.lang.String avmTradePreviewValueRealPrice = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.TradePreviewEntity> avmTradePreview = null;
        android.graphics.drawable.Drawable btnAppointSubmitPayBackground = null;
        android.text.SpannableString vmCountDownTimeGetValue = null;
        boolean vmIsDryerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDryer = null;
        java.lang.Boolean vmInValidOrderGetValue = null;
        boolean avmTradePreviewValueRealPriceIsNull = false;
        boolean avmTradePreviewValueRealPriceIsEmpty = false;
        boolean avmTradePreviewValueRealPriceIsNullOrEmpty = false;
        int avmTradePreviewValueRealPriceLength = 0;
        int mboundView5Visibility = 0;
        boolean avmOrderDetailsGetStateNot401 = false;
        boolean showPayActions = false;
        com.melmera.haile_life.data.entities.OrderEntity avmOrderDetailsValue = null;
        java.lang.String mboundView5Text = null;
        java.lang.Boolean vmIsDryerValue = null;

        // 0x508 combines the countdown bit, the vm bit and the full-invalidate bit.
        if ((dirtyFlags & 0x508L) != 0) {



                if (vm != null) {
                    // read vm.countDownTime
                    vmCountDownTime = vm.getCountDownTime();
                }
                // Moves observer slot 3 onto the current LiveData, or drops it when vm is null, so
                // later countdown changes reach onChangeVmCountDownTime.
                updateLiveDataRegistration(3, vmCountDownTime);


                if (vmCountDownTime != null) {
                    // read vm.countDownTime.getValue()
                    vmCountDownTimeGetValue = vmCountDownTime.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {



                if (vm != null) {
                    // read vm.isDryer
                    vmIsDryer = vm.isDryer();
                }
                updateLiveDataRegistration(4, vmIsDryer);


                if (vmIsDryer != null) {
                    // read vm.isDryer.getValue()
                    vmIsDryerValue = vmIsDryer.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isDryer.getValue())
                vmIsDryerGetValue = ViewDataBinding.safeUnbox(vmIsDryerValue);
            // Records which branch of the dryer choice was taken, as listed in the flag mapping.
            if((dirtyFlags & 0x510L) != 0) {
                if(vmIsDryerGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.isDryer.getValue()) ? @drawable/shape_sff630e_r23 : @drawable/shape_s04d1e5_r23
                btnAppointSubmitPayBackground = AppCompatResources.getDrawable(btnAppointSubmitPay.getContext(), vmIsDryerGetValue ? R.drawable.shape_sff630e_r23 : R.drawable.shape_s04d1e5_r23);
        }
        // 0x787 is the union of masks 0x601 and 0x786, so both avm reads can be skipped with one
        // test.
        if ((dirtyFlags & 0x787L) != 0) {


                // 0x601 combines the trade preview bit, the avm bit and the full-invalidate bit.
                if ((dirtyFlags & 0x601L) != 0) {



                        if (avm != null) {
                            // read avm.tradePreview
                            avmTradePreview = avm.getTradePreview();
                        }
                        updateLiveDataRegistration(0, avmTradePreview);


                        if (avmTradePreview != null) {
                            // read avm.tradePreview.getValue()
                            avmTradePreviewGetValue = avmTradePreview.getValue();
                        }


                        if (avmTradePreviewGetValue != null) {
                            // read avm.tradePreview.getValue().getRealPrice()
                            avmTradePreviewValueRealPrice = avmTradePreviewGetValue.getRealPrice();
                        }


                        // read (@string/unit_money) + (" ") + (avm.tradePreview.getValue().getRealPrice())
                        mboundView5Text = mboundView5.getResources().getString(R.string.unit_money) + " " + avmTradePreviewValueRealPrice;
                        // read avm.tradePreview.getValue().getRealPrice() == null
                        avmTradePreviewValueRealPriceIsNull = avmTradePreviewValueRealPrice == null;
                    // Bit 0x2000 (price not null) gates the length check below, so length() is
                    // reached only on a non-null price.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(avmTradePreviewValueRealPriceIsNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x786L) != 0) {





                        // This block also runs for vm and inValidOrder changes, because the
                        // visibility it feeds depends on both view models.
                        if (avm != null) {
                            // read avm.orderDetails
                            avmOrderDetails = avm.getOrderDetails();
                        }
                        updateLiveDataRegistration(2, avmOrderDetails);


                        if (avmOrderDetails != null) {
                            // read avm.orderDetails.getValue()
                            avmOrderDetailsValue = avmOrderDetails.getValue();
                        }
                        // Observes the current OrderEntity in slot 1 as well as its LiveData in
                        // slot 2, so either a new value or a change reported by the entity sets a
                        // bit.
                        updateRegistration(1, avmOrderDetailsValue);


                        if (avmOrderDetailsValue != null) {
                            // read avm.orderDetails.getValue().getState()
                            avmOrderDetailsGetState = avmOrderDetailsValue.getState();
                        }


                        // read (avm.orderDetails.getValue().getState()) != (401)
                        avmOrderDetailsGetStateNot401 = avmOrderDetailsGetState != 401;
                    if((dirtyFlags & 0x786L) != 0) {
                        if(avmOrderDetailsGetStateNot401) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }
        // Bit 0x40000 is set only when the state is not 401, so for state 401 vm.inValidOrder is
        // neither read nor re-registered in this pass because the result is false anyway.
        if ((dirtyFlags & 0x40000L) != 0) {



                if (vm != null) {
                    // read vm.inValidOrder
                    vmInValidOrder = vm.getInValidOrder();
                }
                updateLiveDataRegistration(7, vmInValidOrder);


                if (vmInValidOrder != null) {
                    // read vm.inValidOrder.getValue()
                    vmInValidOrderGetValue = vmInValidOrder.getValue();
                }


                // read !(ViewDataBinding.safeUnbox(vm.inValidOrder.getValue()))
                vmInValidOrderNot = !(ViewDataBinding.safeUnbox(vmInValidOrderGetValue));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (avmTradePreviewValueRealPrice != null) {
                    // read avm.tradePreview.getValue().getRealPrice().length()
                    avmTradePreviewValueRealPriceLength = avmTradePreviewValueRealPrice.length();
                }


                // read (avm.tradePreview.getValue().getRealPrice().length()) == (0)
                avmTradePreviewValueRealPriceIsEmpty = avmTradePreviewValueRealPriceLength == 0;
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // read (avm.tradePreview.getValue().getRealPrice() == null) ? true : (avm.tradePreview.getValue().getRealPrice().length()) == (0)
                avmTradePreviewValueRealPriceIsNullOrEmpty = avmTradePreviewValueRealPriceIsNull ? true : avmTradePreviewValueRealPriceIsEmpty;
            // Records which visibility branch was taken, as listed in the flag mapping.
            if((dirtyFlags & 0x601L) != 0) {
                if(avmTradePreviewValueRealPriceIsNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (avm.tradePreview.getValue().getRealPrice() == null) ? true : (avm.tradePreview.getValue().getRealPrice().length()) == (0) ? 0x8 : 0x0
                mboundView5Visibility = avmTradePreviewValueRealPriceIsNullOrEmpty ? 0x8 : 0x0;
        }
        if ((dirtyFlags & 0x786L) != 0) {

                // read ((avm.orderDetails.getValue().getState()) != (401)) ? !(ViewDataBinding.safeUnbox(vm.inValidOrder.getValue())) : false
                showPayActions = avmOrderDetailsGetStateNot401 ? vmInValidOrderNot : false;
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The background and the include's dryer value are written together because both come
            // from vm.isDryer; the boxed value passed on may be null.
            ViewBindingAdapter.setBackground(this.btnAppointSubmitPay, btnAppointSubmitPayBackground);
            this.includeAppointSubmitPayWay.setIsDryer(vmIsDryerValue);
        }
        if ((dirtyFlags & 0x786L) != 0) {

            // The same flag drives the cancel button, the pay-way include root and the container
            // at index 4 through the project's own setVisibility adapter.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setVisibility(this.btnAppointmentOrderSubmitCancel, showPayActions);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setVisibility(this.includeAppointSubmitPayWay.getRoot(), showPayActions);
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.setVisibility(this.mboundView4, showPayActions);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The included specs layout receives the raw price, which may be null, and the price
            // view here receives the formatted text.
            this.includeAppointOrderSpecs.setTotal(avmTradePreviewValueRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Runs for countdown, vm or full-invalidate changes and writes the SpannableString
            // as-is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointSubmitStatusTimeRemaining, vmCountDownTimeGetValue);
        }
        // The includes run after this binding has pushed setIsDryer and setTotal into them, so
        // they render those values in the same pass.
        executeBindingsOn(includeAppointOrderSpecs);
        executeBindingsOn(includeAppointSubmitPayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avm.tradePreview
        flag 1 (0x2L): avm.orderDetails.value
        flag 2 (0x4L): avm.orderDetails
        flag 3 (0x8L): vm.countDownTime
        flag 4 (0x10L): vm.isDryer
        flag 5 (0x20L): includeAppointOrderSpecs
        flag 6 (0x40L): includeAppointSubmitPayWay
        flag 7 (0x80L): vm.inValidOrder
        flag 8 (0x100L): vm
        flag 9 (0x200L): avm
        flag 10 (0x400L): null
        flag 11 (0x800L): realPrice is null or empty == false
        flag 12 (0x1000L): realPrice is null or empty == true
        flag 13 (0x2000L): realPrice == null == false
        flag 14 (0x4000L): realPrice == null == true
        flag 15 (0x8000L): vm.isDryer.value == false
        flag 16 (0x10000L): vm.isDryer.value == true
        flag 17 (0x20000L): avm.orderDetails.value.state != 401 == false
        flag 18 (0x40000L): avm.orderDetails.value.state != 401 == true
    flag mapping end*/
}
