/*
 * Fills one comment row: setViewModel stores a UserComment, marks it dirty and requests a rebind,
 * and executeBindings then copies its name, content, time and like count into four text views. A
 * dirty-flag word guarded by the object's lock records pending work. Bit 0x1 marks a new model and
 * 0x2 a full invalidation, and either bit refreshes all four views.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import util.HashUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemUserContentBindingImpl extends ItemUserContentBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding slots 1 to 3 are these three text views, which receive name, content and time; slot
     * 0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll before any
     * binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemUserContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, three text views at 1 to 3 and tvUserLike at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because the UserComment fields are read directly and never
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserLike.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the row is written even if no view model is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted, the same id that setViewModel reports; any other id returns
        // false and changes nothing.
        if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.room.UserComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.room.UserComment ViewModel) {
        // A null model is allowed, and the next pass then sends null strings to the text setters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setViewModel that arrives mid-pass
            // sets a fresh bit for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCContent = null;
        java.lang.String viewModelFTime = null;
        com.zalrovia.violationassistantquickcheck.room.UserComment viewModel = mViewModel;
        java.lang.String viewModelTName = null;
        java.lang.String viewModelDUseful2String = null;
        int viewModelD = 0;

        // For a null model the strings stay null and the count stays 0, so concat receives 0 and
        // an empty string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelCContent = viewModel.content;
                    // read viewModel.name
                    viewModelTName = viewModel.name;
                    // read viewModel.time
                    viewModelFTime = viewModel.time;
                    // read viewModel.likeCount
                    viewModelD = viewModel.likeCount;
                }


                // like count as text
                viewModelDUseful2String = HashUtils.concat(viewModelD, "");
        }
        // Same mask as above: a pass with no dirty bits writes nothing, so the views keep their
        // last text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCContent);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFTime);
            TextViewBindingAdapter.setText(this.tvUserLike, viewModelDUseful2String);
        }
    }
}
