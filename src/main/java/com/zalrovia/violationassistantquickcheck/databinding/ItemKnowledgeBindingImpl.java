/*
 * Binds a question entry to one TextView inside a FrameLayout. The text is the answer and the
 * question joined by an ideographic comma, and the background and text colour depend on whether a
 * selected String is present and whether it equals the entry's answer. Setters record each change
 * as a bit in mDirtyFlags and request a rebind, and LiveData value changes set the same bits
 * through onFieldChange. executeBindings takes and clears the bits under the lock, then reapplies
 * only the view properties whose inputs changed. The bits are 0x1 for the selection, 0x2 for the
 * index LiveData, 0x4 for the question and 0x8 for full invalidation.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import util.HashUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemKnowledgeBindingImpl extends ItemKnowledgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // bit set of pending binding updates
    private long mDirtyFlags = -1;
    public ItemKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are filled from the layout's tags; no ids or included layouts are mapped,
        // so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 observes the selection LiveData and slot 1 the index
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last so that the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone matches every mask tested in
                // executeBindings (0xd, 0xc and 0x9), so one pass refreshes the background, text
                // and text colour.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1 (every bit set), so the binding reports pending work from
            // construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 39, 18 and 9 select the setter; any other id leaves the binding unchanged
        // and returns false, so the caller knows the variable was not accepted.
        if (39 == variableId) {
            setSelectData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (18 == variableId) {
            setIndexData((androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion>) variable);
        }
        else if (9 == variableId) {
            setData((com.zalrovia.violationassistantquickcheck.bean.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectData(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> SelectData) {
        // The new LiveData is registered in local field 0 before it is stored, so later value
        // changes come back through onFieldChange case 0 and set bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) SelectData);
        this.mSelectData = SelectData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIndexData(@Nullable androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion> IndexData) {
        // Only the reference is stored here: no dirty bit is set and no observer is registered,
        // and executeBindings does not read mIndexData.
        this.mIndexData = IndexData;
    }
    @Override
    public void setData(@Nullable com.zalrovia.violationassistantquickcheck.bean.Question Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so a new question refreshes both the background
            // and the text but not the text colour, which is under mask 0x9.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 means the observed LiveData's own value changed; the helper returns
                // true only then, which tells the framework that a rebind is needed.
                return onChangeSelectData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIndexData((androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectData(androidx.lifecycle.MutableLiveData<java.lang.String> SelectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndexData(androidx.lifecycle.MutableLiveData<com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion> IndexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is set here, but no mask tested in executeBindings includes it, so
                    // an index change alone updates no view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so any change that arrives while the
            // views are being updated sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> selectData = mSelectData;
        com.zalrovia.violationassistantquickcheck.bean.Question data = mData;

        boolean selectDataEqualsDataAnswer = false;
        java.lang.String selectData2Value = null;
        java.lang.String dataQuestion = null;
        boolean selectDataJavaLangObjectNull = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        java.lang.String dataAnswer = null;

        // Mask 0xd covers selection, question or full invalidation; the question is included
        // because the background comparison uses its answer.
        if ((dirtyFlags & 0xdL) != 0) {

                    // A null LiveData leaves the value null, which is then handled the same way as
                    // an empty selection.
                    if (selectData != null) {
                        // read selectData.getValue()
                        selectData2Value = selectData.getValue();
                    }


                    // read selectData.getValue() == null
                    selectDataJavaLangObjectNull = (selectData2Value) == (null);
            // The 0x10 bit set here marks that a selection is present and gates the equality test
            // below; it exists only in the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(selectDataJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectDataJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Under mask 0xc the question's strings are read only when the question or everything
        // changed; a null question leaves both strings null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getQuestion()
                    dataQuestion = data.getQuestion();
                    // read data.getAnswer()
                    dataAnswer = data.getAnswer();
                }
        }
        // This block is reached only when the value is non-null, so calling equals on it cannot
        // throw. For example, selection "A" with answer "A" picks drawable 2131231767, and
        // selection "B" with answer "A" picks 2131231766.
        if ((dirtyFlags & 0x10L) != 0) {

                    // read selectData.getValue().equals(data.getAnswer())
                    selectDataEqualsDataAnswer = (selectData2Value).equals(data != null ? data.getAnswer() : dataAnswer);
            if((dirtyFlags & 0x10L) != 0) {
                if(selectDataEqualsDataAnswer) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), selectDataEqualsDataAnswer ? 2131231767 : 2131231766);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When nothing is selected, this overrides the background choice with drawable
            // 2131231765.
            if(selectDataJavaLangObjectNull){
                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), 2131231765);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, answer "A" and question "Stop" give "A、Stop"; how null parts are joined
            // is left to HashUtils.concat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, HashUtils.concat(HashUtils.concat(dataAnswer, "\u3001"), dataQuestion));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The colour is dark grey #303235 with no selection and white #ffffff once a selection
            // exists; only mask 0x9 refreshes it, so a question change alone keeps the current
            // colour.
            this.mboundView1.setTextColor(android.graphics.Color.parseColor(selectDataJavaLangObjectNull ? "#303235" : "#ffffff"));
        }
    }
}
