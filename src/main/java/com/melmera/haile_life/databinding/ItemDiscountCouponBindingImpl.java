/*
 * Writes a TradePreviewParticipate and a canUse flag into the coupon row's views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind: 0x1 for item, 0x2 for canUse,
 * and 0x4 from invalidateAll for everything. executeBindings then snapshots and clears the bits
 * and updates only the views whose inputs are marked. The item drives the texts and the check
 * icon, and canUse drives the selector visibility and the value color. Together they decide
 * whether the unavailable reason and the view at bindings[6] show. Every access to mDirtyFlags is
 * guarded by the instance lock.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemDiscountCouponBindingImpl extends ItemDiscountCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView6;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscountCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDiscountCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes map to the superclass fields as follows: 5 selector, 4 description,
        // 2 limit, 3 title, 1 value and 7 reason.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the binding tags that mapBindings read, so no bound view keeps a layout marker.
        this.cbDiscountCouponSelector.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDiscountCouponDesc.setTag(null);
        this.tvDiscountCouponLimit.setTag(null);
        this.tvDiscountCouponTitle.setTag(null);
        this.tvDiscountCouponValue.setTag(null);
        this.tvDiscountNoCanUseReason.setTag(null);
        // Links this binding to the root view, so bind and DataBindingUtil can find it from the
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 on its own satisfies every mask used in executeBindings
            // (0x5, 0x6 and 0x7).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any unknown id. For a known id, a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // 28: item, 3: canUse
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.TradePreviewParticipate) variable);
        }
        else if (3 == variableId) {
            setCanUse((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, marks 0x1 under the lock, and notifies listeners of property 28. It then
     * schedules executeBindings.
     */
    public void setItem(@Nullable com.melmera.haile_life.data.entities.TradePreviewParticipate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCanUse(@Nullable java.lang.Boolean CanUse) {
        this.mCanUse = CanUse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change callback
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.data.entities.TradePreviewParticipate item = mItem;
        java.lang.Boolean canUse = mCanUse;
        boolean canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE = false;
        java.lang.String itemPromotionDetailLimitDesc = null;
        java.lang.String itemPromotionDetailDealLineDateStr = null;
        com.melmera.haile_life.data.entities.TradePreviewPromotionDetail itemPromotionDetail = null;
        java.lang.String canUseJavaLangBooleanFalseItemUnavailableDTOSVal = null;
        java.lang.String itemPromotionDetailDiscountCouponTitle = null;
        android.text.SpannableString itemPromotionDetailDiscountCouponValue = null;
        int cbDiscountCouponSelectorViewCbDiscountCouponSelectorAndroidColorColor_ff630eTvDiscountCouponValueAndroidColorColor_ff630e = 0;
        boolean itemCheck = false;
        boolean canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE = false;
        int canUseJavaLangBooleanFalseItemUnavailableDTOSValLengthInt0 = 0;
        int itemIsCheckCbDiscountCouponSelectorAndroidDrawableMipmapIconUncheckBigCbDiscountCouponSelectorAndroidDrawableMipmapIconCyanBigChecked = 0;

        // Runs when the item changed or on a full invalidate. A null item leaves itemCheck false,
        // so the unchecked icon shows and every text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.promotionDetail
                    itemPromotionDetail = item.getPromotionDetail();
                    // read item.unavailableDTOSVal
                    canUseJavaLangBooleanFalseItemUnavailableDTOSVal = item.unavailableDTOSVal();
                    // read item.isCheck
                    itemCheck = item.isCheck();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCheck) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // A null promotion detail leaves the title, value, limit and deadline texts null.
                // The reason string and the check state are still read from the item.
                if (itemPromotionDetail != null) {
                    // read item.promotionDetail.discountCouponValue()
                    itemPromotionDetailDiscountCouponValue = itemPromotionDetail.discountCouponValue();
                    // read item.promotionDetail.dealLineDateStr()
                    itemPromotionDetailDealLineDateStr = itemPromotionDetail.dealLineDateStr();
                    // read item.promotionDetail.limitDesc()
                    itemPromotionDetailLimitDesc = itemPromotionDetail.limitDesc();
                    // read item.promotionDetail.discountCouponTitle()
                    itemPromotionDetailDiscountCouponTitle = itemPromotionDetail.discountCouponTitle();
                }
            // true selects icon_cyan_big_checked and false selects icon_uncheck_big.
            itemIsCheckCbDiscountCouponSelectorAndroidDrawableMipmapIconUncheckBigCbDiscountCouponSelectorAndroidDrawableMipmapIconCyanBigChecked = itemCheck ? R.mipmap.icon_cyan_big_checked : R.mipmap.icon_uncheck_big;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // A null canUse leaves the local false, so null is handled exactly like false.
                if(canUse != null) {
                    // read canUse
                    canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE = canUse;
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // Only when canUse changed or on a full invalidate. true gives color_ff630e and false
            // or null gives color_black_25. tvDiscountCouponValue supplies the context for the
            // color lookup.
            if ((dirtyFlags & 0x6L) != 0) {
                if (canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE) {
                    cbDiscountCouponSelectorViewCbDiscountCouponSelectorAndroidColorColor_ff630eTvDiscountCouponValueAndroidColorColor_ff630e = getColorFromResource(tvDiscountCouponValue, R.color.color_ff630e);
                } else {
                    cbDiscountCouponSelectorViewCbDiscountCouponSelectorAndroidColorColor_ff630eTvDiscountCouponValueAndroidColorColor_ff630e = getColorFromResource(tvDiscountCouponValue, R.color.color_black_25);
                }
            }


                // from here on this holds !canUse
                canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE = !canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE;
                // Bit 0x40 is set whenever canUse is not true. It routes into the block below that
                // measures the reason string.
                if((dirtyFlags & 0x7L) != 0) {
                    if(canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Reads the reason string again, because a canUse-only change (0x2) skipped the item block
        // and the local is still null there. Example: a reason of length 5 gives 5 > 0, so the
        // result is true.
        if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.unavailableDTOSVal
                    canUseJavaLangBooleanFalseItemUnavailableDTOSVal = item.unavailableDTOSVal();
                }
                if (canUseJavaLangBooleanFalseItemUnavailableDTOSVal != null) {
                    // read item.unavailableDTOSVal.length()
                    canUseJavaLangBooleanFalseItemUnavailableDTOSValLengthInt0 = canUseJavaLangBooleanFalseItemUnavailableDTOSVal.length();
                }


                // read item.unavailableDTOSVal.length() > 0
                canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE = (((canUseJavaLangBooleanFalseItemUnavailableDTOSValLengthInt0) > (0))? true: false);
        }
        // Gates the result on canUse. true forces false. false or null keeps the length test, so
        // an empty or null reason still hides both views.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !canUse ? item.unavailableDTOSVal.length() > 0 : false
                canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE = ((canUseJavaLangBooleanFalseItemIsCheckCanUseJavaLangBooleanTureViewVISIBLEViewGONE) ? (canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE) : (false));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the raw canUse, which may be null, to the adapter. The value color is updated
            // on the same condition.
            ViewBindingAdapter.visibility(this.cbDiscountCouponSelector, canUse);
            this.tvDiscountCouponValue.setTextColor(cbDiscountCouponSelectorViewCbDiscountCouponSelectorAndroidColorColor_ff630eTvDiscountCouponValueAndroidColorColor_ff630e);
        }
        // The reason text is rewritten only when the item changed. A canUse-only change keeps the
        // text and updates only its visibility below.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setTVAttr(this.cbDiscountCouponSelector, itemIsCheckCbDiscountCouponSelectorAndroidDrawableMipmapIconUncheckBigCbDiscountCouponSelectorAndroidDrawableMipmapIconCyanBigChecked, 0, 0, 0, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponDesc, itemPromotionDetailDealLineDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponLimit, itemPromotionDetailLimitDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponTitle, itemPromotionDetailDiscountCouponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponValue, itemPromotionDetailDiscountCouponValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountNoCanUseReason, canUseJavaLangBooleanFalseItemUnavailableDTOSVal);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same boolean drives both views, so the view at index 6 always appears and hides
            // together with the reason text.
            ViewBindingAdapter.visibility(this.mboundView6, canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE);
            ViewBindingAdapter.visibility(this.tvDiscountNoCanUseReason, canUseJavaLangBooleanFalseItemUnavailableDTOSValIntegerNEGATIVE);
        }
    }
}
