/*
 * Binds one TextView to a DamageBean: the text is the item's title and the selected state follows
 * its ObservableBoolean select status. setItem sets dirty bit 0x2, and a whole-object notice from
 * the watched status sets 0x1. invalidateAll sets 0x4. Each of these requests a rebind, and
 * executeBindings consumes the bits under the lock and updates only the properties they touch.
 * Status is watched in local field slot 0, which is re-registered on every pass, so swapping the
 * item stops watching the old status.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrovia.violationassistantquickcheck.bean.DamageBean;
import com.zalrovia.violationassistantquickcheck.BR;

public class ItemCarDamageBindingImpl extends ItemCarDamageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCarDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root TextView is collected, at index 0; nothing is included or looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCarDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot serves the item's select status.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks checked in executeBindings, 0x7 and 0x6, so a full
                // refresh updates selection and text.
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
        // Returns false for other ids; a non-DamageBean value for BR.item throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((DamageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DamageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as replaced, which triggers rereading both status and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectStatus(ObservableBoolean ItemSelectStatus, int fieldId) {
        // Only a whole-object notice sets bit 0x1 and returns true to request a rebind; other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the flags together under the lock keeps bits set concurrently by
        // setItem for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DamageBean item = mItem;
        ObservableBoolean itemSelectStatus = null;
        // A null item or null status leaves this false, so the view is shown unselected.
        boolean itemSelectStatusGet = false;
        String itemText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.selectStatus
                    itemSelectStatus = item.getSelectStatus();
                }
                // With a null item or status, the slot receives null, so no stale observable keeps
                // triggering rebinds.
                updateRegistration(0, itemSelectStatus);

                if (itemSelectStatus != null) {
                    // read item.selectStatus.get()
                    itemSelectStatusGet = itemSelectStatus.get();
                }
            // Example: after setItem, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the title is
            // read, and 0x2 & 0x7 also refreshes selection.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        itemText = item.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setSelected(itemSelectStatusGet);
        }
        // A status-only change (0x1) skips this, so the text is not rewritten; with a null item
        // the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, itemText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selectStatus
        flag 1 (0x2L): item
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
