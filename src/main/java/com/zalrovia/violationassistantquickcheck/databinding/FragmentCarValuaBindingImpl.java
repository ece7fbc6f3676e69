/*
 * Binds the car valuation layout: four view ids are mapped to slots 1 to 4 of the array filled by
 * mapBindings, and slot 0 holds the root LinearLayout. The page fragment and the view model can be
 * set by their own setters or through setVariable, which routes by numeric id. A single dirty-flag
 * word, locked on the instance, records that work is pending. invalidateAll sets it and asks for a
 * rebind, hasPendingBindings tests it, and executeBindings resets it without updating any view.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentCarValuaBindingImpl extends FragmentCarValuaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.btn_query, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarValuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, then baseTitle at 1, btn_query at 2, price at 3 and time at 4. The
        // casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarValuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the all-ones value of
        // mDirtyFlags is replaced with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Id 35 selects the page fragment and id 45 the view model. A value of the wrong type
        // throws ClassCastException, and an unknown id returns false.
        if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment) variable);
        }
        else if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm Vm) {
        // Only the reference changes here: no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the superclass, no observable is tracked, so this returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the instance lock so that a concurrent hasPendingBindings
            // sees either the old value or 0.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
