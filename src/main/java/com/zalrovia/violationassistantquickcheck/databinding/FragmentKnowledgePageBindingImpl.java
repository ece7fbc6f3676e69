/*
 * Shows the content of the view model's current question in a TextView and updates it whenever
 * that LiveData changes. setVm marks bit 0x4 and requests a rebind, and a change of the observed
 * LiveData reaches onFieldChange and sets 0x1. invalidateAll sets 0x8. executeBindings checks
 * these bits through mask 0xd, re-registers the observer on vm.getCurrentQuestion() and writes the
 * question's content. setPage only stores the fragment.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrovia.violationassistantquickcheck.R;

public class FragmentKnowledgePageBindingImpl extends FragmentKnowledgePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2; slots 0 and 1 hold the root and the
        // bound TextView, three views in all.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentKnowledgePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the current-question LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing else sets 0x8, and it lies inside mask 0xd, so the first pass writes the
                // text even before vm is set.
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
            setPage((com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgePageFragment) variable);
        }
        else if (45 == variableId) {
            setVm((com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgePageFragment Page) {
        // Stores only: no flag is set, and executeBindings never reads mPage, so no rebind is
        // needed.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next pass reads getCurrentQuestion() from the new
            // vm and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData; any other id returns false, meaning
                // nothing here changed.
                return onChangeVmCurrentQuestion((androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentQuestion(androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion> VmCurrentQuestion, int fieldId) {
        // A LiveData reports a value change with fieldId 0; setting 0x1 makes the next pass read
        // the value again.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion> vmCurrentQuestion = null;
        com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion vmCurrentQuestionGetValue = null;
        java.lang.String vmCurrentQuestionContent = null;

        // 0xd = 0x1 | 0x4 | 0x8, covering the LiveData value, vm and full invalidation. Example:
        // after setVm the flags are 0x4, and 0x4 & 0xd = 0x4, so the text is rebuilt; the page bit
        // 0x2 falls outside the mask.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.currentQuestion
                    vmCurrentQuestion = vm.getCurrentQuestion();
                }
                // Registering null, when vm is missing or returns null, drops any earlier
                // observer, so an old view model's question no longer drives the text.
                updateLiveDataRegistration(0, vmCurrentQuestion);


                if (vmCurrentQuestion != null) {
                    // read vm.currentQuestion.getValue()
                    vmCurrentQuestionGetValue = vmCurrentQuestion.getValue();
                }


                // A null vm, LiveData or value leaves the content null, which empties the
                // TextView.
                if (vmCurrentQuestionGetValue != null) {
                    // read vm.currentQuestion.getValue().content
                    vmCurrentQuestionContent = vmCurrentQuestionGetValue.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, vmCurrentQuestionContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentQuestion
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
