/*
 * Fills the personal-info screen from SharedViewModel's userInfo LiveData: the avatar, nickname
 * and phone of the current UserInfoEntity go to a circular image and two text views. setShared and
 * a userInfo change each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, re-registers the LiveData observer and pushes all three values together.
 * Any bit triggers the full refresh, since every step uses the same 0x7 mask.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views with ids land in slots 4 to 7 of the
        // binding array, after the views in slots 0 to 3 that receive bound values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_personal_info_title, 4);
        sViewsWithIds.put(R.id.cl_personal_info_head_image, 5);
        sViewsWithIds.put(R.id.iv_mine_head_image_right, 6);
        sViewsWithIds.put(R.id.cl_personal_info_nickname, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the avatar, which is filled through the app's loadImage adapter rather than a plain
     * setter.
     */
    @NonNull
    private final com.melmera.haile_life.ui.view.CircleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into an 8-slot array, indexed 0 to 7 as used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the userInfo LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.melmera.haile_life.ui.view.CommonTitleActionBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melmera.haile_life.ui.view.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setShared((com.melmera.haile_life.business.vm.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShared(@Nullable com.melmera.haile_life.business.vm.SharedViewModel Shared) {
        this.mShared = Shared;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedUserInfo((androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedUserInfo(androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity> SharedUserInfo, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only those set 0x1, and returning true asks the
        // base class to rebind.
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
        // Copy and clear the flags under the lock, so a change arriving mid-pass sets fresh bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sharedUserInfoGetAvatar = null;
        java.lang.String sharedUserInfoGetNickname = null;
        androidx.lifecycle.MutableLiveData<com.melmera.haile_life.data.entities.UserInfoEntity> sharedUserInfo = null;
        com.melmera.haile_life.business.vm.SharedViewModel shared = mShared;
        java.lang.String sharedUserInfoGetPhone = null;
        com.melmera.haile_life.data.entities.UserInfoEntity sharedUserInfoGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shared != null) {
                    // read shared.userInfo
                    sharedUserInfo = shared.getUserInfo();
                }
                // Points slot 0 at the current LiveData; when shared is null this passes null and
                // the slot stops observing the old one.
                updateLiveDataRegistration(0, sharedUserInfo);


                if (sharedUserInfo != null) {
                    // read shared.userInfo.getValue()
                    sharedUserInfoGetValue = sharedUserInfo.getValue();
                }


                // With no shared, no userInfo or a null value, all three fields stay null and are
                // still pushed below, so both text views get null text.
                if (sharedUserInfoGetValue != null) {
                    // read shared.userInfo.getValue().avatar
                    sharedUserInfoGetAvatar = sharedUserInfoGetValue.getAvatar();
                    // read shared.userInfo.getValue().nickname
                    sharedUserInfoGetNickname = sharedUserInfoGetValue.getNickname();
                    // read shared.userInfo.getValue().phone
                    sharedUserInfoGetPhone = sharedUserInfoGetValue.getPhone();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two null arguments are passed unchanged; only the avatar string varies between
            // passes.
            com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage(this.mboundView1, null, sharedUserInfoGetAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sharedUserInfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sharedUserInfoGetPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
