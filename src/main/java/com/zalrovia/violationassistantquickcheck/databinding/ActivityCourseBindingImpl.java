/*
 * Binds activity_course to a CourseActivity listener and a CourseViewModel. setVariable routes
 * each variable id to its setter, and each setter marks a dirty bit and requests a rebind.
 * executeBindings reads the model's title and type LiveData and registers both for change events.
 * It then sets the title text and passes one visibility flag to each of four text views, chosen by
 * type. Later LiveData changes arrive through onFieldChange, which marks a bit so the next pass
 * runs again.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import imageloader.ImageLoader;
import androidx.lifecycle.MutableLiveData;

/** activity_course: the title, and the text of the course whose type is set. */
public class ActivityCourseBindingImpl extends ActivityCourseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ActivityCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, at indices 0 to 5, are collected by binding tag; none is mapped by id alone,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the title and type LiveData registered
        // at slots 0 and 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the bit just above the four in use (listener 0x1, model 0x2, title 0x4, type
            // 0x8) and marks a full rebind as pending.
            mDirtyFlags = 0x10L;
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
        // Id 29 carries the click listener and id 44 the ViewModel; any other id returns false, so
        // the caller can tell this layout lacks that variable.
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity) variable);
        } else if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a LiveData field changed: its flag bit follows the variables' ones
        if (fieldId != 0 || localFieldId < 0 || localFieldId >= 2) {
            return false;
        }
        synchronized(this) {
            // Slot 0 (the title) sets 0x4 and slot 1 (the type) sets 0x8.
            mDirtyFlags |= 1L << (2 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass marks a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity onClickListener = mOnClickListener;
        com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseViewModel viewModel = mViewModel;
        MutableLiveData<String> live0 = viewModel != null ? viewModel.getTitle() : null;
        // Registering ties the LiveData to the lifecycle owner so its changes reach onFieldChange;
        // passing null drops the earlier registration when there is no model.
        updateLiveDataRegistration(0, live0);
        MutableLiveData<Integer> live1 = viewModel != null ? viewModel.getType() : null;
        updateLiveDataRegistration(1, live1);
        // safeUnbox turns a missing model or a null value into 0, which matches none of 6 to 9, so
        // all four views get false.
        int type = ViewDataBinding.safeUnbox(live1 != null ? live1.getValue() : null);
        TextViewBindingAdapter.setText(this.mboundView1, live0 != null ? live0.getValue() : null);
        // Type 6 sends true to view 2, 7 to view 3, 8 to view 4 and 9 to view 5; for example, type
        // 8 gives false, false, true, false.
        ImageLoader.setVisible(this.mboundView2, type == 6);
        ImageLoader.setVisible(this.mboundView3, type == 7);
        ImageLoader.setVisible(this.mboundView4, type == 8);
        ImageLoader.setVisible(this.mboundView5, type == 9);
    }
}
