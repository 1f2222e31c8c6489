/*
 * Fills a coupon list row from a DiscountCouponEntity. setItem stores the entity, sets bit 0x1 in
 * mDirtyFlags and requests a rebind; invalidateAll sets 0x2. executeBindings works whenever either
 * bit is present (mask 0x3): it reads the entity and its Promotion once and writes every bound
 * view in one pass. The entity's state chooses the presentation. State 1 shows the use button and
 * hides the stamp image at index 8. Any other state hides the button and shows the stamp as a
 * used, invalid or expired icon. Texts, cut-off visibility and the multi-type colors and
 * backgrounds come straight from the entity's accessors.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemDiscountCouponListBindingImpl extends ItemDiscountCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_discount_coupon_begin, 9);
        sViewsWithIds.put(R.id.tv_discount_coupon_rule_title, 10);
        sViewsWithIds.put(R.id.gl_discount_coupon_end, 11);
        sViewsWithIds.put(R.id.iv_discount_coupon_yuan1, 12);
        sViewsWithIds.put(R.id.iv_discount_coupon_yuan2, 13);
    }

    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscountCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indexes 0 to 8 are tagged bound views, and 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemDiscountCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes map to the fields as follows: 7 button, 1 amount, 2 cut-off, 5
        // validity, 4 limit, 3 name and 6 rule. Indexes 9 to 13 are the id-only views.
        super(bindingComponent, root, 0
                , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (com.melmera.haile_life.ui.view.MultiTypeTextView) bindings[1]
                , (com.melmera.haile_life.ui.view.MultiTypeTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Clears the binding tags that mapBindings read, so no bound view keeps a layout marker.
        this.btnDiscountCouponUse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDiscountCouponAmount.setTag(null);
        this.tvDiscountCouponCutOff.setTag(null);
        this.tvDiscountCouponIndate.setTag(null);
        this.tvDiscountCouponLimit.setTag(null);
        this.tvDiscountCouponName.setTag(null);
        this.tvDiscountCouponRule.setTag(null);
        // Links this binding to the root view, so bind and DataBindingUtil can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 on its own satisfies the 0x3 mask that guards all the
            // work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 28: item
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.DiscountCouponEntity) variable);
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
    public void setItem(@Nullable com.melmera.haile_life.data.entities.DiscountCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setItem call during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmera.haile_life.data.entities.DiscountCouponEntity item = mItem;
        int itemGetMultiType = 0;
        int itemState = 0;
        boolean itemCutOffShow = false;
        java.lang.String itemPromotionUseRuleVal = null;
        java.lang.String itemCutOffVal = null;
        boolean itemStateEquals1 = false;
        boolean itemStateEquals30 = false;
        boolean itemStateNotEquals1 = false;
        java.lang.String itemIndateVal = null;
        com.melmera.haile_life.data.entities.Promotion itemPromotion = null;
        java.lang.String itemPromotionLimitDesc = null;
        java.lang.String itemPromotionDiscountCouponTitle = null;
        int mboundView8ImageRes = 0;
        android.text.SpannableString itemPromotionDiscountCouponValue = null;
        int itemIsCutOffShowViewGONEViewVISIBLE = 0;
        int mboundView8Visibility = 0;
        int[] itemGetMultiTypeBgRes = null;
        int[] itemGetMultiTypeTxtColors = null;
        int btnDiscountCouponUseViewGONEViewVISIBLE = 0;
        int mboundView8FallbackImageRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default. Texts become null, cut-off is
                // hidden, and state 0 hides the button and shows the stamp with the expired icon.
                if (item != null) {
                    // read item.cutOffShow
                    itemCutOffShow = item.cutOffShow();
                    // read item.getMultiType()
                    itemGetMultiType = item.getMultiType();
                    // read item.indateVal
                    itemIndateVal = item.indateVal();
                    // read item.cutOffVal
                    itemCutOffVal = item.cutOffVal();
                    // read item.promotion
                    itemPromotion = item.getPromotion();
                    // read item.getMultiTypeTxtColors
                    itemGetMultiTypeTxtColors = item.getMultiTypeTxtColors();
                    // read item.state
                    itemState = item.getState();
                    // read item.getMultiTypeBgRes
                    itemGetMultiTypeBgRes = item.getMultiTypeBgRes();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCutOffShow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.cutOffShow ? View.VISIBLE : View.GONE
                itemIsCutOffShowViewGONEViewVISIBLE = ((itemCutOffShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.state == 1
                itemStateEquals1 = 1 == itemState;
                // read item.state == 30
                itemStateEquals30 = 30 == itemState;
                // read item.state != 1
                itemStateNotEquals1 = 1 != itemState;

                // Bit 0x400, set when the state is not 30, is what enables the fallback-icon block
                // below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStateEquals1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStateEquals30) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStateNotEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // A null promotion leaves the amount, name, limit and rule texts null, while the
                // entity's own texts are still used.
                if (itemPromotion != null) {
                    // read item.promotion.useRuleVal
                    itemPromotionUseRuleVal = itemPromotion.useRuleVal();
                    // read item.promotion.discountCouponTitle()
                    itemPromotionDiscountCouponTitle = itemPromotion.discountCouponTitle();
                    // read item.promotion.discountCouponValue()
                    itemPromotionDiscountCouponValue = itemPromotion.discountCouponValue();
                    // read item.promotion.limitDesc()
                    itemPromotionLimitDesc = itemPromotion.limitDesc();
                }


                // read item.state == 1 ? View.VISIBLE : View.GONE
                btnDiscountCouponUseViewGONEViewVISIBLE = ((itemStateEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.state != 1 ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((itemStateNotEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered only when the state is not 30. Example: state 32 gives icon_coupon_invalid, and
        // state 31 or 0 gives icon_coupon_expire.
        if ((dirtyFlags & 0x400L) != 0) {
                boolean itemStateEquals32 = 32 == itemState;
                if (itemStateEquals32) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read item.state == 32 ? R.mipmap.icon_coupon_invalid : R.mipmap.icon_coupon_expire
                mboundView8FallbackImageRes = ((itemStateEquals32) ? (R.mipmap.icon_coupon_invalid) : (R.mipmap.icon_coupon_expire));
        }
        // State 30 gives icon_coupon_used. The fallback stays 0 only in that case, and it is not
        // used then.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.state == 30 ? R.mipmap.icon_coupon_used : (item.state == 32 ? R.mipmap.icon_coupon_invalid : R.mipmap.icon_coupon_expire)
                mboundView8ImageRes = ((itemStateEquals30) ? (R.mipmap.icon_coupon_used) : (mboundView8FallbackImageRes));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDiscountCouponUse.setVisibility(btnDiscountCouponUseViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(mboundView8Visibility);
            // Passes the chosen resource id to the app's image adapter, with the two remaining
            // arguments null.
            ViewBindingAdapter.loadImage(this.mboundView8, mboundView8ImageRes, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponAmount, itemPromotionDiscountCouponValue);
            // The amount gets the text colors and type but a null background array. The cut-off
            // label below receives both arrays.
            ViewBindingAdapter.setBgResIds(this.tvDiscountCouponAmount, null, itemGetMultiTypeTxtColors, itemGetMultiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponCutOff, itemCutOffVal);
            this.tvDiscountCouponCutOff.setVisibility(itemIsCutOffShowViewGONEViewVISIBLE);
            ViewBindingAdapter.setBgResIds(this.tvDiscountCouponCutOff, itemGetMultiTypeBgRes, itemGetMultiTypeTxtColors, itemGetMultiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponIndate, itemIndateVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponLimit, itemPromotionLimitDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponName, itemPromotionDiscountCouponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCouponRule, itemPromotionUseRuleVal);
        }
    }
}
