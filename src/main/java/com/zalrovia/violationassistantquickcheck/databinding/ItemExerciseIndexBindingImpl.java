/*
 * Binds one exercise-index entry to a row made of a root FrameLayout and a single ShapeTextView,
 * showing the entry's index as text. setItem, also reached through setVariable, stores the entry,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll instead sets bit 0x2 and requests one.
 * executeBindings later takes and clears the flags under the instance lock and, when either bit is
 * set, formats the index through HashUtils.toText and writes it into tvIndex. The dirty word is
 * shared between the setters and the binding pass, so each read and write of it is synchronized.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import entity.ExamIndexEntity;
import util.HashUtils;

public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root FrameLayout and slot 1 the
        // ShapeTextView, with no included layouts and no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // Marks the row dirty at once, so the first pass fills tvIndex even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit, but 0x2 still falls
                // under the 0x3 mask, so the next pass rebinds anyway.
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
        // Only id 21 is accepted; any other id changes nothing and returns false. A
        // non-ExamIndexEntity value for id 21 throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((ExamIndexEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExamIndexEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 21 are told of the change before the rebind is scheduled, so they
        // hear of it before tvIndex updates.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setItem arriving during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamIndexEntity item = mItem;
        java.lang.String itemIndexToString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                int itemIndex = 0;
                // A null item leaves itemIndex at 0, so a cleared row is formatted from 0 instead
                // of throwing.
                if (item != null) {
                    // read item.index
                    itemIndex = item.index;
                }
                itemIndexToString = HashUtils.toText(itemIndex, "");
        }
        // itemIndexToString is left null only when neither bit was set, and in that case setText
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndex, itemIndexToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
