/*
 * Implements ActivityExamBinding. The constructor maps the inflated view tree into three slots:
 * the root LinearLayout and the two views keyed in sViewsWithIds. It then marks everything dirty.
 * Setting a variable only stores it and writes nothing to views, so executeBindings just clears
 * the dirty flags. hasPendingBindings reports whether that has happened since the last
 * invalidateAll.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamActivity;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamViewModel;

public class ActivityExamBindingImpl extends ActivityExamBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 3: slot 0 holds the root, and slots 1 and 2 hold the
        // views whose ids sViewsWithIds maps to those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (ViewPager2) bindings[2]);
        // Overwritten with 4 by invalidateAll below, so a fresh binding reports pending bindings
        // until executeBindings runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 29 routes to setOnClickListener and 44 to setViewModel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (29 == variableId) {
            setOnClickListener((ExamActivity) variable);
        } else if (44 != variableId) {
            return false;
        } else {
            setViewModel((ExamViewModel) variable);
        }
        return true;
    }

    @Override // com.zalrovia.violationassistantquickcheck.databinding.ActivityExamBinding
    public void setOnClickListener(@Nullable ExamActivity onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override // com.zalrovia.violationassistantquickcheck.databinding.ActivityExamBinding
    public void setViewModel(@Nullable ExamViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    /**
     * With zero local fields there is no observed field whose change could trigger a rebind, so
     * this always returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Only resets the flags; no view is updated from either variable.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297847, 1);
        sViewsWithIds.put(2131298297, 2);
    }
}
