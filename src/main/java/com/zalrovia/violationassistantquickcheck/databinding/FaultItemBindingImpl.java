/*
 * Concrete binding for fault_item that copies a FaultEntity's code and description into two
 * TextViews under a LinearLayout root. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and writes
 * the text only if a bit is set. Each read and write of mDirtyFlags is done under the instance
 * lock.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FaultItemBindingImpl extends FaultItemBinding  {

    /**
     * The layout has no included layouts and no views reached by id, so mapBindings fills only the
     * slots of tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FaultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: index 0 is the LinearLayout root, and indexes 1 and 2 are the
        // code and description TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that binding lookup used, so it does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both texts even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing them. The item bit is lost, but
                // the 0x3 mask in executeBindings still matches.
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
        // Variable id 21 is the only one accepted; any other id returns false and changes nothing.
        if (21 == variableId) {
            setItem((com.zalrovia.violationassistantquickcheck.adapter.FaultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalrovia.violationassistantquickcheck.adapter.FaultEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 for the item. For example, flags 0 become 0x1, which makes 0x1 & 0x3
            // nonzero on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Id 21 is the same id that setVariable routes to setItem.
        notifyPropertyChanged(21);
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
            // The flags are copied and reset inside the lock, so a setItem that races with this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.adapter.FaultEntity item = mItem;
        java.lang.String itemCode = null;
        java.lang.String itemDescription = null;

        // Matches either the item bit or the full-refresh bit. If neither is set, both TextViews
        // keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and null is what gets passed to setText.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, itemCode);
            // The code and description are written together, so a change to either field refreshes
            // both views.
            TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
