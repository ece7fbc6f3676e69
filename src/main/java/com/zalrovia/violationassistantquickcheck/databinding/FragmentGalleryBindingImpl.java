/*
 * Binds fragment_gallery so that mboundView2 and the RecyclerView take opposite visibilities
 * depending on whether the view model's gallery list is empty. Setting vm, or a change reported by
 * its observed LiveData, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then
 * takes and clears the flags, registers the current LiveData in slot 0 again and recomputes the
 * size. Every access to mDirtyFlags is synchronized on this, because setters and observer
 * callbacks can run apart from the rebind pass.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import imageloader.ImageLoader;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.BR;

/**
 * mDirtyFlags records which input changed: 0x1 for vm.galleryItems's content, 0x2 for vm itself, 0x8 for
 * a full invalidate. executeBindings tests 0xb, which is 0x1 | 0x2 | 0x8 = 11, so any one of them
 * refreshes both visibilities.
 */
public class FragmentGalleryBindingImpl extends FragmentGalleryBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 has no field in the base class and is reached only through bindings[2].
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array that the private constructor reads as 0 the root
        // FrameLayout, 1 the RecyclerView and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. Slot 0 observes vm.galleryItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the view once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root back to this binding, so a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings sets both visibilities
        // even if vm is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes the 0xb test.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; it schedules a pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 selects setVm and 35 selects setPage; any other id returns false, telling the caller
        // this layout has no such variable.
        if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel) variable);
        }
        else if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryFragment Page) {
        // Only stores the page, with no dirty bit and no rebind, since executeBindings never reads
        // mPage.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new vm forces the list to be read again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same 45 that setVariable maps to setVm.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, matching the count 1 passed to the base constructor; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMData((androidx.lifecycle.MutableLiveData<java.util.List<com.zalrovia.violationassistantquickcheck.bean.GalleryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMData(androidx.lifecycle.MutableLiveData<java.util.List<com.zalrovia.violationassistantquickcheck.bean.GalleryBean>> VmMData, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change is handled; returning true makes the base class schedule a
            // rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set while this pass runs stay for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMDataGetValueSizeInt0 = false;
        boolean vmMDataGetValueSizeNotInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zalrovia.violationassistantquickcheck.bean.GalleryBean>> vmMData = null;
        int vmMDataGetValueSize = 0;
        java.util.List<com.zalrovia.violationassistantquickcheck.bean.GalleryBean> vmMDataJavaUtilListGetValue = null;
        // mVm is read once into a local, so the whole pass uses one reference even if setVm runs
        // meanwhile.
        com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel vm = mVm;

        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.galleryItems
                vmMData = vm.getGalleryItems();
            }
            // Registers slot 0 again on every pass, so when vm or its galleryItems is replaced,
            // observation moves to the new LiveData.
            updateLiveDataRegistration(0, vmMData);


            if (vmMData != null) {
                // read vm.galleryItems.getValue()
                vmMDataJavaUtilListGetValue = vmMData.getValue();
            }


            // A LiveData that holds no value yet leaves the size at 0, the same as an empty list.
            if (vmMDataJavaUtilListGetValue != null) {
                // read vm.galleryItems.getValue().size()
                vmMDataGetValueSize = vmMDataJavaUtilListGetValue.size();
            }
            // Worked cases: a null vm or value gives size 0, so the ImageView gets true and the
            // RecyclerView false; a list of 3 items gives size 3 and the reverse.
            vmMDataGetValueSizeNotInt0 = vmMDataGetValueSize != 0;
            vmMDataGetValueSizeInt0 = vmMDataGetValueSize == 0;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // empty placeholder when there is no data, the list otherwise
            ImageLoader.setVisible(this.mboundView2, vmMDataGetValueSizeInt0);
            // The two booleans are exact opposites, so the two calls always receive different
            // values.
            ImageLoader.setVisible(this.recyclerView, vmMDataGetValueSizeNotInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
