/*
 * Shows one answer option: its text, a drawable that switches with the option's selection
 * LiveData, and that image's visibility driven by the preview flag. Setting the item marks bit
 * 0x2, setting isPreview marks 0x4, a change in the observed isSelect LiveData marks 0x1, and
 * invalidateAll marks 0x8. executeBindings takes and clears these bits under the lock,
 * re-registers the current item's isSelect LiveData, and updates only the view properties whose
 * masks match.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import imageloader.ImageLoader;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // View id 2131296832 is looked up by id and stored in slot 3, which becomes ivResult.
        sViewsWithIds.put(2131296832, 3);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bit set of pending binding updates
    private long mDirtyFlags = -1;
    public ItemQuestionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: slot 0 observes item.isSelect(), and it is registered during
        // executeBindings rather than in setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // slRoot is slot 0, the layout root, so its tag is cleared along with the tags of the
        // bound child views.
        this.slRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested later (0xb, 0xa and 0xc), so a full invalidation
                // updates the image, its visibility and the text.
                mDirtyFlags = 0x8L;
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
        // Ids 21 and 20 go to setItem and setIsPreview; any other id returns false.
        if (21 == variableId) {
            setItem((com.zalrovia.violationassistantquickcheck.room.QuestionOption) variable);
        }
        else if (20 == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPreview(@Nullable Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zalrovia.violationassistantquickcheck.room.QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x2 is set here; the new item's isSelect LiveData starts being observed on
            // the next executeBindings, not at this point.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is a change of the LiveData's value itself; any other field id is
                // ignored and returns false.
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.room.QuestionOption item = mItem;
        java.lang.Boolean isPreview = mIsPreview;
        boolean isPreviewUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> item2IsSelect = null;
        boolean itemIsSelectUnboxed = false;
        java.lang.Boolean itemIsSelectValue = null;
        boolean notPreview = false;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        java.lang.String itemOptionStr = null;

        // Mask 0xb covers item, selection value and full invalidation, which are the inputs of the
        // selection drawable.
        if ((dirtyFlags & 0xbL) != 0) {

                    // The option text is re-read only for a new item or a full invalidation, not
                    // for a selection change alone.
                    if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.getOptionStr()
                            itemOptionStr = item.getOptionStr();
                        }
                    }
                    if (item != null) {
                        // read item.isSelect()
                        item2IsSelect = item.isSelect();
                    }
            // Replacing the item moves the observation in slot 0 to the new item's LiveData, so
            // later selection changes on that item set bit 0x1.
            updateLiveDataRegistration(0, item2IsSelect);


            if (item2IsSelect != null) {
                // read item.isSelect().getValue()
                itemIsSelectValue = item2IsSelect.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelect().getValue())
            itemIsSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemIsSelectUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // For example, a value of true gives drawable 2131231188; false, a null LiveData
            // value, a null LiveData or a null item all unbox to false and give 2131231189.
            if (itemIsSelectUnboxed) {
                    mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), 2131231188);
            }
            else {
                    mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), 2131231189);
            }
        }
        // A null isPreview unboxes to false, so notPreview is then true.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPreview)
                    isPreviewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPreview);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isPreview)
                    notPreview = !isPreviewUnboxed;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setGone receives notPreview, the negation of the preview flag; its effect on the
            // view is decided by ImageLoader.setGone.
            ImageLoader.setGone(this.mboundView1, notPreview);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs only under mask 0xa, so a selection change leaves the text unchanged; a
            // null item sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionStr);
        }
    }
}
