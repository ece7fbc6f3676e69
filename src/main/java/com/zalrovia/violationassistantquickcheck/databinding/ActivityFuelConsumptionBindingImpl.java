/*
 * Drives the fuel log layout from a YouHaoTongJiViewModel. liveData addresses eight LiveData
 * fields by index, and they are registered as observed fields 0 to 7. A change to one sets the
 * matching dirty bit in onFieldChange. The ViewModel and listener setters set bits 8 to 12 through
 * dirty. executeBindings clears the flags and reloads only the fields whose own bit, the ViewModel
 * bit or the full-rebind bit is set, then updates tab colors, panels, texts and listeners.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalrovia.violationassistantquickcheck.BR;
import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiViewModel;

/**
 * Binds the fuel log: the two tabs and their panels follow selectedTab, the record form's three
 * inputs are two-way (fuelPrice, totalPrice, mileage), and the results and record time are shown.
 */
public class ActivityFuelConsumptionBindingImpl extends ActivityFuelConsumptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 13);
        sViewsWithIds.put(R.id.tv_firstuse, 14);
        sViewsWithIds.put(R.id.tv_history, 15);
    }
    // views 1 to 12: tab 0, tab 1, panel 0, empty hint, panel 1, record time, fuel price, total
    // price, mileage, per km, per 100 km, record button
    @NonNull
    private final View[] mboundViews = new View[13];

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..7 (0x1L..0x80L): viewModel.selectedTab, emptyHintVisible, selectedRecordTime,
            fuelPrice, totalPrice, mileage, fuelPerKm, fuelPer100Km
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): clickTab0
        flag 10 (0x400L): clickTab1
        flag 11 (0x800L): clickSelectData
        flag 12 (0x1000L): onclickRecord
        flag 13 (0x2000L): page
        flag 14 (0x4000L): null
    flag mapping end*/

    public ActivityFuelConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0, bound views 1 to 12, and the id-mapped views 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFuelConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed fields, one for each index that liveData maps.
        super(bindingComponent, root, 8
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 12; i++) {
            mboundViews[i] = (View) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The returned listener copies the view's current text into the LiveData at index field when
     * the user edits it; if no ViewModel is set, the edit is dropped. For example, inverse(8, 4)
     * writes the total price input into getTotalPrice().
     */
    private InverseBindingListener inverse(final int view, final int field) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString((TextView) mboundViews[view]);
                YouHaoTongJiViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ((MutableLiveData<String>) liveData(viewModel, field)).setValue(text);
                }
            }
        };
    }
    /**
     * mViewModel is read only when the text changes, not when the listener is created, so a later
     * setViewModel is picked up.
     */
    private final InverseBindingListener mboundView7androidTextAttrChanged = inverse(7, 3);
    private final InverseBindingListener mboundView8androidTextAttrChanged = inverse(8, 4);
    private final InverseBindingListener mboundView9androidTextAttrChanged = inverse(9, 5);

    /**
     * The indices match flag bits 0 to 7; any index above 6 returns fuelPer100Km.
     */
    private static LiveData<?> liveData(YouHaoTongJiViewModel viewModel, int field) {
        switch (field) {
            case 0: return viewModel.getSelectedTab();
            case 1: return viewModel.getEmptyHintVisible();
            case 2: return viewModel.getSelectedRecordTime();
            case 3: return viewModel.getFuelPrice();
            case 4: return viewModel.getTotalPrice();
            case 5: return viewModel.getMileage();
            case 6: return viewModel.getFuelPerKm();
            default: return viewModel.getFuelPer100Km();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is bit 14, which every mask in executeBindings includes, so one pass
                // reloads all fields and listeners and installs the text watchers.
                mDirtyFlags = 0x4000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((YouHaoTongJiViewModel) variable);
        }
        else if (BR.clickTab0 == variableId) {
            setClickTab0((View.OnClickListener) variable);
        }
        else if (BR.clickTab1 == variableId) {
            setClickTab1((View.OnClickListener) variable);
        }
        else if (BR.clickSelectData == variableId) {
            setClickSelectData((View.OnClickListener) variable);
        }
        else if (BR.onclickRecord == variableId) {
            setOnclickRecord((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared by the setters: it sets the bit, notifies property observers, then schedules a
     * rebind. For example, setClickTab1 sets 0x400 and notifies BR.clickTab1.
     */
    private void dirty(long flag, int br) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(br);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable YouHaoTongJiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        dirty(0x100L, BR.viewModel);
    }
    @Override
    public void setClickTab0(@Nullable View.OnClickListener ClickTab0) {
        this.mClickTab0 = ClickTab0;
        dirty(0x200L, BR.clickTab0);
    }
    @Override
    public void setClickTab1(@Nullable View.OnClickListener ClickTab1) {
        this.mClickTab1 = ClickTab1;
        dirty(0x400L, BR.clickTab1);
    }
    @Override
    public void setClickSelectData(@Nullable View.OnClickListener ClickSelectData) {
        this.mClickSelectData = ClickSelectData;
        dirty(0x800L, BR.clickSelectData);
    }
    @Override
    public void setOnclickRecord(@Nullable View.OnClickListener OnclickRecord) {
        this.mOnclickRecord = OnclickRecord;
        dirty(0x1000L, BR.onclickRecord);
    }
    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all, which LiveData reports) on slots 0 to 7 count. Slot
        // 3, for example, sets 0x8, so the fuel price text is rewritten on the next pass.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YouHaoTongJiViewModel viewModel = mViewModel;
        Object[] values = new Object[8];
        for (int i = 0; i < 8; i++) {
            // 0x4100 combines the ViewModel bit and the full-rebind bit, so a new ViewModel
            // re-registers all eight fields. If only mileage changed (0x20), only values[5] loads.
            // The later steps use the same masks, so entries that were not loaded are never read.
            if ((dirtyFlags & ((1L << i) | 0x4100L)) != 0) {
                LiveData<?> field = viewModel != null ? liveData(viewModel, i) : null;
                // Registering null when there is no ViewModel drops the old observer, so a
                // detached model stops triggering rebinds.
                updateLiveDataRegistration(i, field);
                values[i] = field != null ? field.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // A missing tab value unboxes to 0, so tab 0 is highlighted. For example, selectedTab
            // 1 turns view 1 gray and view 2 blue, hides panel 3 and shows panel 5.
            int selectedTab = ViewDataBinding.safeUnbox((Integer) values[0]);
            ((TextView) mboundViews[1]).setTextColor(Color.parseColor(selectedTab == 0 ? "#2D92FF" : "#A6A6A6"));
            ((TextView) mboundViews[2]).setTextColor(Color.parseColor(selectedTab == 1 ? "#2D92FF" : "#A6A6A6"));
            mboundViews[3].setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
            mboundViews[5].setVisibility(selectedTab == 1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            mboundViews[4].setVisibility(ViewDataBinding.safeUnbox((Boolean) values[1]) ? View.VISIBLE : View.GONE);
        }
        for (int i = 2; i < 8; i++) {
            if ((dirtyFlags & ((1L << i) | 0x4100L)) != 0) {
                // View i+4 shows field i: record time (2) goes to view 6, fuel price (3) to view
                // 7, and so on up to fuelPer100Km (7) in view 11. setText skips unchanged text, so
                // values written back by the inverse listeners do not loop.
                TextViewBindingAdapter.setText((TextView) mboundViews[i + 4], (String) values[i]);
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            mboundViews[1].setOnClickListener(mClickTab0);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            mboundViews[2].setOnClickListener(mClickTab1);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            mboundViews[6].setOnClickListener(mClickSelectData);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            mboundViews[12].setOnClickListener(mOnclickRecord);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Watchers are attached only on a full rebind; the three nulls leave the before, on
            // and after callbacks unset.
            TextViewBindingAdapter.setTextWatcher((TextView) mboundViews[7], null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher((TextView) mboundViews[8], null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher((TextView) mboundViews[9], null, null, null, mboundView9androidTextAttrChanged);
        }
    }
}
