/*
 * Copies text from an EvaluateReplyEntity and its TradeOrder into five text views of the
 * item_evaluate_reply layout. setItem or setVariable stores the item, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock
 * and, if either is set, writes all five texts. No object is registered for change callbacks, so
 * edits inside the item after setItem show only after setItem or invalidateAll runs again.
 */
package com.melmera.haile_life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmera.haile_life.R;

public class ItemEvaluateReplyBindingImpl extends ItemEvaluateReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_evaluate_reply_details, 6);
        sViewsWithIds.put(R.id.gl_evaluate_reply_pic, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemEvaluateReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 are views with bound values, and 6 and 7 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange returning false;
        // bindings[3] becomes the model view and bindings[1] the position name view.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[7]
            , (com.lsy.framelib.ui.weight.SingleTapTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // These two base-class views carry bound text, so their tags are cleared like those of the
        // private views.
        this.tvEvaluateReplyModel.setTag(null);
        this.tvEvaluateReplyPositionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit inside the 0x3 mask, which forces a full pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of item
        if (28 == variableId) {
            setItem((com.melmera.haile_life.data.entities.EvaluateReplyEntity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melmera.haile_life.data.entities.EvaluateReplyEntity Item) {
        // Unlike an observed variable, no updateRegistration happens here, so only another setItem
        // call refreshes the texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reply = null;
        java.lang.String tradeOrderCreateTime = null;
        com.melmera.haile_life.data.entities.EvaluateReplyEntity item = mItem;
        java.lang.String orderDeviceName = null;
        java.lang.String replyReplyTitle = null;
        java.lang.String tradeOrderPositionName = null;
        com.melmera.haile_life.data.entities.TradeOrder tradeOrder = null;

        // 0x3 covers a new item and a full invalidation, and both rewrite all five views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string and tradeOrder null, so all five texts are set
                // to null.
                if (item != null) {
                    // read item.reply
                    reply = item.getReply();
                    // read item.orderDeviceName
                    orderDeviceName = item.getOrderDeviceName();
                    // read item.replyTitle
                    replyReplyTitle = item.replyTitle();
                    // read item.tradeOrder
                    tradeOrder = item.getTradeOrder();
                }


                // With no trade order, the create time and the position name stay null even when
                // the other texts are filled.
                if (tradeOrder != null) {
                    // read item.tradeOrder.createTime
                    tradeOrderCreateTime = tradeOrder.getCreateTime();
                    // read item.tradeOrder.positionName
                    tradeOrderPositionName = tradeOrder.getPositionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 2 gets the trade order's create time, slot 4 the reply title, slot 5 the reply,
            // the model view the device name and the position view the trade order's position
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradeOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, replyReplyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateReplyModel, orderDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateReplyPositionName, tradeOrderPositionName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot was ever registered for change callbacks.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
