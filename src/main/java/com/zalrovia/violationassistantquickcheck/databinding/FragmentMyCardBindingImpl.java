/*
 * Concrete binding for the card-list layout. At construction it maps the inflated tree into three
 * slots, casts them to the root FrameLayout, the BaseTitleLayout and the RecyclerView, then sets a
 * dirty bit and requests a rebind. setVariable routes variable id 45 to setVm and 35 to setPage,
 * and those setters only store the reference. executeBindings just clears mDirtyFlags, so no view
 * property is written from page or vm.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentMyCardBindingImpl extends FragmentMyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps a view id to its slot in the array that mapBindings returns. Slot 0
        // holds the root, as the cast of bindings[0] shows, so the entries start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296407, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups starting from that view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, including this 0x4 bit, makes hasPendingBindings report true
                // until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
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
        // An unknown variableId leaves variableSet false, which tells the caller the variable is
        // not part of this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardViewModel) variable);
        }
        else if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
