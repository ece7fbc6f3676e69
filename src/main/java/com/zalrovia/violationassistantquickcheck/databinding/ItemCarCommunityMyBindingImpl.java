/*
 * Shows a CarCommunity in the user's own post row: ImageLoader sets the picture from defImage, and
 * four TextViews get name, title, time and like count. The three views found by id, including the
 * delete image, are handed to the base class and left untouched here. No observables are watched,
 * so the row refreshes only when setViewModel or invalidateAll set a dirty bit and request a
 * rebind. On that pass executeBindings clears the bits under the lock and, if any was set,
 * rewrites all five views from the model's public fields at once.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrovia.violationassistantquickcheck.BR;
import com.zalrovia.violationassistantquickcheck.R;

import imageloader.ImageLoader;

public class ItemCarCommunityMyBindingImpl extends ItemCarCommunityMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6, 7 and 8 come after the six tagged views; mapBindings puts the views with these
        // ids into those positions.
        sViewsWithIds.put(R.id.comment, 6);
        sViewsWithIds.put(R.id.image_delete, 7);
        sViewsWithIds.put(R.id.image_recycle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCarCommunityMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 entries: tagged views at 0 to 5, then comment, imageDelete and
        // imageRecycle at 6, 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarCommunityMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are kept because nothing in this row is observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // 0x2 forces a full refresh; both it and the model bit 0x1 pass the 0x3 test in
                // executeBindings.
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
        // Unknown ids give false; passing a non-CarCommunity for BR.viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.room.CarCommunity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.room.CarCommunity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set on every call, so even reassigning the same object refills all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-reset happens under the same lock the setters use, so bits added
        // concurrently are kept for the next pass rather than erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.room.CarCommunity viewModel = mViewModel;
        java.lang.Integer viewModelDefImage = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        // Starts at 0, so with no model the like count still shows "0".
        int viewModelLikeCount = 0;
        java.lang.String stringValueOfViewModelLikeCount = null;

        // Example: after setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all fields
        // are reread; with a null model every read is skipped and the defaults remain.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defImage
                    viewModelDefImage = viewModel.defImage;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.likeCount
                    viewModelLikeCount = viewModel.likeCount;
                }
                // read String.valueOf(viewModel.likeCount)
                stringValueOfViewModelLikeCount = java.lang.String.valueOf(viewModelLikeCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageLoader receives a null Integer whenever the model or its defImage is null.
            ImageLoader.loadResource(this.mboundView1, viewModelDefImage);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTime);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
