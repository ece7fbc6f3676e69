/*
 * The inner TextView shows the entity's index, passed through HashUtils.toText with an empty
 * second argument, and gets a background chosen from the entity's answerStatus LiveData. setItem
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * reads the flags only to clear them and then recomputes both properties on every pass. Variable
 * id 21 is the only id that setVariable accepts, and setItem announces changes under that same id.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;
import util.HashUtils;

/** item_exam_index: the number, on grey, green (right) or red (wrong) as its answer comes in. */
public class ItemExamIndexBindingImpl extends ItemExamIndexBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemExamIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots, the FrameLayout root and the TextView, with no id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemExamIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the answerStatus LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The exact bit does not matter: executeBindings ignores which bits are set, so any
            // non-zero value leads to a full rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 21 returns false, marking it as no variable of this layout.
        if (21 == variableId) {
            setItem((entity.ExamIndexEntity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable entity.ExamIndexEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks the item. The value only makes the binding pending, since
            // executeBindings rebinds everything anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a LiveData field changed: its flag bit follows the variables' ones
        if (fieldId != 0 || localFieldId < 0 || localFieldId >= 1) {
            return false;
        }
        // Only observer slot 0 with field id 0 passes the check above. Slot 0 sets 1L << 1, which
        // is 0x2, right after the item's 0x1. Returning true lets the base class schedule a
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 1L << (1 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives during the pass leaves
            // the binding pending again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        entity.ExamIndexEntity item = mItem;
        // Reads the LiveData on each pass, so a replaced item's answerStatus takes over from the
        // old one.
        MutableLiveData<Integer> live0 = item != null ? item.getAnswerStatus() : null;
        // Moves observer slot 0 to live0, or drops it when null. The LiveData is only observed
        // once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, live0);
        // safeUnbox turns null into 0. A null item, a null LiveData or an unset value all give
        // status 0, and with it the default background.
        int status = ViewDataBinding.safeUnbox(live0 != null ? live0.getValue() : null);
        // A null item passes index 0.
        TextViewBindingAdapter.setText(this.mboundView1, HashUtils.toText(item != null ? item.index : 0, ""));
        // Status 2 picks bg_exam_index_correct and status 3 picks bg_exam_index_error. Any other
        // value, such as 0, 1 or 4, picks bg_exam_index_def.
        ViewBindingAdapter.setBackground(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(),
                status == 2 ? R.drawable.bg_exam_index_correct : status == 3 ? R.drawable.bg_exam_index_error : R.drawable.bg_exam_index_def));
    }
}
