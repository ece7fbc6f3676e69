/*
 * Concrete binding for dialog_exercise_index that turns the right, wrong, current and total values
 * into three formatted TextView strings. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies observers with its variable id and requests a rebind. executeBindings
 * later snapshots and clears the flags under the lock and rewrites all three texts. The
 * constructor maps the inflated views into a five-slot array and calls invalidateAll, so the first
 * frame draws from whatever values are set by then. mDirtyFlags is the state shared by the setters
 * and the redraw, guarded by synchronized(this).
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

/** dialog_exercise_index: right and wrong counts, the current question of all. */
public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {
    /**
     * No included layouts, so mapBindings has nothing nested to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView goes to slot 4, after the tagged root and text views in slots 0 to 3;
        // the private constructor casts that slot for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.rv_exercise_index, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three text views have no ids and are reached through slots 1 to 3: slot 1 shows the
     * right count, slot 2 the wrong count, slot 3 the position.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits are 0x1 current index, 0x2 listener, 0x4 right, 0x8 total, 0x10 wrong and 0x20 full
     * refresh; the constructor's invalidateAll replaces the initial all-bits value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public DialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: root, three text views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Forces a first redraw even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since a full redraw covers every pending change.
            mDirtyFlags = 0x20L;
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
        // Dispatches by the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, null is accepted, and an unknown id returns false.
        if (8 == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        } else if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog) variable);
        } else if (38 == variableId) {
            setRightNumber((java.lang.Integer) variable);
        } else if (42 == variableId) {
            setTotalNumber((java.lang.Integer) variable);
        } else if (46 == variableId) {
            setWrongNumber((java.lang.Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer currentIndex) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mCurrentIndex = currentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to one redraw.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setRightNumber(@Nullable java.lang.Integer rightNumber) {
        this.mRightNumber = rightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setTotalNumber(@Nullable java.lang.Integer totalNumber) {
        this.mTotalNumber = totalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setWrongNumber(@Nullable java.lang.Integer wrongNumber) {
        this.mWrongNumber = wrongNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the redraw
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, and all three texts are rewritten whichever
        // bits were set.
        java.lang.Integer currentIndex = mCurrentIndex;
        com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog onClickListener = mOnClickListener;
        java.lang.Integer rightNumber = mRightNumber;
        java.lang.Integer totalNumber = mTotalNumber;
        java.lang.Integer wrongNumber = mWrongNumber;
        android.content.res.Resources res = getRoot().getResources();
        // safeUnbox turns a null Integer into 0, so an unset count is formatted as 0.
        TextViewBindingAdapter.setText(this.mboundView1, res.getString(R.string.card_right, ViewDataBinding.safeUnbox(rightNumber)));
        TextViewBindingAdapter.setText(this.mboundView2, res.getString(R.string.card_wrong, ViewDataBinding.safeUnbox(wrongNumber)));
        // Adds one to the zero-based index. For example, currentIndex 4 with totalNumber 20
        // formats card_current with 5 and 20, and a null index is shown as 1.
        TextViewBindingAdapter.setText(this.mboundView3, res.getString(R.string.card_current,
                ViewDataBinding.safeUnbox(currentIndex) + 1, ViewDataBinding.safeUnbox(totalNumber)));
    }
}
