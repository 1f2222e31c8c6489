/*
 * Keeps a two-way link between the RadioGroup of bottom tabs and the view model's checkId
 * LiveData. setVm and LiveData emissions set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads vm.checkId and checks
 * the matching radio button. User selections flow the other way through the inverse listener,
 * which is attached only on the initial pass (bit 0x4).
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lsy.framelib.ui.weight.SingleTapImageButton;
import com.melmera.haile_life.R;
import com.melmera.haile_life.business.vm.MainViewModel;
import com.melmera.haile_life.ui.view.ClickRadioButton;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are the
        // root and the RadioGroup, which are found through their tags, so numbering here runs from
        // 2 to 10, matching the size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main_controller, 2);
        sViewsWithIds.put(R.id.ib_change_env, 3);
        sViewsWithIds.put(R.id.view_main_bottom, 4);
        sViewsWithIds.put(R.id.rb_main_tab_home, 5);
        sViewsWithIds.put(R.id.rb_main_tab_coupon, 6);
        sViewsWithIds.put(R.id.rb_main_tab_scan, 7);
        sViewsWithIds.put(R.id.rb_main_tab_order, 8);
        sViewsWithIds.put(R.id.rb_main_tab_mine, 9);
        sViewsWithIds.put(R.id.iv_main_scan, 10);
    }

    private final ConstraintLayout mboundView0;
    private final RadioGroup mboundView1;

    // Writes the checked radio button id back into vm.checkId
    private InverseBindingListener mboundView1androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The id is read before any null checks; if vm or its checkId is null, the selection
            // is dropped rather than stored.
            int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
            MainViewModel vm = mVm;
            MutableLiveData<Integer> vmCheckId = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmCheckIdJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCheckId = vm.getCheckId();

                vmCheckIdJavaLangObjectNull = (vmCheckId) != (null);
                if (vmCheckIdJavaLangObjectNull) {

                    vmCheckId.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 gives the base class one observable slot, which updateLiveDataRegistration(0,
        // ...) uses for vm.checkId.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (SingleTapImageButton) bindings[3]
            , (AppCompatImageView) bindings[10]
            , (ClickRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[5]
            , (ClickRadioButton) bindings[9]
            , (ClickRadioButton) bindings[8]
            , (ClickRadioButton) bindings[7]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags on the root and the RadioGroup served only to locate them during mapBindings,
        // so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass sees every view in place; it sets the initial bit
        // and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x4. That bit still
                // passes the 0x7 test and also re-attaches the listener.
                mDirtyFlags = 0x4L;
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
        // 55 is the variable id for vm here; any other id is ignored and reported back as false.
        if (55 == variableId) {
            setVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckId((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckId(MutableLiveData<Integer> VmCheckId, int fieldId) {
        // A fieldId of 0 means the LiveData value changed; setting 0x1 makes the next
        // executeBindings re-read it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means changes that arrive during
            // the pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MainViewModel vm = mVm;
        MutableLiveData<Integer> vmCheckId = null;
        Integer vmCheckIdGetValue = null;
        boolean vmJavaLangObjectNull = false;
        int vmCheckIdGetValueInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.checkId
                    vmCheckId = vm.getCheckId();
                }
                // Runs even when vmCheckId is null, so replacing or clearing vm drops the observer
                // on the old LiveData.
                updateLiveDataRegistration(0, vmCheckId);

                if (vmCheckId != null) {
                    // read vm.checkId.getValue()
                    vmCheckIdGetValue = vmCheckId.getValue();
                }

                // A null or unset value unboxes to 0. For example, a fresh checkId with no value
                // passes 0 to setCheckedButton.
                vmCheckIdGetValueInt = ViewDataBinding.safeUnbox(vmCheckIdGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, vmCheckIdGetValueInt);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            RadioGroupBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedButtonAttrChanged);
        }
    }
    // 0x1L: vm.checkId, 0x2L: vm, 0x4L: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
