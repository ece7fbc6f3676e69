/*
 * Fills one row of the item_car_pay layout: an untagged TextView shows the item's name and price,
 * and the click listener is attached to vLine. No field of either variable is observed. A new
 * value reaches the views only through setItem or setOnItemClick. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then updates only what the set bits cover:
 * 0x1 stands for the item, 0x2 for the listener and 0x4 for a full invalidation.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrovia.violationassistantquickcheck.BR;
import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean;

public class ItemCarPayBindingImpl extends ItemCarPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_line gets slot 2. Slots 0 and 1 are the untagged root and TextView that this class
        // keeps itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemCarPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the text view and vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observers, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so the first pass sets both the text and
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DamageInFoBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DamageInFoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new item rewrites the text and leaves the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so only vLine's listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reaches here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset inside the lock, so updates that arrive during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DamageInFoBean item = mItem;
        View.OnClickListener onItemClick = mOnItemClick;
        String itemText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // Example: a name of Tyre and a price of 450 give Tyre, two spaces, 450 and
                    // the currency suffix. A null item leaves the text null.
                    itemText = item.getName() + "  " + item.getPrice() + "元";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        // The listener goes on vLine, not on the row root. A null listener clears any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.vLine.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClick
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
