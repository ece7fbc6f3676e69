/*
 * Binds activity_exercise to an ExerciseActivity acting as click listener and to an
 * ExerciseViewModel. The tab layout and the pager are exposed as id-mapped fields for the activity
 * to drive. executeBindings only attaches the listener to the two bound text views. No field is
 * observed, so a rebind happens only when a variable is set or everything is invalidated.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/** activity_exercise: the answer/recite tabs and pages, clearing the history and the answer card. */
public class ActivityExerciseBindingImpl extends ActivityExerciseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by binding tag: tl_tab lands at index 3
        // and vp_exercise at index 4, and the constructor hands both to the base class as public
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.tl_tab, 3);
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.vp_exercise, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ActivityExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is consistent with onFieldChange accepting none.
        super(bindingComponent, root, 0, (com.flyco.tablayout.SegmentTabLayout) bindings[3], (androidx.viewpager2.widget.ViewPager2) bindings[4]);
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
            // 0x4 sits above the listener bit (0x1) and the ViewModel bit (0x2) and marks a full
            // rebind.
            mDirtyFlags = 0x4L;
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
        // Id 29 carries the listener and id 44 the ViewModel; any other id returns false.
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity) variable);
        } else if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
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
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity onClickListener = mOnClickListener;
        com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel viewModel = mViewModel;
        // Both text views share one listener, so the handler tells them apart by the view it
        // receives; a null listener clears clicks on both.
        this.mboundView1.setOnClickListener(onClickListener);
        this.mboundView2.setOnClickListener(onClickListener);
    }
}
