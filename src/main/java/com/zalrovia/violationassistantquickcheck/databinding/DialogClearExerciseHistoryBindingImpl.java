/*
 * Wires the clear-history dialog layout into three slots: the root LinearLayout and two TextViews,
 * none looked up by id. setOnClickListener stores the dialog, sets bit 0x1, notifies property 29
 * and schedules a rebind. executeBindings takes and clears the flags under the lock and gives the
 * same dialog to both TextViews, so its click handler must tell them apart by the view it
 * receives.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/** dialog_clear_exercise_history: cancel and confirm go to the dialog. */
public class DialogClearExerciseHistoryBindingImpl extends DialogClearExerciseHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view in this layout is found by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 for the listener and 0x2 for a full rebind from invalidateAll; the constructor
     * replaces this all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public DialogClearExerciseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogClearExerciseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so 0x2 alone marks a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 29 is accepted; other ids return false, and a value that is not this dialog type
        // fails the cast.
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so a setter called during the pass
            // leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog onClickListener = mOnClickListener;
        this.mboundView1.setOnClickListener(onClickListener);
        // Passing null removes both handlers.
        this.mboundView2.setOnClickListener(onClickListener);
    }
}
