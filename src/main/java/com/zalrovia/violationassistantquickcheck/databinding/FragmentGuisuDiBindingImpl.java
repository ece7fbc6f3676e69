/*
 * Keeps the plate lookup screen's views in step with its variables. Setting the click listener or
 * the view model marks a bit in mDirtyFlags and requests a rebind, and the view model's
 * isNewEnergy LiveData is observed in local field slot 0. executeBindings snapshots the flags,
 * re-registers that observer, and turns the boolean into one of two color strings for
 * BindingAdapters.setShapeColor. It also reattaches the click listener to the inner container. Bit
 * 0x1 marks a LiveData change, 0x2 the listener, 0x8 the view model and 0x10 a full invalidation.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalrovia.violationassistantquickcheck.BR;
import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel;

import binding.BindingAdapters;

public class FragmentGuisuDiBindingImpl extends FragmentGuisuDiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id. Slots 1 and 2 hold the two views that carry bindings
        // and are absent from this map.
        sViewsWithIds.put(R.id.baseTitle, 3);
        sViewsWithIds.put(R.id.clp_input, 4);
        sViewsWithIds.put(R.id.rv_car, 5);
        sViewsWithIds.put(R.id.cpk_keyboard, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;

    public FragmentGuisuDiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound views and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuisuDiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isNewEnergy LiveData observer.
        super(bindingComponent, root, 1
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[3]
            , (com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView) bindings[4]
            , (com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        // The bound container and text view have their tags cleared once they have been mapped.
        this.mboundView2.setTag(null);
        this.tvXingnengyuan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Both masks in executeBindings include it, so every
                // binding runs on the first pass.
                mDirtyFlags = 0x10L;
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
        // Id 30 goes to the listener, 35 to the page and 44 to the view model. Other ids return
        // false.
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickQueryCarFrom((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickQueryCarFrom(@Nullable android.view.View.OnClickListener OnClickQueryCarFrom) {
        this.mOnClickQueryCarFrom = OnClickQueryCarFrom;
        synchronized(this) {
            // Sets only the listener bit, so the next pass reassigns the click listener without
            // re-reading the view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property observers, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.onClickQueryCarFrom);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment Page) {
        // Stored only. No bit is set, so changing the page alone triggers no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside mask 0x19, so a new view model re-reads isNewEnergy and moves the
            // slot-0 observer to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. The unchecked cast relies on it holding the
                // Boolean LiveData registered in executeBindings.
                return onChangeViewModelIsNewEnergy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNewEnergy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNewEnergy, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the rest of the pass works on one consistent pair
        // of values.
        android.view.View.OnClickListener onClickQueryCarFrom = mOnClickQueryCarFrom;
        GuiSuDiViewModel viewModel = mViewModel;
        String newEnergyColor = null;

        // 0x19 combines the LiveData, view-model and full-refresh bits. For example, setViewModel
        // alone leaves 0x8: 0x8 & 0x19 = 0x8, so this block runs, while 0x8 & 0x12 = 0 skips the
        // listener.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Boolean> viewModelIsNewEnergy = null;
            if (viewModel != null) {
                viewModelIsNewEnergy = viewModel.isNewEnergy;
            }
            // Registering null drops any earlier observer in slot 0, so a replaced or cleared view
            // model stops driving the color.
            updateLiveDataRegistration(0, viewModelIsNewEnergy);
            Boolean isNewEnergyValue = null;
            if (viewModelIsNewEnergy != null) {
                isNewEnergyValue = viewModelIsNewEnergy.getValue();
            }
            // safeUnbox turns a null value (no view model, or a LiveData never set) into false,
            // which selects the second color.
            boolean isNewEnergy = ViewDataBinding.safeUnbox(isNewEnergyValue);
            dirtyFlags |= isNewEnergy ? 0x40L : 0x20L;
            // highlight the new-energy toggle when it is active
            newEnergyColor = isNewEnergy ? "#2A82E4" : "#A6A6A6";
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs for bit 0x2 or 0x10. A null listener clears the container's click handler.
            mboundView2.setOnClickListener(onClickQueryCarFrom);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the computation above, so newEnergyColor is always assigned
            // before it is passed here.
            BindingAdapters.setShapeColor(tvXingnengyuan, newEnergyColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
