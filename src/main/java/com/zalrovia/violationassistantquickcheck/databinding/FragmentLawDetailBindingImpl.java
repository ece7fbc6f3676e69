/*
 * Keeps a progress bar and a text view in step with a LawDetailViewModel's string LiveData. setVm
 * and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads the current string, and pushes it to the views. The
 * flags are written both by callers and by the rebind pass, so each read-modify-write of them
 * happens under the instance lock.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentLawDetailBindingImpl extends FragmentLawDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only baseTitle is found by id, and it lands in slot 3 of the bindings array. Slots 0 to
        // 2 hold the root, the progress bar and the text view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.baseTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which executeBindings fills with
        // the view model's string LiveData under slot 0.
        super(bindingComponent, root, 1
            , (com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were used to find the views during mapBindings; once the references are held,
        // the tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        // Runs after the final view fields are assigned, so the first rebind pass has every view
        // it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. It replaces the flags rather than ORing into them, and
                // that loses nothing because the 0xb mask in executeBindings already covers 0x1
                // and 0x2.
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
        if (35 == variableId) {
            setPage((com.zalrovia.violationassistantquickcheck.ui.law.LawDetailFragment) variable);
        }
        else if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.law.LawDetailFragment Page) {
        // Only stores the page. No dirty bit is set and executeBindings does not read mPage, so a
        // new page does not refresh any view.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model, so the next pass re-reads its LiveData and moves the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners about id 45, the same id that setVariable sends to setVm.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData that executeBindings registers; changes from any other
                // slot report no change.
                return onChangeVmStringLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStringLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmStringLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true reports that the views
        // need a rebind.
        if (fieldId == com.zalrovia.violationassistantquickcheck.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStringLiveData = null;
        java.lang.String vmStringLiveDataGetValue = null;
        boolean vmStringLiveDataJavaLangObjectNull = false;
        com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel vm = mVm;

        // 0xb is 0x1 | 0x2 | 0x8, so a LiveData change, a new view model or a full invalidation
        // all re-read the string. For example, after setVm alone dirtyFlags is 0x2, and 0x2 & 0xb
        // = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.stringLiveData
                    vmStringLiveData = vm.getStringLiveData();
                }
                // Registers slot 0 again on every pass so the observer follows the current
                // LiveData. When there is no view model, null is passed.
                updateLiveDataRegistration(0, vmStringLiveData);


                // With no LiveData the value stays null, so the null check below gives true.
                if (vmStringLiveData != null) {
                    // read vm.stringLiveData.getValue()
                    vmStringLiveDataGetValue = vmStringLiveData.getValue();
                }


                // read vm.stringLiveData.getValue() == null
                vmStringLiveDataJavaLangObjectNull = (vmStringLiveDataGetValue) == (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            imageloader.ImageLoader.setVisible(this.pbProgress, vmStringLiveDataJavaLangObjectNull);
            // If the value is "abc", false goes to ImageLoader.setVisible for the progress bar and
            // "abc" goes to the markdown adapter here. If there is no view model or no value, true
            // and null are passed instead.
            markdown.MarkdownAdapter.bindMarkDown(this.mboundView2, vmStringLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
