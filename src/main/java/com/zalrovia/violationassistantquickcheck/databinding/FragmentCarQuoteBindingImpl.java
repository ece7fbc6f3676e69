/*
 * Connects the car quote screen's layout to its views. A static table places the title, the check
 * box and three text views in slots 1 to 5 of a six-slot array, with the root LinearLayout in slot
 * 0. The private constructor casts those slots into the superclass fields. setPage and
 * setViewModel only store references. mDirtyFlags starts as all ones, is set to 0x1 in the
 * constructor, and is cleared by executeBindings.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentCarQuoteBindingImpl extends FragmentCarQuoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cb_type is in slot 2 and is cast to CheckBox; the slot numbers and casts must stay in
        // step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.cb_type, 2);
        sViewsWithIds.put(R.id.tv_model, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_quote, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root view, which is not listed in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already run, so this sets the flag from all ones to 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit in mDirtyFlags is set.
     */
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
        // Id 35 sets the page and 44 the view model; an object of the wrong type throws a
        // ClassCastException.
        if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment Page) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flag and reads neither stored reference.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
