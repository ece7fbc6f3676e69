/*
 * Wires the exam-tip dialog layout into five slots: the root LinearLayout and two TextViews
 * without id entries in slots 0 to 2, and tv_desc and tv_title in slots 3 and 4, which go to the
 * base constructor. setOnClickListener stores the dialog, sets bit 0x1, notifies property 29 and
 * schedules a rebind. executeBindings takes and clears the flags under the lock and attaches that
 * dialog to the TextViews in slots 1 and 2.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/** dialog_exam_tip: cancel and confirm go to the dialog. */
public class DialogExamTipBindingImpl extends DialogExamTipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.tv_desc, 3);
        // Slots 3 and 4 must match the casts in the private constructor; slots 1 and 2 hold views
        // found without an id entry.
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.tv_title, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 for the listener and 0x2 for a full rebind from invalidateAll, which replaces this
     * all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public DialogExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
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
        // Only id 29 is accepted; other ids return false and change nothing.
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog onClickListener) {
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
        com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog onClickListener = mOnClickListener;
        this.mboundView1.setOnClickListener(onClickListener);
        // Both views get the same listener, and null removes both handlers.
        this.mboundView2.setOnClickListener(onClickListener);
    }
}
