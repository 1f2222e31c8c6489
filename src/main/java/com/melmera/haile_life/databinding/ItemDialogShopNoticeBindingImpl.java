/*
 * Binds a ShopNoticeEntity's template name and formatted date into the title and date text views
 * of item_dialog_shop_notice. The constructor maps four slots, passes them to the parent in the
 * order content, date, title, clears the tags and calls invalidateAll. setItem stores the entity,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits under the lock and, when either is set, reads the two values and writes both
 * texts. The content view is never written by this class.
 */
package com.melmera.haile_life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.data.entities.ShopNoticeEntity;

public class ItemDialogShopNoticeBindingImpl extends ItemDialogShopNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content view is found by its id into slot 3. The other slots come from tagged views,
        // which is why only date and title have their tags cleared.
        sViewsWithIds.put(R.id.tv_shop_notice_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDialogShopNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogShopNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is content, slot 2 is date and slot 1 is title, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopNoticeDate.setTag(null);
        this.tvShopNoticeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. Since 0x2 & 0x3 is nonzero, both texts are rewritten
                // even with no item set.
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
        // 28 is the id of the item variable, the same one setItem sends to notifyPropertyChanged.
        // Other ids return false.
        if (28 == variableId) {
            setItem((ShopNoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopNoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so no update is lost between them.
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
        String itemTemplateName = null;
        ShopNoticeEntity item = mItem;
        String itemDateVal = null;

        // Example: after setItem(notice), the flags are 0x1, the mask gives 1, and templateName
        // and dateVal() are each read once for this pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both strings stay null and both text views are cleared.
                if (item != null) {
                    // read item.templateName
                    itemTemplateName = item.getTemplateName();
                    // read item.dateVal()
                    itemDateVal = item.dateVal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date and title are written together, so they always come from the same item
            // snapshot taken above.
            TextViewBindingAdapter.setText(this.tvShopNoticeDate, itemDateVal);
            TextViewBindingAdapter.setText(this.tvShopNoticeTitle, itemTemplateName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
