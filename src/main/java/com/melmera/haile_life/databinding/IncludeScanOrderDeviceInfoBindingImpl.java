/*
 * Renders a device info card from seven bindable values. Device name, shop name, code and IMEI
 * become text, and shop, code and IMEI each get a localized label. deviceType picks the root
 * background, a drawable, dimensions and tvDeviceRepairs colors; isHide drives the code and IMEI
 * visibility, and hasToggle drives the toggle button and a bottom dimension. Each setter ORs one
 * low bit into mDirtyFlags and requests a rebind; executeBindings snapshots the bits, computes
 * only the values whose inputs changed, then writes them to the views. Bit 0x80 marks a full
 * invalidation and appears in every mask, so the first pass sets every view.
 */
package com.melmera.haile_life.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class IncludeScanOrderDeviceInfoBindingImpl extends IncludeScanOrderDeviceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every slot of the bindings array is filled from a binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public IncludeScanOrderDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1, 3, 4 and 5 are text views, 2 is
        // tvDeviceRepairs and 6 is the toggle button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeScanOrderDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ibScanOrderDeviceInfoToggle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDeviceRepairs.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x80 so that the first pass matches every mask and computes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Each id here matches the one that setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setDeviceCode((String) variable);
        }
        else if (41 == variableId) {
            setShopName((String) variable);
        }
        else if (22 == variableId) {
            setIsHide((Boolean) variable);
        }
        else if (9 == variableId) {
            setDeviceImei((String) variable);
        }
        else if (11 == variableId) {
            setDeviceType((Integer) variable);
        }
        else if (10 == variableId) {
            setDeviceName((String) variable);
        }
        else if (16 == variableId) {
            setHasToggle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceName(@Nullable String DeviceName) {
        this.mDeviceName = DeviceName;
        // Uses the lock shared with executeBindings, so a bit set while a pass is copying the
        // flags survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeviceCode(@Nullable String DeviceCode) {
        this.mDeviceCode = DeviceCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDeviceImei(@Nullable String DeviceImei) {
        this.mDeviceImei = DeviceImei;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDeviceType(@Nullable Integer DeviceType) {
        this.mDeviceType = DeviceType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsHide(@Nullable Boolean IsHide) {
        this.mIsHide = IsHide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHasToggle(@Nullable Boolean HasToggle) {
        this.mHasToggle = HasToggle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass works on a local copy, so derived bits such as 0x100 are added without
            // touching the shared field.
            mDirtyFlags = 0;
        }
        java.lang.String mDeviceCode = this.mDeviceCode;
        java.lang.String mShopName = this.mShopName;
        // Each field is read once, so every use within this pass sees the same value.
        java.lang.Boolean mIsHide = this.mIsHide;
        java.lang.String mDeviceImei = this.mDeviceImei;
        java.lang.Integer mDeviceType = this.mDeviceType;
        java.lang.String mDeviceName = this.mDeviceName;
        java.lang.Boolean mHasToggle = this.mHasToggle;
        boolean mIsHideInverse = false;
        java.lang.String mboundView4AndroidStringDeviceCodeMboundView4ResourcesGetStringRStringDeviceCode = null;
        java.lang.String mboundView3AndroidStringShopMboundView3ResourcesGetStringRStringShop = null;
        java.lang.String mboundView5AndroidStringImeiMboundView5ResourcesGetStringRStringImei = null;
        boolean deviceTypeInt0 = false;
        boolean deviceTypeInt1 = false;
        // Each local below is written to a view only under the same mask that computed it, so
        // these defaults do not reach a view.
        int mboundView0BackgroundColor = 0;
        int tvDeviceRepairsTextColor = 0;
        int tvDeviceRepairsTintColor = 0;
        float mboundView1StartDimen = 0f;
        float mboundView0BottomDimen = 0f;
        Drawable mboundView1DeviceTypeDrawable = null;

        // Mask 0x81 means deviceCode changed or a full invalidation. A null code is appended as
        // the text null by string concatenation.
        if ((dirtyFlags & 0x81L) != 0) {
                // read @string/device_code + mDeviceCode
                mboundView4AndroidStringDeviceCodeMboundView4ResourcesGetStringRStringDeviceCode = mboundView4.getResources().getString(R.string.device_code)
                    + "：" + mDeviceCode;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // read @string/shop + mShopName
                mboundView3AndroidStringShopMboundView3ResourcesGetStringRStringShop = mboundView3.getResources().getString(R.string.shop)
                    + "：" + mShopName;
        }
        // safeUnbox turns a null isHide into false, which makes the inverse true.
        if ((dirtyFlags & 0x84L) != 0) {
                // read !safeUnbox(mIsHide)
                mIsHideInverse = !safeUnbox(mIsHide);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read @string/imei + mDeviceImei
                mboundView5AndroidStringImeiMboundView5ResourcesGetStringRStringImei = mboundView5.getResources().getString(R.string.imei)
                    + "：" + mDeviceImei;
        }
        // For example, deviceType 1 gives deviceTypeInt0 false and deviceTypeInt1 true. The root
        // then gets white, the start dimension is 0, and tvDeviceRepairs uses color_appoint on
        // color_appoint_bg. A null or 0 deviceType gives transparent, dimen_16 and
        // secondColorPrimary on color_e5fafc.
        if ((dirtyFlags & 0x90L) != 0) {
                int deviceTypeValue = safeUnbox(mDeviceType);
                deviceTypeInt0 = deviceTypeValue == 0;
                deviceTypeInt1 = 1 == deviceTypeValue;

                if (deviceTypeInt0) {
                        // Bit 0x100 is set only when deviceType is not 0 and later gates loading
                        // the drawable. With 0 the drawable is not loaded and stays null.
                        dirtyFlags |= 0x200L | 0x2000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L | 0x40000L;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= deviceTypeInt1 ? 0x800L : 0x400L;
                }
                if (deviceTypeInt1) {
                        dirtyFlags |= 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }

                // read deviceTypeInt0 ? @color/transparent : @color/white
                mboundView0BackgroundColor = getColorFromResource(mboundView0, deviceTypeInt0 ? R.color.transparent : R.color.white);
                // getDimension returns a pixel value, so the float already reflects screen
                // density.
                mboundView1StartDimen = deviceTypeInt0 ? mboundView1.getResources().getDimension(R.dimen.dimen_16) : 0f;
                // read deviceTypeInt1 ? @color/color_appoint : @color/secondColorPrimary
                tvDeviceRepairsTextColor = getColorFromResource(tvDeviceRepairs, deviceTypeInt1 ? R.color.color_appoint : R.color.secondColorPrimary);
                // read deviceTypeInt1 ? @color/color_appoint_bg : @color/color_e5fafc
                tvDeviceRepairsTintColor = deviceTypeInt1 ? getColorFromResource(tvDeviceRepairs, R.color.color_appoint_bg)
                        : getColorFromResource(tvDeviceRepairs, R.color.color_e5fafc);
        }
        // Mask 0xc0 means hasToggle changed or a full invalidation. With hasToggle false or null
        // the bottom value is dimen_16; with true it is 0.
        if ((dirtyFlags & 0xc0L) != 0) {
                boolean hasToggle = safeUnbox(mHasToggle);
                dirtyFlags |= hasToggle ? 0x200000L : 0x100000L;
                // read !safeUnbox(mHasToggle) ? @dimen/dimen_16 : 0
                mboundView0BottomDimen = !hasToggle ? mboundView0.getResources().getDimension(R.dimen.dimen_16) : 0f;
        }
        // Runs only in a pass that recomputed a nonzero deviceType. A deviceType of 1 picks
        // shape_scan_order_dryer_device_name, and any other nonzero value picks
        // shape_scan_order_washing_device_name.
        if ((dirtyFlags & 0x100L) != 0) {
                mboundView1DeviceTypeDrawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                        deviceTypeInt1 ? R.drawable.shape_scan_order_dryer_device_name : R.drawable.shape_scan_order_washing_device_name);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The toggle's visibility receives the boxed hasToggle, null included. The root
            // receives a fixed dimen_16 as its second value and the computed bottom value as its
            // fourth.
            ViewBindingAdapter.visibility(this.ibScanOrderDeviceInfoToggle, mHasToggle);
            ViewBindingAdapter.setLLCAttr(this.mboundView0, 0f,
                    mboundView0.getResources().getDimension(R.dimen.dimen_16),
                    0f, mboundView0BottomDimen);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // With deviceType 0 the drawable argument is null and the start value is dimen_16.
            // Otherwise the loaded drawable is passed with a start value of 0.
            ViewBindingAdapter.setTVAttr(this.mboundView1, 0, 0, 0, 0,
                    deviceTypeInt0 ? null : mboundView1DeviceTypeDrawable, null, null, null,
                    mboundView1StartDimen, 0f, mboundView1.getResources().getDimension(R.dimen.dimen_16), 0f,
                    null, null, null, null, null, null, null, null);
            tvDeviceRepairs.setTextColor(tvDeviceRepairsTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices the tint step is
            // skipped.
            if (getBuildSdkInt() >= 21) {
                tvDeviceRepairs.setBackgroundTintList(Converters.convertColorToColorStateList(tvDeviceRepairsTintColor));
            }
        }
        // Mask 0xa0 means deviceName changed or a full invalidation. The name is shown as it is,
        // without a label.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mDeviceName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringShopMboundView3ResourcesGetStringRStringShop);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDeviceCodeMboundView4ResourcesGetStringRStringDeviceCode);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The code and IMEI lines share one inverse flag, so both follow isHide together.
            ViewBindingAdapter.visibility(this.mboundView4, mIsHideInverse);
            ViewBindingAdapter.visibility(this.mboundView5, mIsHideInverse);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringImeiMboundView5ResourcesGetStringRStringImei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceCode
        flag 1 (0x2L): shopName
        flag 2 (0x4L): isHide
        flag 3 (0x8L): deviceImei
        flag 4 (0x10L): deviceType
        flag 5 (0x20L): deviceName
        flag 6 (0x40L): hasToggle
        flag 7 (0x80L): null
        flag 8 (0x100L): deviceType != 0
        flags 9 - 21: deviceType and hasToggle branches
    flag mapping end*/
}
