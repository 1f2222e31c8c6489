/*
 * Binds a water control code screen to its view model: eight digit views each show one character
 * of the code held by an entity inside the view model's LiveData, a reminder line formats the
 * entity's account prefix, and two buttons reflect whether a code exists and whether it is
 * switched on. Setting the view model, a new LiveData value or a property change on the entity
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the object lock and updates only the views tied to the bits that were set. Clicks on
 * the generate button reach the view model through one reused listener object.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;

public class ActivityWaterControlCodeBindingImpl extends ActivityWaterControlCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions, mapped to their slot in the bindings array; slots 12 to
     * 15 hold the title bar and three static text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_water_control_code_title, 12);
        sViewsWithIds.put(R.id.tv_water_control_code_title, 13);
        sViewsWithIds.put(R.id.tv_water_control_code_prompt, 14);
        sViewsWithIds.put(R.id.tv_water_control_code_friendly_reminder, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reminder text view, kept privately because the base class exposes no field for slot 10; its
     * text is the formatted reminder string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // listeners
    private OnClickListenerImpl mVmGenerateWaterControlCodeAndroidViewViewOnClickListener;

    public ActivityWaterControlCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWaterControlCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the entity and slot 1 the
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[12]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[11]
            , (com.lsy.framelib.ui.weight.SingleTapButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.btnWaterControlCodeEnable.setTag(null);
        this.btnWaterControlCodeGenerate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvWaterControlCode1.setTag(null);
        this.tvWaterControlCode2.setTag(null);
        this.tvWaterControlCode3.setTag(null);
        this.tvWaterControlCode4.setTag(null);
        this.tvWaterControlCode5.setTag(null);
        this.tvWaterControlCode6.setTag(null);
        this.tvWaterControlCode7.setTag(null);
        this.tvWaterControlCode8.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a full first bind, since nothing has been written to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the 0x14, 0x17 and 0x1f masks in executeBindings, so a full
                // invalidate refreshes the listener, the code texts and the state views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id setVm passes to notifyPropertyChanged; any other id stores nothing and
        // is reported as false.
        if (55 == variableId) {
            setVm((com.melmera.haile_life.business.vm.WaterControlCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melmera.haile_life.business.vm.WaterControlCodeViewModel Vm) {
        // The field is written before the flag is set, so a rebind that sees 0x4 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 alone passes both the 0x14 mask (listener) and the 0x17 mask (code texts), so a
            // new view model rewires the click and refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity and slot 1 the LiveData, as registered in executeBindings through
        // updateRegistration and updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWaterControlCodeGetValue((com.melmera.haile_life.data.entities.WaterControlCodeEntity) object, fieldId);
            case 1 :
                return onChangeVmWaterControlCode((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.WaterControlCodeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWaterControlCodeGetValue(com.melmera.haile_life.data.entities.WaterControlCodeEntity VmWaterControlCodeGetValue, int fieldId) {
        // Field id 0 means the whole entity changed, so 0x1 marks code texts and state views
        // dirty. Id 15 sets only 0x8, which lies outside 0x17 and 0x14. Example: a change with id
        // 15 leaves dirtyFlags at 0x8, and 0x8 & 0x17 is 0, so the digit texts are not rewritten;
        // only the enable button text, the generate button's enabled state and the digit colors
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaterControlCode(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.WaterControlCodeEntity> VmWaterControlCode, int fieldId) {
        // A new value posted to the LiveData sets 0x2, which makes the next pass re-read the
        // entity and register on it; id 15 is handled the same way as for the entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so changes arriving while the views are
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.business.vm.WaterControlCodeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.WaterControlCodeEntity> vmWaterControlCode = null;
        com.melmera.haile_life.data.entities.WaterControlCodeEntity vmWaterControlCodeGetValue = null;
        boolean vmWaterControlCodeGetValueHasCode = false;
        boolean vmWaterControlCodeGetValueHasState = false;
        java.lang.String vmWaterControlCodeGetValueAccountPrefix = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex0 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex1 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex2 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex3 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex4 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex5 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex6 = null;
        java.lang.String vmWaterControlCodeGetValueCodeIndex7 = null;
        java.lang.String btnWaterControlCodeGenerateText = null;
        java.lang.String btnWaterControlCodeEnableText = null;
        java.lang.String mboundView10Text = null;
        int tvWaterControlCode1TextColor = 0;
        int tvWaterControlCode2TextColor = 0;
        int tvWaterControlCode3TextColor = 0;
        int tvWaterControlCode4TextColor = 0;
        int tvWaterControlCode5TextColor = 0;
        int tvWaterControlCode6TextColor = 0;
        int tvWaterControlCode7TextColor = 0;
        int tvWaterControlCode8TextColor = 0;
        android.view.View.OnClickListener vmGenerateWaterControlCodeAndroidViewViewOnClickListener = null;
        // 0x1f covers all five bits that invalidateAll, setVm and onFieldChange can set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The listener depends only on the view model, so it is rebuilt just for 0x4 or 0x10.
            // With a null view model the local stays null and the button's listener is cleared.
            if ((dirtyFlags & 0x14L) != 0) {
                    if(vm != null) {
                        if(mVmGenerateWaterControlCodeAndroidViewViewOnClickListener == null) {
                            mVmGenerateWaterControlCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmGenerateWaterControlCodeAndroidViewViewOnClickListener = mVmGenerateWaterControlCodeAndroidViewViewOnClickListener.setValue(vm);
                    }
            }

            if(vm != null) {
                vmWaterControlCode = vm.getWaterControlCode();
            }
            // Registering on every pass moves the observer from any earlier LiveData to the
            // current one, or drops it when the view model or its LiveData is null.
            updateLiveDataRegistration(1, vmWaterControlCode);

            if(vmWaterControlCode != null) {
                // read vm.waterControlCode.getValue
                vmWaterControlCodeGetValue = vmWaterControlCode.getValue();
            }
            // Observing the entity itself lets its property changes reach onFieldChange; passing
            // null removes any earlier registration.
            updateRegistration(0, vmWaterControlCodeGetValue);

            long codeDirtyFlags = dirtyFlags & 0x17L;
            if (codeDirtyFlags != 0) {
                // With a null entity, hasCode stays false and the account prefix and all digit
                // strings stay null, so the digit views are emptied.
                if(vmWaterControlCodeGetValue != null) {
                    vmWaterControlCodeGetValueHasCode = vmWaterControlCodeGetValue.getHasCode();
                    // codeIndex(0) feeds tvWaterControlCode1 and codeIndex(7) feeds
                    // tvWaterControlCode8: each view number is one above its index.
                    vmWaterControlCodeGetValueCodeIndex7 = vmWaterControlCodeGetValue.codeIndex(7);
                    vmWaterControlCodeGetValueCodeIndex6 = vmWaterControlCodeGetValue.codeIndex(6);
                    vmWaterControlCodeGetValueCodeIndex5 = vmWaterControlCodeGetValue.codeIndex(5);
                    vmWaterControlCodeGetValueCodeIndex3 = vmWaterControlCodeGetValue.codeIndex(3);
                    vmWaterControlCodeGetValueCodeIndex4 = vmWaterControlCodeGetValue.codeIndex(4);
                    vmWaterControlCodeGetValueCodeIndex2 = vmWaterControlCodeGetValue.codeIndex(2);
                    vmWaterControlCodeGetValueCodeIndex1 = vmWaterControlCodeGetValue.codeIndex(1);
                    vmWaterControlCodeGetValueCodeIndex0 = vmWaterControlCodeGetValue.codeIndex(0);
                    vmWaterControlCodeGetValueAccountPrefix = vmWaterControlCodeGetValue.getAccountPrefix();
                }
                if((codeDirtyFlags) != 0) {
                    if(vmWaterControlCodeGetValueHasCode) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // hasCode picks the label: with a code the button offers update, otherwise
                // generate, so a null entity shows the generate label.
                if(vmWaterControlCodeGetValueHasCode) {
                    btnWaterControlCodeGenerateText = btnWaterControlCodeGenerate.getResources().getString(R.string.update_water_control_code);
                }
                else {
                    btnWaterControlCodeGenerateText = btnWaterControlCodeGenerate.getResources().getString(R.string.generate_water_control_code);
                }

                // The account prefix is the format argument of the reminder string and is null
                // when there is no entity.
                mboundView10Text = mboundView10.getResources().getString(R.string.water_control_code_reminder, vmWaterControlCodeGetValueAccountPrefix);
            }
            // read vm.waterControlCode.getValue.hasState
            if (vmWaterControlCodeGetValue != null) {
                // hasState is read on every pass, not only under 0x17, because a change of field
                // 15 (bit 0x8) must refresh it too; a null entity leaves it false.
                vmWaterControlCodeGetValueHasState = vmWaterControlCodeGetValue.getHasState();
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if(vmWaterControlCodeGetValueHasState) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            // the code digits are dimmed while the water control code is switched off
            tvWaterControlCode8TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode8, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode8, R.color.color_black_25);
            // hasState also chooses the close label over the open label for the enable button.
            btnWaterControlCodeEnableText = vmWaterControlCodeGetValueHasState ? btnWaterControlCodeEnable.getResources().getString(R.string.close_water_control_code) : btnWaterControlCodeEnable.getResources().getString(R.string.open_water_control_code);
            tvWaterControlCode6TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode6, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode6, R.color.color_black_25);
            tvWaterControlCode1TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode1, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode1, R.color.color_black_25);
            tvWaterControlCode2TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode2, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode2, R.color.color_black_25);
            tvWaterControlCode3TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode3, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode3, R.color.color_black_25);
            tvWaterControlCode4TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode4, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode4, R.color.color_black_25);
            tvWaterControlCode5TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode5, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode5, R.color.color_black_25);
            tvWaterControlCode7TextColor = vmWaterControlCodeGetValueHasState ? getColorFromResource(this.tvWaterControlCode7, R.color.color_black_85) : getColorFromResource(this.tvWaterControlCode7, R.color.color_black_25);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            TextViewBindingAdapter.setText(this.btnWaterControlCodeEnable, btnWaterControlCodeEnableText);
            // The generate button is enabled only while hasState is true, so it is disabled when
            // there is no entity.
            this.btnWaterControlCodeGenerate.setEnabled(vmWaterControlCodeGetValueHasState);
            this.tvWaterControlCode1.setTextColor(tvWaterControlCode1TextColor);
            this.tvWaterControlCode2.setTextColor(tvWaterControlCode2TextColor);
            this.tvWaterControlCode3.setTextColor(tvWaterControlCode3TextColor);
            this.tvWaterControlCode4.setTextColor(tvWaterControlCode4TextColor);
            this.tvWaterControlCode5.setTextColor(tvWaterControlCode5TextColor);
            this.tvWaterControlCode6.setTextColor(tvWaterControlCode6TextColor);
            this.tvWaterControlCode7.setTextColor(tvWaterControlCode7TextColor);
            this.tvWaterControlCode8.setTextColor(tvWaterControlCode8TextColor);
        }
        // Example: setVm gives dirtyFlags 0x4, and 0x4 & 0x14 is nonzero, so the listener is
        // reapplied; a LiveData change (0x2) leaves it alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnWaterControlCodeGenerate.setOnClickListener(vmGenerateWaterControlCodeAndroidViewViewOnClickListener);
        }
        // These views depend on the entity's contents, so they update for 0x1, 0x2, 0x4 or 0x10
        // but not for 0x8 alone.
        if ((dirtyFlags & 0x17L) != 0) {
            TextViewBindingAdapter.setText(this.btnWaterControlCodeGenerate, btnWaterControlCodeGenerateText);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.tvWaterControlCode1, vmWaterControlCodeGetValueCodeIndex0);
            TextViewBindingAdapter.setText(this.tvWaterControlCode2, vmWaterControlCodeGetValueCodeIndex1);
            TextViewBindingAdapter.setText(this.tvWaterControlCode3, vmWaterControlCodeGetValueCodeIndex2);
            TextViewBindingAdapter.setText(this.tvWaterControlCode4, vmWaterControlCodeGetValueCodeIndex3);
            TextViewBindingAdapter.setText(this.tvWaterControlCode5, vmWaterControlCodeGetValueCodeIndex4);
            TextViewBindingAdapter.setText(this.tvWaterControlCode6, vmWaterControlCodeGetValueCodeIndex5);
            TextViewBindingAdapter.setText(this.tvWaterControlCode7, vmWaterControlCodeGetValueCodeIndex6);
            TextViewBindingAdapter.setText(this.tvWaterControlCode8, vmWaterControlCodeGetValueCodeIndex7);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind that
         * touches the listener.
         */
        private com.melmera.haile_life.business.vm.WaterControlCodeViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener; otherwise returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.melmera.haile_life.business.vm.WaterControlCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's generateWaterControlCode.
            this.value.generateWaterControlCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
