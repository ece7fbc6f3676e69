/*
 * Binds the law layout's TextView to a click callback. When a LawFragment page is set, the
 * callback builds a LawSubmitAction for that page and invokes it. The callback object is made once
 * in the constructor and is attached in executeBindings only when the invalidateAll bit is set.
 * Each click reads mPage again, so a later setPage takes effect without rebinding the click. The
 * vm variable is only stored.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentLawBindingImpl extends FragmentLawBinding implements callback.ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The EditText is the only view found by id, in slot 2; the root and the bound TextView
        // fill slots 0 and 1.
        sViewsWithIds.put(R.id.user_input, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, and only this method sets it.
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
        if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.law.LawFragment) variable);
        }
        else if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.law.LawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.law.LawFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 requests a rebind, but executeBindings does not check it, because the click
            // handler reads mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.law.LawViewModel Vm) {
        // Stores only: no flag, notification or rebind follows.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under the lock means a pass caused only by setPage (flags 0x1)
            // binds nothing.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.zalrovia.violationassistantquickcheck.ui.law.LawFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage was first copied into page, so a concurrent setPage(null) between this check and
        // the call cannot cause a NullPointerException; sourceId and the clicked view are not
        // consulted.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            // Each click builds a new LawSubmitAction around the current page; with no page set,
            // the click does nothing.
            new com.zalrovia.violationassistantquickcheck.ui.law.LawSubmitAction(page).invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
