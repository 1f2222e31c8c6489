/*
 * Binds seven nullable variables of an order-submit row (unit, value and title strings, a
 * no-select flag, and icon, type and end-drawable integers) onto a LinearLayout root and three
 * text views. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock and refreshes only the
 * views whose inputs changed. The no-select flag and the type number together decide the value
 * view's background, size, color and selectable flag, and the title's size and color. Null inputs
 * unbox to false or 0.
 */
package com.melmera.haile_life.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmera.haile_life.R;
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter;

public class ItemOrderSubmitGoodItemBindingImpl extends ItemOrderSubmitGoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped, so mapBindings gets null for both
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemOrderSubmitGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: slot 0 is the root LinearLayout, and slots 1 to 3
        // are the title, unit and value text views, in the order the private constructor passes
        // them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderSubmitGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each view, then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.tvOrderSubmitGoodTitle.setTag(null);
        this.tvOrderSubmitGoodUnit.setTag(null);
        this.tvOrderSubmitGoodValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 requests a full rebind; 0x1 - 0x40 mark the single variables
            mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (53 == variableId) {
            setUnit((String) variable);
        }
        else if (33 == variableId) {
            setNoSelect((Boolean) variable);
        }
        else if (17 == variableId) {
            setIcon((Integer) variable);
        }
        else if (54 == variableId) {
            setValue((String) variable);
        }
        else if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (52 == variableId) {
            setType((Integer) variable);
        }
        else if (13 == variableId) {
            setEndDraw((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        // Every setter follows the same order: store the field, set its own bit under the lock
        // (unit 0x1, noSelect 0x2, icon 0x4, value 0x8, title 0x10, type 0x20, endDraw 0x40),
        // notify listeners, then schedule a rebind. Setting the same value again still marks it
        // dirty.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setNoSelect(@Nullable Boolean NoSelect) {
        this.mNoSelect = NoSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setEndDraw(@Nullable Integer EndDraw) {
        this.mEndDraw = EndDraw;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so changes arrive only through
        // the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses the same inputs.
        String mUnit = this.mUnit;
        Boolean mNoSelect = this.mNoSelect;
        Integer mIcon = this.mIcon;
        String mValue = this.mValue;
        String mTitle = this.mTitle;
        Integer mType = this.mType;
        Integer mEndDraw = this.mEndDraw;
        Drawable valueBackground = null;
        boolean noSelect = false;
        boolean selectable = false;
        int endDraw = 0;
        int icon = 0;
        int type = 0;
        boolean typeIs1 = false;
        boolean typeIs2 = false;
        boolean typeIs4 = false;
        boolean notType4 = false;
        float titleTextSize = 0f;
        boolean valueHighlighted = false;
        int valueTextColor = 0;
        float defaultValueTextSize = 0f;
        int titleTextColor = 0;
        float valueTextSize = 0f;

        // Mask 0xe2 covers noSelect, type, endDraw and the full-rebind bit, which are all the
        // inputs of the value view's attributes. safeUnbox turns a null flag into false and a null
        // endDraw into 0.
        if ((dirtyFlags & 0xe2L) != 0) {
            noSelect = ViewDataBinding.safeUnbox(mNoSelect);
            endDraw = ViewDataBinding.safeUnbox(mEndDraw);
            // Bits from 0x100 upward are never set by setters. They record which branch each
            // condition took, so later blocks compute only what that branch needs. When noSelect
            // is false, 0x1000 and 0x4000000 are set, which makes a later block read type for
            // typeIs1 and typeIs2.
            if ((dirtyFlags & 0x82L) != 0) {
                if (noSelect) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                if (noSelect) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0 && noSelect) {
                // The drawable is loaded only when noSelect is true. Otherwise valueBackground
                // stays null and the setBackground call below clears the background.
                valueBackground = AppCompatResources.getDrawable(tvOrderSubmitGoodValue.getContext(), R.drawable.shape_s19ff630e_r14);
            }
            selectable = !noSelect;
        }
        // Mask 0xa4 covers icon, type and the full-rebind bit, which are the inputs of the title
        // view. A null type unboxes to 0, which matches none of 1, 2 or 4. Title size is 16f for
        // type 1 and 14f for anything else.
        if ((dirtyFlags & 0xa4L) != 0) {
            icon = ViewDataBinding.safeUnbox(mIcon);
            type = ViewDataBinding.safeUnbox(mType);
            typeIs4 = 4 == type;
            typeIs1 = 1 == type;
            typeIs2 = 2 == type;
            if ((dirtyFlags & 0xa4L) != 0) {
                if (typeIs4) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (typeIs1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x40000a4L) != 0) {
                if (typeIs2) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (typeIs2) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            notType4 = !typeIs4;
            titleTextSize = typeIs1 ? 16f : 14f;
        }
        // Runs when noSelect is false. It reads type again so typeIs1 and typeIs2 are correct even
        // if the 0xa4 block did not run, for example when only noSelect changed.
        if ((dirtyFlags & 0x4001000L) != 0) {
            type = ViewDataBinding.safeUnbox(mType);
            if ((dirtyFlags & 0x1000L) != 0) {
                typeIs1 = 1 == type;
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (typeIs1) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                typeIs2 = 2 == type;
                if ((dirtyFlags & 0x40000a4L) != 0) {
                    if (typeIs2) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (typeIs2) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // the value is drawn in the accent color when not selectable or for type 1
            valueHighlighted = noSelect || typeIs1;
            if (valueHighlighted) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        // 0x40000 means the value is not highlighted, so its color depends on type: 2 gives
        // color_black_45, and any other type gives color_black_85.
        if ((dirtyFlags & 0x40000L) != 0) {
            type = ViewDataBinding.safeUnbox(mType);
            typeIs2 = 2 == type;
            if ((dirtyFlags & 0x40000a4L) != 0) {
                if (typeIs2) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (typeIs2) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            valueTextColor = getColorFromResource(tvOrderSubmitGoodValue,
                    typeIs2 ? R.color.color_black_45 : R.color.color_black_85);
        }
        // Highlighting overrides the type-based color chosen above. valueTextColor is used only
        // under this same mask.
        if ((dirtyFlags & 0xe2L) != 0) {
            if (valueHighlighted) {
                valueTextColor = getColorFromResource(tvOrderSubmitGoodValue, R.color.color_ff630e);
            }
        } else {
            valueTextColor = 0;
        }
        // 0x100000 marks a type other than 2. typeIs4 is then rechecked so typeIs2Or4 below is
        // right even when only noSelect changed.
        if ((dirtyFlags & 0x100000L) != 0) {
            typeIs4 = 4 == type;
            if ((dirtyFlags & 0xa4L) != 0) {
                if (typeIs4) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // Types 2 and 4 are drawn muted: title color_black_45 and a 14f default value size. Any
        // other type gets color_black_85 and 16f. The default size is computed only when noSelect
        // is false (0x4000000), because noSelect forces 12f below.
        if ((dirtyFlags & 0x40000a4L) != 0) {
            boolean typeIs2Or4 = typeIs2 || typeIs4;
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (typeIs2Or4) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (typeIs2Or4) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                defaultValueTextSize = typeIs2Or4 ? 14f : 16f;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                titleTextColor = getColorFromResource(tvOrderSubmitGoodTitle,
                        typeIs2Or4 ? R.color.color_black_45 : R.color.color_black_85);
            }
        }
        // Example: noSelect false and type 2 give size 14f, color color_black_45 and selectable
        // true. noSelect true gives 12f, color_ff630e, the background drawable and selectable
        // false, whatever the type.
        if ((dirtyFlags & 0xe2L) != 0) {
            valueTextSize = noSelect ? 12f : defaultValueTextSize;
        }
        // Each plain text is rewritten only when its own bit or the full-rebind bit is set: title
        // 0x90, unit 0x81, value 0x88.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderSubmitGoodTitle, mTitle);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The icon goes in the first integer slot, and notType4 is false only for type 4.
            // Example: type 1 gives size 16f and color color_black_85.
            ViewBindingAdapter.setTVAttr(this.tvOrderSubmitGoodTitle, icon, 0, 0, 0, null, null, null, null, 0f,
                    0f, 0f, 0f, null, null, null, titleTextSize, titleTextColor, null, notType4, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderSubmitGoodUnit, mUnit);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOrderSubmitGoodValue, valueBackground);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderSubmitGoodValue, mValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // endDraw goes in the third integer slot, together with the size, color and selectable
            // flag worked out above. All four depend only on inputs under mask 0xe2, so they are
            // always applied together.
            ViewBindingAdapter.setTVAttr(this.tvOrderSubmitGoodValue, 0, 0, endDraw, 0, null, null, null, null, 0f,
                    0f, 0f, 0f, null, null, null, valueTextSize, valueTextColor, null, selectable, null);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
