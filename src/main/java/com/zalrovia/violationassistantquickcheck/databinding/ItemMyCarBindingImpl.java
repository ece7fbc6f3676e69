/*
 * Copies five text fields of a MyCarBean into five TextViews inside a FrameLayout item.
 * setViewModel stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and rewrites all five texts if
 * either bit is set. Nothing inside the bean is observed, so edits to it after it is set reach the
 * views only through another setViewModel or invalidateAll.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCarBindingImpl extends ItemMyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id 2131298219 is found by id rather than by tag and placed in slot 6,
        // which the constructor passes on as tvTime.
        sViewsWithIds.put(2131298219, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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

    // bit set of pending binding updates
    private long mDirtyFlags = -1;
    public ItemMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root in slot 0, the five text views in slots 1 to 5, and the
        // id-mapped view in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
                // 0x2 falls inside mask 0x3, so the first pass after construction writes all five
                // texts even before a bean is set.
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
        // Only variable id 44 is accepted; every other id returns false.
        if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.room.MyCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.room.MyCarBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The field is read once into a local, so the whole pass uses the same bean.
        com.zalrovia.violationassistantquickcheck.room.MyCarBean viewModel = mViewModel;
        java.lang.String viewModelPlateNumber = null;
        java.lang.String viewModelVehicleModel = null;
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelMileage = null;
        java.lang.String viewModelYearRegistration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null bean leaves all five strings null, so setting the bean to null clears
                    // the texts instead of keeping the old values.
                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                        // read viewModel.yearRegistration
                        viewModelYearRegistration = viewModel.yearRegistration;
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.plateNumber;
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                        // read viewModel.mileage
                        viewModelMileage = viewModel.mileage;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Plate number, vehicle model, brand, mileage and year of registration go into views 1
            // to 5 in that order; tvTime receives no text in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYearRegistration);
        }
    }
}
